/*
 * Prints a one-part segment from the term in t1__164. That term is kept as checked by
 * check_nonterminal_is$Empty_0_0 or printed with the $I$D printer, falling back to the completion
 * printer. It is then placed after the constants trans.constS70 and trans.constS3, cleaned by
 * clean_layout_empty_symbols_0_3 and flattened. The result is bound to t1__q47 on the first
 * success and must match that binding on later calls; a null input reference or any failing step
 * returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Segment_0_0_lifted12 extends Strategy
{ 

	TermReference t1__164;
	TermReference t1__q47;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term1)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm layoutArg = null;
    IStrategoTerm flagArg = null;
    IStrategoTerm segments = null;
    if(t1__164.value != null)
    {
      term1 = t1__164.value;
      IStrategoTerm first = term1;
      // A non-null result means the empty check accepted the term and that result stands as the
      // segment; printers run only when it returns null.
      term1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, term1);
      if(term1 == null)
      {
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
      // Example: printed term P gives [constS70, constS3, P] before cleaning.
      term1 = factory.makeListCons(trans.constS70, factory.makeListCons(trans.constS3, factory.makeListCons(term1, (IStrategoList) trans.constNil0)));
      segments = term1;
      layoutArg = trans.const394;
      flagArg = trans.constFALSE0;
      term1 = clean_layout_empty_symbols_0_3.instance.invoke(context, segments, layoutArg, flagArg, trans.constFALSE0);
      if(term1 != null)
      {
        term1 = flatten_list_0_0.instance.invoke(context, term1);
        if(term1 != null)
        {
          // On a later call the new list must be the same object as the bound one or match it,
          // otherwise the call fails.
          if(t1__q47.value == null)
          {
            t1__q47.value = term1;
          }
          else if(t1__q47.value != term1 && !t1__q47.value.match(term1))
          {
            return null;
          }
          return term1;
        }
      }
    }
    return null;
  }
}
