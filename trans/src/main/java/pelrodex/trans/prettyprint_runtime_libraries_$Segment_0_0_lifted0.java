/*
 * Builds the printed form of a two-part segment from the terms held in t1__162 and t2__74. The
 * first term is printed with prettyprint_runtime_libraries_$I$D_0_0 and the second with
 * prettyprint_runtime_libraries_$Term_0_0, and each falls back to prettyprint_completion_aux_0_0
 * when its first printer fails. The two results are joined around trans.constS63 into a
 * three-element list, which is then cleaned by clean_layout_empty_symbols_0_3 and flattened. The
 * flattened list is bound to t1__q45, so every later call must produce a matching result. A null
 * input reference or any failing step makes invoke return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Segment_0_0_lifted0 extends Strategy
{ 

	/**
	 * t1__162 and t2__74 supply the inputs and must hold terms before invoke runs; t1__q45 is the
	 * output binding and stays empty until the first success.
	 */
	TermReference t1__162;
	TermReference t2__74;
	TermReference t1__q45;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term1)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm left = null;
    IStrategoTerm input = null;
    IStrategoTerm layoutArg = null;
    IStrategoTerm flagArg = null;
    IStrategoTerm segments = null;
    input = term1;
    if(t1__162.value != null)
    {
      term1 = t1__162.value;
      IStrategoTerm first = term1;
      // A term that is not an application gets a null constructor, so it passes the None test
      // below and goes on to printing.
      IStrategoConstructor constructor = term1.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term1).getConstructor() : null;
      // A None application skips printing and goes into the segment list unchanged as the left
      // part.
      if(constructor != Main._consNone_0 && constructor != Main._consNone_0 && constructor != Main._consNone_0)
      {
        // Empty tuples and empty lists are kept as they are
        if(term1.getTermType() != IStrategoTerm.TUPLE || term1.getSubtermCount() != 0)
        {
          if(term1.getTermType() != IStrategoTerm.LIST || !((IStrategoList) term1).isEmpty())
          {
            // If both printers return null, the whole strategy fails; the fallback is called on
            // the original first term, not on a partial result.
            term1 = pp_one_$V_1_0.instance.invoke(context, first, prettyprint_runtime_libraries_$I$D_0_0.instance);
            if(term1 == null)
            {
              term1 = pp_one_$Z_1_0.instance.invoke(context, first, prettyprint_completion_aux_0_0.instance);
              if(term1 == null)
              {
                return null;
              }
            }
          }
        }
      }
      left = term1;
      term1 = input;
      if(t2__74.value != null)
      {
        term1 = t2__74.value;
        IStrategoTerm second = term1;
        // When check_nonterminal_is$Empty_0_0 succeeds, its result is the second segment and no
        // printer is called; only a null result leads to printing.
        term1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, term1);
        if(term1 == null)
        {
          term1 = pp_one_$V_1_0.instance.invoke(context, second, prettyprint_runtime_libraries_$Term_0_0.instance);
          if(term1 == null)
          {
            term1 = pp_one_$Z_1_0.instance.invoke(context, second, prettyprint_completion_aux_0_0.instance);
            if(term1 == null)
            {
              return null;
            }
          }
        }
        // Example: left part L and printed second part R give the list [L, constS63, R].
        term1 = factory.makeListCons(left, factory.makeListCons(trans.constS63, factory.makeListCons(term1, (IStrategoList) trans.constNil0)));
        segments = term1;
        layoutArg = trans.const394;
        flagArg = trans.constFALSE0;
        // The layout constant trans.const394 and FALSE flags are the same on every call.
        term1 = clean_layout_empty_symbols_0_3.instance.invoke(context, segments, layoutArg, flagArg, trans.constFALSE0);
        if(term1 != null)
        {
          term1 = flatten_list_0_0.instance.invoke(context, term1);
          if(term1 != null)
          {
            // The first success stores the list; a later result that is neither the same object
            // nor matches it returns null.
            if(t1__q45.value == null)
            {
              t1__q45.value = term1;
            }
            else if(t1__q45.value != term1 && !t1__q45.value.match(term1))
            {
              return null;
            }
            return term1;
          }
        }
      }
    }
    return null;
  }
}
