/*
 * Returns whatever the runtime primitive language_include_files produces for the current term,
 * which is passed both as input and as its single term argument. A null from the primitive is
 * turned into a strategy failure with a paired push and popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class language_include_files_0_0 extends Strategy 
{ 
  public static language_include_files_0_0 instance = new language_include_files_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input;
    //Match term (pattern)
    input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_include_files", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // Null from the primitive means failure; the push and pop here leave the stack depth
    // unchanged.
    if (term == null) {
        context.push("language_include_files_0_0");
        context.popOnFailure();
        return null;
    }
    
    return term;
  }
}
