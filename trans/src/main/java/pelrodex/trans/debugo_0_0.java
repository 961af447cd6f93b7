/*
 * Calls debug_0_1 on the incoming term with trans.const473 as its argument and returns that call's
 * result, all inside a context frame named debugo_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugo_0_0 extends Strategy 
{ 
  
  public static debugo_0_0 instance = new debugo_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugo_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term702 = null;
    term702 = term;
    term = debug_0_1.instance.invoke(context, term702, trans.const473);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term703 = null;
      term703 = term;
      term = debug_0_1.instance.invoke(context, term703, trans.const473);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
