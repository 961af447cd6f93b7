/*
 * Calls debug_0_1 on the incoming term with trans.const477 as its argument and returns that call's
 * result, all inside a context frame named debugs_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugs_0_0 extends Strategy 
{ 
  
  public static debugs_0_0 instance = new debugs_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugs_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term526 = null;
    term526 = term;
    term = debug_0_1.instance.invoke(context, term526, trans.const477);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term527 = null;
      term527 = term;
      term = debug_0_1.instance.invoke(context, term527, trans.const477);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
