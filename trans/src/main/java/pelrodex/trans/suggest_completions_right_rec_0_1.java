/*
 * Offers expression completions for a (sort, operand) pair: five blocks, one each for Not, UMin,
 * And, Or and Mul, test whether the sort is an Exp completion sort and, if so, pass a (constant,
 * constructor term) pair to add_completions_0_1 along with the completions argument. Every block
 * restores the input term, so each sees the same pair. A fragment object then handles further
 * operators, sharing the same completions reference. Only the fragment's result decides whether
 * the strategy succeeds.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

public  class suggest_completions_right_rec_0_1 extends Strategy 
{ 
	/**
	 * Shared singleton; the class keeps no per-call fields, so one instance serves every caller.
	 */
	public static suggest_completions_right_rec_0_1 instance = new suggest_completions_right_rec_0_1();

   @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm completions_)
  { 
    ITermFactory termFactory = context.getFactory();
    // Wrapped in a TermReference so the fragment at the end reads the same completions value
    // through its own field.
    TermReference completions = new TermReference(completions_);
    // Pushes a frame that must be popped on both exits below, by popOnFailure or popOnSuccess.
    context.push("suggest_completions_right_rec_0_1");

    // Each block below matches (sort, term) and, for an Exp sort, adds one
    // completion; the input term is restored afterwards regardless of outcome.

    // Not
    IStrategoTerm savedNot = term;
    IStrategoTerm operandNot = null;
    IStrategoTerm sortNot = null;
    IStrategoTerm whereNot = null;
    IStrategoTerm completionsNot = null;
    // Only a two-element tuple such as (sort, operand) is matched; any other shape skips this
    // block, leaving the term unchanged.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      sortNot = term.getSubterm(0);
      operandNot = term.getSubterm(1);
      whereNot = term;
      // A null result means the sort is not an Exp completion sort, so no completion is offered
      // for it.
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sortNot);
      if (term != null)
      {
        term = whereNot;
        // With no completions value, nothing is added, though the sort check already ran.
        if (completions.value != null)
        {
          completionsNot = completions.value;
          // Builds (const214, Not(operand)): the matched operand becomes the only child of the new
          // node.
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const214,
                  termFactory.makeAppl(Main._consNot_1, new IStrategoTerm[]{operandNot})});
          // The value returned here is dropped, because the term is reset right after the block.
          term = add_completions_0_1.instance.invoke(context, completionsNot, term);
        }
      }
    }
    // Restoring the saved input lets the next block match the same (sort, operand) pair.
    term = savedNot;

    // UMin
    IStrategoTerm savedUMin = term;
    IStrategoTerm operandUMin = null;
    IStrategoTerm sortUMin = null;
    IStrategoTerm whereUMin = null;
    IStrategoTerm completionsUMin = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      sortUMin = term.getSubterm(0);
      operandUMin = term.getSubterm(1);
      whereUMin = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sortUMin);
      if (term != null)
      {
        term = whereUMin;
        if (completions.value != null)
        {
          completionsUMin = completions.value;
          // Same shape as Not, but with the UMin constructor and its own leading constant.
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const215,
                  termFactory.makeAppl(Main._consUMin_1, new IStrategoTerm[]{operandUMin})});
          term = add_completions_0_1.instance.invoke(context, completionsUMin, term);
        }
      }
    }
    term = savedUMin;

    // And
    IStrategoTerm savedAnd = term;
    IStrategoTerm operandAnd = null;
    IStrategoTerm sortAnd = null;
    IStrategoTerm whereAnd = null;
    IStrategoTerm completionsAnd = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      sortAnd = term.getSubterm(0);
      operandAnd = term.getSubterm(1);
      whereAnd = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sortAnd);
      if (term != null)
      {
        term = whereAnd;
        if (completions.value != null)
        {
          completionsAnd = completions.value;
          // try_1_0 applies the lifted strategy to the Exp placeholder and, if that fails, yields
          // the placeholder itself; the result becomes the left child.
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0,
                  suggest_completions_right_rec_0_1_lifted0.instance);
          if (term != null)
          {
            // Builds (const1277, And(left, operand)): the matched operand is the right-hand child,
            // so the completion extends the expression to its left.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1277,
                    termFactory.makeAppl(Main._consAnd_2, new IStrategoTerm[]{term, operandAnd})});
            term = add_completions_0_1.instance.invoke(context, completionsAnd, term);
          }
        }
      }
    }
    term = savedAnd;

    // Or
    IStrategoTerm savedOr = term;
    IStrategoTerm operandOr = null;
    IStrategoTerm sortOr = null;
    IStrategoTerm whereOr = null;
    IStrategoTerm completionsOr = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      sortOr = term.getSubterm(0);
      operandOr = term.getSubterm(1);
      whereOr = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sortOr);
      if (term != null)
      {
        term = whereOr;
        if (completions.value != null)
        {
          completionsOr = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0,
                  suggest_completions_right_rec_0_1_lifted1.instance);
          if (term != null)
          {
            // Same layout as And: the try result is the left child and the operand is the right
            // child of Or.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1278,
                    termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[]{term, operandOr})});
            term = add_completions_0_1.instance.invoke(context, completionsOr, term);
          }
        }
      }
    }
    term = savedOr;

    // Mul
    IStrategoTerm savedMul = term;
    IStrategoTerm operandMul = null;
    IStrategoTerm sortMul = null;
    IStrategoTerm whereMul = null;
    IStrategoTerm completionsMul = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      sortMul = term.getSubterm(0);
      operandMul = term.getSubterm(1);
      whereMul = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sortMul);
      if (term != null)
      {
        term = whereMul;
        if (completions.value != null)
        {
          completionsMul = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0,
                  suggest_completions_right_rec_0_1_lifted2.instance);
          if (term != null)
          {
            // Mul follows the And and Or pattern, with its own lifted strategy and leading
            // constant.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1279,
                    termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[]{term, operandMul})});
            term = add_completions_0_1.instance.invoke(context, completionsMul, term);
          }
        }
      }
    }
    term = savedMul;

    // The remaining operators are handled in a separate fragment
    suggest_completions_right_rec_0_1_fragment_1 fragment = new suggest_completions_right_rec_0_1_fragment_1();
    fragment.completions = completions;
    // The term passed in is the original input, since every block above restored it.
    term = fragment.invoke(context, term);
    // Only a null from the fragment makes this strategy fail; the frame is popped first so the
    // context stack stays balanced.
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  } 
}
