/*
 * Calls debug_0_1 on the incoming term with trans.const474 as its argument and returns that call's
 * result, all inside a context frame named debugp_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugp_0_0 extends Strategy 
{ 
  
  public static debugp_0_0 instance = new debugp_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugp_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term705 = null;
    term705 = term;
    term = debug_0_1.instance.invoke(context, term705, trans.const474);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term706 = null;
      term706 = term;
      term = debug_0_1.instance.invoke(context, term706, trans.const474);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
