/*
 * Calls debug_0_1 on the incoming term with trans.const472 as its argument and returns that call's
 * result, all inside a context frame named debugn_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugn_0_0 extends Strategy 
{ 
  
  public static debugn_0_0 instance = new debugn_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugn_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term699 = null;
    term699 = term;
    term = debug_0_1.instance.invoke(context, term699, trans.const472);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term700 = null;
      term700 = term;
      term = debug_0_1.instance.invoke(context, term700, trans.const472);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
