/*
 * Calls debug_0_1 on the incoming term with trans.const482 as its argument and returns that call's
 * result, all inside a context frame named debugx_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugx_0_0 extends Strategy 
{ 
  
  public static debugx_0_0 instance = new debugx_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugx_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term696 = null;
    term696 = term;
    term = debug_0_1.instance.invoke(context, term696, trans.const482);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term697 = null;
      term697 = term;
      term = debug_0_1.instance.invoke(context, term697, trans.const482);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
