/*
 * Returns the result of the runtime primitive language_source_directories, which receives the
 * current term as its input and as its single term argument. A null result becomes a strategy
 * failure, after the name is pushed and popped on the failure path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class language_source_directories_0_0 extends Strategy 
{ 
  public static language_source_directories_0_0 instance = new language_source_directories_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input;
    //Match term (pattern)
    input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_source_directories", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // The push happens only here and is paired with popOnFailure, so on return the context stack
    // has its entry depth on either path.
    if (term == null) {
        context.push("language_source_directories_0_0");
        context.popOnFailure();
        return null;
    }
    
    return term;
  }
}
