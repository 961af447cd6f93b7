/*
 * Builds the Fail text for the Result pretty-printer by discarding its input, cleaning and
 * flattening the constant constCons389, and binding the outcome into the caller's result
 * reference.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Result_0_0_Fail extends Strategy 
{ 

  /**
   * The caller supplies this reference and reads it once with_1_1 returns.
   */
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm sub0 = null;
    IStrategoTerm sub1 = null;
    IStrategoTerm sub2 = null;
    IStrategoTerm sub3 = null;
    IStrategoTerm sub4 = null;

    do 
    {
      sub0 = trans.constCons389;
      sub1 = trans.const394;
      sub2 = sub0;
      sub3 = trans.constFALSE0;
      sub4 = sub2;
      term = clean_layout_empty_symbols_0_3.instance.invoke(context, sub4, sub1, sub3, trans.constFALSE0);
      if (term == null) break;
      term = flatten_list_0_0.instance.invoke(context, term);
      if (term == null) break;

      // The first result is stored; any later result must equal or match it, or null is returned.
      if (result.value == null)
        result.value = term;
      else if (result.value != term && !result.value.match(term))
          return null;

    }while(false);
    return term;
  }
}
