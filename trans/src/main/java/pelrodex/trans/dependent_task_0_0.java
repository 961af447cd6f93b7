/*
 * Extracts a value from a term in one of two ways. A term built with the constructor
 * Main._consResult_1 yields its first subterm directly. Any other term must carry annotations;
 * that annotation list is handed to dependent_tasks_0_0, and its result is returned, with a null
 * at any step failing the strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.get_annos_0_0;
import org.strategoxt.stratego_lib.has_annos_0_0;

public class dependent_task_0_0 extends Strategy 
{ 
  
  public static dependent_task_0_0 instance = new dependent_task_0_0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("dependent_task_0_0");
    IStrategoTerm t359 = term;
    
    // The constructor is compared by identity with ==, so only terms whose constructor is that
    // same shared object take this branch.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor()) { 
      IStrategoTerm as97 = null;
      as97 = term.getSubterm(0);
      term = as97;
    } else { 
      IStrategoTerm term498 = null;
      term498 = t359;
      // has_annos_0_0 returns null for a term without annotations, which fails this strategy
      // before get_annos_0_0 is reached.
      term = has_annos_0_0.instance.invoke(context, term498);
      if(term == null) {
        context.popOnFailure();return null;
      }
      IStrategoTerm term1_17 = null;
      term1_17 = term;
      term = get_annos_0_0.instance.invoke(context, term1_17);
      if(term == null) {
        context.popOnFailure();return null;
      }
      IStrategoTerm term2_17 = null;
      term2_17 = term;
      term = dependent_tasks_0_0.instance.invoke(context, term2_17);
      if(term == null) {
        context.popOnFailure();return null;
      }
    }
    context.popOnSuccess();return term;
  }
  
}
