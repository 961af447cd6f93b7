/*
 * Builds And, Or and Mul candidate terms for a (sort, term) pair and passes them to
 * add_completions_0_1, then lets a fragment strategy decide the result. The candidates are built
 * only when the input is a 2-tuple whose first element passes is_$Exp_completion_sort_0_0. Each
 * candidate pairs a constant with a two-argument application whose left operand is the tuple's
 * second element. The fragment then runs on the unchanged input and shares the same completions
 * holder.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

public class suggest_completions_left_rec_0_1 extends Strategy 
{ 
  public static suggest_completions_left_rec_0_1 instance = new suggest_completions_left_rec_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, final IStrategoTerm completionsIn)
  {
    ITermFactory termFactory = context.getFactory();

    // The same reference is read here and handed to the fragment, so both work on one holder.
    TermReference completions = new TermReference(completionsIn);
    // The pushed frame is popped exactly once on each exit, by popOnFailure or by popOnSuccess.
    context.push("suggest_completions_left_rec_0_1");

    // Each block below only records completions; the input term is restored afterwards.
    {
      final IStrategoTerm saved = term;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm sort = term.getSubterm(0);
        IStrategoTerm origTerm = term.getSubterm(1);
        // term now holds the check's result; null means the sort is not accepted and nothing is
        // added.
        term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort);
        if(term != null)
        {
          if(completions.value != null)
          {
            IStrategoTerm completionsValue = completions.value;
            // The right operand starts from the Exp placeholder; by the Stratego library's try
            // semantics it stays the placeholder if the lifted strategy fails.
            term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_left_rec_0_1_lifted0.instance);
            if(term != null)
            {
              // For input (s, x) this gives (const1277, And(x, r)), where r is the operand just
              // computed.
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1277,
                  termFactory.makeAppl(Main._consAnd_2, new IStrategoTerm[]{origTerm,
                      term})});
              term = add_completions_0_1.instance.invoke(context, completionsValue, term);
            }
          }
        }
      }
      // Restoring is required because term may now be null or a built tuple, and the next block's
      // getTermType call would then fail or test the wrong term.
      term = saved;
    }

    {
      final IStrategoTerm saved = term;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm sort = term.getSubterm(0);
        IStrategoTerm origTerm = term.getSubterm(1);
        term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort);
        if(term != null)
        {
          if(completions.value != null)
          {
            IStrategoTerm completionsValue = completions.value;
            term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_left_rec_0_1_lifted1.instance);
            if(term != null)
            {
              // Same shape as the first block, this time pairing const1278 with Or(x, r).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1278,
                  termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[]{origTerm,
                      term})});
              term = add_completions_0_1.instance.invoke(context, completionsValue, term);
            }
          }
        }
      }
      term = saved;
    }

    {
      final IStrategoTerm saved = term;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm sort = term.getSubterm(0);
        IStrategoTerm origTerm = term.getSubterm(1);
        term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort);
        if(term != null)
        {
          if(completions.value != null)
          {
            IStrategoTerm completionsValue = completions.value;
            term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_left_rec_0_1_lifted2.instance);
            if(term != null)
            {
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1279,
                  termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[]{origTerm,
                      term})});
              term = add_completions_0_1.instance.invoke(context, completionsValue, term);
            }
          }
        }
      }
      term = saved;
    }

    suggest_completions_left_rec_0_1_fragment_1 fragment = new suggest_completions_left_rec_0_1_fragment_1();
    fragment.completions = completions;
    term = fragment.invoke(context, term);
    if(term == null)
    {
      // Failure of the fragment is the method's only failure path, and the frame is popped before
      // null is returned.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }

}
