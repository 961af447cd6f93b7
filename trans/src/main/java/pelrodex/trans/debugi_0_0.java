/*
 * Calls debug_0_1 on the incoming term with trans.const467 as its argument and returns that call's
 * result, all inside a context frame named debugi_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugi_0_0 extends Strategy 
{ 
  
  public static debugi_0_0 instance = new debugi_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("debugi_0_0");
    IStrategoTerm t359 = term;
    
    IStrategoTerm term541 = null;
    term541 = term;
    term = debug_0_1.instance.invoke(context, term541, trans.const467);
    if(term == null) {
      // On a null result the saved input t359 is restored for one identical retry, and a second
      // null fails this strategy.
      term = t359;
      IStrategoTerm term542 = null;
      term542 = term;
      term = debug_0_1.instance.invoke(context, term542, trans.const467);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
