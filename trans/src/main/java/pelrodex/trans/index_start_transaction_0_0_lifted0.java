/*
 * Strategy that runs with_1_1 on its input, using _Fail as the strategy and trans.const710 as the
 * term argument, and returns the outcome.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang._Fail;
import org.strategoxt.stratego_lib.with_1_1;

final class index_start_transaction_0_0_lifted0 extends Strategy 
{ 

  final public static index_start_transaction_0_0_lifted0 instance = new index_start_transaction_0_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    IStrategoTerm saved = null;
    IStrategoTerm input = null;
    IStrategoTerm args = null;
    saved = term;
    input = saved;
    args = trans.const710;
 term = with_1_1.instance.invoke(context, input, _Fail.instance, args);
// A null from with_1_1 is failure and is returned as null; any other term is returned unchanged to
// the caller.
if (term == null)
 return null; 
    return term; 
  }
  
}
