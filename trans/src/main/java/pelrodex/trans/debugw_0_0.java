/*
 * Calls debug_0_1 on the incoming term with trans.const481 as its argument and returns that call's
 * result, all inside a context frame named debugw_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugw_0_0 extends Strategy 
{ 
  
  public static debugw_0_0 instance = new debugw_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugw_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term534 = null;
    term534 = term;
    term = debug_0_1.instance.invoke(context, term534, trans.const481);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term535 = null;
      term535 = term;
      term = debug_0_1.instance.invoke(context, term535, trans.const481);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
