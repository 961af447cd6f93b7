/*
 * Supplies the Note text for prettyprint_runtime_libraries_$Msg$Type_0_0. Its input is ignored:
 * trans.constCons436 is cleaned by clean_layout_empty_symbols_0_3, flattened, and bound into
 * matched. The calling strategy sets matched to a fresh TermReference before each use.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Msg$Type_0_0_lifted0 extends Strategy 
{ TermReference matched;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    IStrategoTerm arg1 = null;
    IStrategoTerm arg2 = null;
    IStrategoTerm term1 = null;
    IStrategoTerm term2 = null;
    IStrategoTerm term3 = null;
    term1 = trans.constCons436;
    arg1 = trans.const394;
    term2 = term1;
    arg2 = trans.constFALSE0;
    term3 = term2;
    term = clean_layout_empty_symbols_0_3.instance.invoke(context, term3, arg1, arg2, trans.constFALSE0);
    if (term == null) return null;
    term = flatten_list_0_0.instance.invoke(context, term);
    if (term == null) return null;
    // The reference passed in is fresh, so the first successful run binds it. A later run whose
    // result does not match fails.
    if (this.matched.value == null)
    { this.matched.value = term; }
    else if (this.matched.value != term)
    { if (!this.matched.value.match(term))
      return null;
    }
    return term;
  }
}
