/*
 * Runs a lifted helper strategy through with_1_1 on the input term, passing constCons459 as the
 * term argument, and returns the value that the helper leaves in the reference u35. The helper
 * shares two references with this method: currentTerm68, which holds the input, and u35.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class def_prop_0_0 extends Strategy 
{ 
  
  public static def_prop_0_0 instance = new def_prop_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("def_prop_0_0");
    final TermReference currentTerm68 = new TermReference();
    final TermReference u35 = new TermReference();
    
    IStrategoTerm term500 = null;
    IStrategoTerm term501 = null;
    // currentTerm68 is created just above, so its value is null here and the input is always bound
    // to it.
    if(currentTerm68.value == null) {
      currentTerm68.value = term;
    } else { 
      if(currentTerm68.value != term && !(currentTerm68.value.match(term))) {
        context.popOnFailure();return null;
      }
    }
    term501 = term;
    term500 = trans.constCons459;
    {
      IStrategoTerm t319 = null;
      t319 = term501;
      def_prop_0_0_lifted0 lifted = new def_prop_0_0_lifted0();
      lifted.t359 = currentTerm68;
      lifted.uri26 = u35;
      term = with_1_1.instance.invoke(context, t319, lifted, term500);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    // with_1_1 succeeding is not enough: the helper must also have set u35, or this strategy
    // fails.
    if(!(u35.value != null)) {
      context.popOnFailure();return null;
    }
    term = u35.value;
    context.popOnSuccess();return term;
  }
  
}
