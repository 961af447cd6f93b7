package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Calls the runtime primitive language_source_directories on the current term, passing the term
 * also as its only term argument. It returns the primitive's result, or null if the primitive
 * fails.
 */
final class language_source_and_include_directories_0_0_lifted0 extends Strategy { 
  /**
   * Final shared instance; the class is package-private, so only code in this package can reach
   * it.
   */
  public static final language_source_and_include_directories_0_0_lifted0 instance = new language_source_and_include_directories_0_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_source_directories", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // Unlike the public strategies, failure here returns null without touching the context stack.
    if (term == null)
      return null;
    
  
  return term;
}
}
