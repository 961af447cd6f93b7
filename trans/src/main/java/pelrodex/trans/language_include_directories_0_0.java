/*
 * Asks the runtime primitive language_include_directories for a result, passing the current term
 * as both its input and its only term argument. The primitive's answer is returned as is; a null
 * answer becomes a failure, after a paired push and popOnFailure of the strategy name.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class language_include_directories_0_0 extends Strategy 
{ 
  public static language_include_directories_0_0 instance = new language_include_directories_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input;
    //Match term (pattern)
    input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_include_directories", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // The name is pushed only on this failure path and popped at once, so success never touches
    // the context stack.
    if (term == null) {
        context.push("language_include_directories_0_0");
        context.popOnFailure();
        return null;
    }
    
    return term;
  }
}
