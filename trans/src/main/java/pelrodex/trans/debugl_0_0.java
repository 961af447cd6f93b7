/*
 * Calls debug_0_1 on the incoming term with trans.const470 as its argument and returns that call's
 * result, all inside a context frame named debugl_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugl_0_0 extends Strategy 
{ 
  
  public static debugl_0_0 instance = new debugl_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugl_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term684 = null;
    term684 = term;
    term = debug_0_1.instance.invoke(context, term684, trans.const470);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term685 = null;
      term685 = term;
      term = debug_0_1.instance.invoke(context, term685, trans.const470);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
