package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Calls the runtime primitive language_include_directories with the current term as both input and
 * single term argument, returning its result. A null from the primitive is passed back as the
 * failure value.
 */
final class language_source_and_include_directories_0_0_lifted1 extends Strategy { 
  /**
   * Final, package-private shared instance; the strategy keeps no state between calls.
   */
  public static final language_source_and_include_directories_0_0_lifted1 instance = new language_source_and_include_directories_0_0_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_include_directories", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // Failure returns null directly, with no push or pop on the context stack.
    if (term == null)
      return null;
    
  
  return term;
}
}
