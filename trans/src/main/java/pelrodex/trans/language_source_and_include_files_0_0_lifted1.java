package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Calls the runtime primitive language_include_files on the current term, also passed as its one
 * term argument, and returns the result. The primitive's null is returned as the failure value.
 */
final class language_source_and_include_files_0_0_lifted1 extends Strategy { 
  /**
   * Final shared instance, visible only within this package; invoke holds no state.
   */
  public static final language_source_and_include_files_0_0_lifted1 instance = new language_source_and_include_files_0_0_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_include_files", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // Failure path: null is returned without recording anything on the context stack.
    if (term == null)
      return null;
    
  
  return term;
}
}
