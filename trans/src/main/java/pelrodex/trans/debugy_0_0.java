/*
 * Calls debug_0_1 on the incoming term with trans.const483 as its argument and returns that call's
 * result, all inside a context frame named debugy_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugy_0_0 extends Strategy 
{ 
  
  public static debugy_0_0 instance = new debugy_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugy_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term532 = null;
    term532 = term;
    term = debug_0_1.instance.invoke(context, term532, trans.const483);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term533 = null;
      term533 = term;
      term = debug_0_1.instance.invoke(context, term533, trans.const483);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
