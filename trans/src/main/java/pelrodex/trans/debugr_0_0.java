/*
 * Calls debug_0_1 on the incoming term with trans.const476 as its argument and returns that call's
 * result, all inside a context frame named debugr_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugr_0_0 extends Strategy 
{ 
  
  public static debugr_0_0 instance = new debugr_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugr_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term708 = null;
    term708 = term;
    term = debug_0_1.instance.invoke(context, term708, trans.const476);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term709 = null;
      term709 = term;
      term = debug_0_1.instance.invoke(context, term709, trans.const476);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
