/*
 * Calls debug_0_1 on the incoming term with trans.const468 as its argument and returns that call's
 * result, all inside a context frame named debugj_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugj_0_0 extends Strategy 
{ 
  
  public static debugj_0_0 instance = new debugj_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugj_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term611 = null;
    term611 = term;
    term = debug_0_1.instance.invoke(context, term611, trans.const468);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term612 = null;
      term612 = term;
      term = debug_0_1.instance.invoke(context, term612, trans.const468);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
