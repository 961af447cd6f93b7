/*
 * Turns one term into a list holding a single H box for pretty-printing. A term that
 * is_runtime_libraries_$Instruction_0_0 rejects is printed through pp_one_$V_1_0 with the Term
 * printer, or pp_one_$Z_1_0 as a fallback, then layout-cleaned and flattened. A term it accepts,
 * or one whose wrapping fails, goes on to the constructor cases. An amb node retries on its first
 * alternative, the two placeholder constructors map to constCons386, and every other constructor
 * goes to fragment_1, which decides success or failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.flatten_list_0_0;

public class prettyprint_runtime_libraries_$Instruction_0_0 extends Strategy
{ 
  public static prettyprint_runtime_libraries_$Instruction_0_0 instance = new prettyprint_runtime_libraries_$Instruction_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory termFactory = context.getFactory();
    // Every return below pops exactly once: popOnSuccess with a result, popOnFailure with null, so
    // the context's frame stack stays balanced.
    context.push("prettyprint_runtime_libraries_Instruction_0_0");
    final IStrategoTerm original = term;
    // Only null versus non-null matters here; original is restored before the term is printed, so
    // the value this call returns is never used.
    term = is_runtime_libraries_$Instruction_0_0.instance.invoke(context, term);
    l1:
    {
      if(term == null)
      {
        term = original;
        final IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        // None, the empty tuple and the empty list are wrapped as they are
        if(cons != Main._consNone_0 && cons != Main._consNone_0 && cons != Main._consNone_0)
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 0)
          {
            if(term.getTermType() != IStrategoTerm.LIST || !((IStrategoList)term).isEmpty())
            {
              // A term outside the three shapes above must be printable by one of the two
              // printers; if both fail, the break skips wrapping and the code falls to the
              // constructor cases.
              term = pp_one_$V_1_0.instance.invoke(context, original, prettyprint_runtime_libraries_$Term_0_0.instance);
              if(term == null)
              {
                term = pp_one_$Z_1_0.instance.invoke(context, original, prettyprint_completion_aux_0_0.instance);
                if(term == null)
                {
                  break l1;
                }
              }
            }
          }
        }
        // The printed term becomes a one-element list. After cleaning and flattening it sits
        // inside H(constCons355, ...), itself in a one-element list, so a term T comes back as
        // [H(constCons355, flattened [T'])].
        term = termFactory.makeListCons(term, (IStrategoList)trans.constNil0);
        term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0, trans.constFALSE0);
        if(term != null)
        {
          term = flatten_list_0_0.instance.invoke(context, term);
          if(term != null)
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, term}), (IStrategoList)trans.constNil0);
            context.popOnSuccess();
            return term;
          }
        }
      }
    }
    // Reached when the test accepted the term, or when cleaning or flattening failed; original is
    // restored because term may hold null or a partial result.
    term = original;
    final IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(constructor == Main._consamb_1)
    {
      IStrategoTerm head = null;
      final IStrategoTerm alternatives = term.getSubterm(0);
      if((alternatives.getTermType() == IStrategoTerm.LIST) && !((IStrategoList)alternatives).isEmpty())
      {
        head = ((IStrategoList)alternatives).head();
        // Recursion sees only the head of the alternatives list; if that fails, the amb term
        // itself reaches the final else with its constructor unchanged.
        term = invoke(context, head);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      term = original;
    }
    if(constructor == Main._consInstruction_Plhdr_0)
    {
      term = trans.constCons386;
    }
    else if(constructor == Main._consInstruction_Plhdr_1)
    {
      term = trans.constCons386;
    }
    else
    {
      // Any constructor other than the two placeholders, amb included, is left to fragment_1; its
      // null result turns into this strategy's failure.
      term = prettyprint_runtime_libraries_$Instruction_0_0_fragment_1.instance.invoke(context, term);
      if(term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return term;
  }
}
