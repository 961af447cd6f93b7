/*
 * Calls debug_0_1 on the incoming term with trans.const469 as its argument and returns that call's
 * result, all inside a context frame named debugk_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugk_0_0 extends Strategy 
{ 
  
  public static debugk_0_0 instance = new debugk_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugk_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term688 = null;
    term688 = term;
    term = debug_0_1.instance.invoke(context, term688, trans.const469);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term689 = null;
      term689 = term;
      term = debug_0_1.instance.invoke(context, term689, trans.const469);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
