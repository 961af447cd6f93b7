/*
 * Calls debug_0_1 on the incoming term with trans.const479 as its argument and returns that call's
 * result, all inside a context frame named debugu_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugu_0_0 extends Strategy 
{ 
  
  public static debugu_0_0 instance = new debugu_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugu_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term530 = null;
    term530 = term;
    term = debug_0_1.instance.invoke(context, term530, trans.const479);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term531 = null;
      term531 = term;
      term = debug_0_1.instance.invoke(context, term531, trans.const479);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
