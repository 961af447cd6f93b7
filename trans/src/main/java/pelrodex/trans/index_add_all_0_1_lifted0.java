/*
 * Runs with_1_1 on the current term with _Fail.instance as the inner strategy and trans.const710
 * as the message. It returns whatever with_1_1 gives back, null included, and pushes no frame of
 * its own.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang._Fail;
import org.strategoxt.stratego_lib.with_1_1;

final class index_add_all_0_1_lifted0 extends Strategy 
{ 
  public static final index_add_all_0_1_lifted0 instance = new index_add_all_0_1_lifted0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm current = null;
    current = term;
    term = with_1_1.instance.invoke(context, current, _Fail.instance, trans.const710);
    if (term == null) return null;
    return term;
  }
}
