/*
 * Works like the other layout strategies, but starts from trans.constCons444. The input is
 * discarded, the constant is cleaned by clean_layout_empty_symbols_0_3 and flattened, and the
 * result is bound into t1__q53. That reference must be assigned before invoke.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted1 extends Strategy 
{ TermReference t1__q53;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    IStrategoTerm arg1 = null;
    IStrategoTerm arg2 = null;
    IStrategoTerm term1 = null;
    IStrategoTerm term2 = null;
    IStrategoTerm term3 = null;
    term1 = trans.constCons444;
    arg1 = trans.const394;
    term2 = term1;
    arg2 = trans.constFALSE0;
    term3 = term2;
    term = clean_layout_empty_symbols_0_3.instance.invoke(context, term3, arg1, arg2, trans.constFALSE0);
    if (term == null) return null;
    term = flatten_list_0_0.instance.invoke(context, term);
    if (term == null) return null;
    // An empty t1__q53 takes the result. An already bound value makes the strategy fail unless it
    // is the same object or matches the result.
    if (this.t1__q53.value == null)
    { this.t1__q53.value = term; }
    else if (this.t1__q53.value != term)
    { if (!this.t1__q53.value.match(term))
      return null;
    }
    return term;
  }
}
