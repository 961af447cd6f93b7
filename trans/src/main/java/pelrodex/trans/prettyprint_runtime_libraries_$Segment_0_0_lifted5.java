/*
 * Builds a three-part segment from the terms in t1__163, t2__75 and t3__31, handled strictly in
 * that order. Each term is first offered to check_nonterminal_is$Empty_0_0, and only a rejected
 * term is printed, falling back to prettyprint_completion_aux_0_0. The first and third terms are
 * printed with the $I$D printer and the second with the Term printer. The parts are interleaved
 * with trans.constS63 and trans.constS69 into a five-element list, cleaned, flattened and bound to
 * t1__q46. The first failure, or a null input reference, stops the work and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Segment_0_0_lifted5 extends Strategy
{ 

	/**
	 * Inputs are t1__163, t2__75 and t3__31, which all must be set; t1__q46 holds the output
	 * binding shared across calls.
	 */
	TermReference t1__163;
	TermReference t2__75;
	TermReference t3__31;
	TermReference t1__q46;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term1)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm first = null;
    IStrategoTerm input = null;
    IStrategoTerm second = null;
    IStrategoTerm layoutArg = null;
    IStrategoTerm flagArg = null;
    IStrategoTerm segments = null;
    input = term1;
    if(t1__163.value != null)
    {
      term1 = t1__163.value;
      IStrategoTerm firstInput = term1;
      // A successful empty check supplies the part directly; a null result starts the printer
      // chain for the same original term.
      term1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, term1);
      if(term1 == null)
      {
        term1 = pp_one_$V_1_0.instance.invoke(context, firstInput, prettyprint_runtime_libraries_$I$D_0_0.instance);
        if(term1 == null)
        {
          term1 = pp_one_$Z_1_0.instance.invoke(context, firstInput, prettyprint_completion_aux_0_0.instance);
          if(term1 == null)
          {
            return null;
          }
        }
      }
      first = term1;
      term1 = input;
      if(t2__75.value != null)
      {
        term1 = t2__75.value;
        IStrategoTerm secondInput = term1;
        term1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, term1);
        if(term1 == null)
        {
          // Only the middle part uses prettyprint_runtime_libraries_$Term_0_0; the outer two use
          // the $I$D printer.
          term1 = pp_one_$V_1_0.instance.invoke(context, secondInput, prettyprint_runtime_libraries_$Term_0_0.instance);
          if(term1 == null)
          {
            term1 = pp_one_$Z_1_0.instance.invoke(context, secondInput, prettyprint_completion_aux_0_0.instance);
            if(term1 == null)
            {
              return null;
            }
          }
        }
        second = term1;
        term1 = input;
        if(t3__31.value != null)
        {
          term1 = t3__31.value;
          IStrategoTerm thirdInput = term1;
          term1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, term1);
          if(term1 == null)
          {
            term1 = pp_one_$V_1_0.instance.invoke(context, thirdInput, prettyprint_runtime_libraries_$I$D_0_0.instance);
            if(term1 == null)
            {
              term1 = pp_one_$Z_1_0.instance.invoke(context, thirdInput, prettyprint_completion_aux_0_0.instance);
              if(term1 == null)
              {
                return null;
              }
            }
          }
          // Example: parts A, B and C give [A, constS63, B, constS69, C].
          term1 = factory.makeListCons(first, factory.makeListCons(trans.constS63, factory.makeListCons(second, factory.makeListCons(trans.constS69, factory.makeListCons(term1, (IStrategoList) trans.constNil0)))));
          segments = term1;
          layoutArg = trans.const394;
          flagArg = trans.constFALSE0;
          // The same layout constant and FALSE flags are used as in the shorter segment variants.
          term1 = clean_layout_empty_symbols_0_3.instance.invoke(context, segments, layoutArg, flagArg, trans.constFALSE0);
          if(term1 != null)
          {
            // Lists nested inside the cleaned result are spliced into a single level.
            term1 = flatten_list_0_0.instance.invoke(context, term1);
            if(term1 != null)
            {
              // The first result binds t1__q46; a later result that neither is nor matches it
              // returns null.
              if(t1__q46.value == null)
              {
                t1__q46.value = term1;
              }
              else if(t1__q46.value != term1 && !t1__q46.value.match(term1))
              {
                return null;
              }
              return term1;
            }
          }
        }
      }
    }
    return null;
  }
}
