/*
 * Calls debug_0_1 on the incoming term with trans.const475 as its argument and returns that call's
 * result, all inside a context frame named debugq_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugq_0_0 extends Strategy 
{ 
  
  public static debugq_0_0 instance = new debugq_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugq_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term712 = null;
    term712 = term;
    term = debug_0_1.instance.invoke(context, term712, trans.const475);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term713 = null;
      term713 = term;
      term = debug_0_1.instance.invoke(context, term713, trans.const475);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
