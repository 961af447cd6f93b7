/*
 * Calls debug_0_1 on the incoming term with trans.const478 as its argument and returns that call's
 * result, all inside a context frame named debugt_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugt_0_0 extends Strategy 
{ 
  
  public static debugt_0_0 instance = new debugt_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugt_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term528 = null;
    term528 = term;
    term = debug_0_1.instance.invoke(context, term528, trans.const478);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term529 = null;
      term529 = term;
      term = debug_0_1.instance.invoke(context, term529, trans.const478);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
