package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Returns the result of the runtime primitive language_source_files for the current term, which is
 * also passed as its one term argument. A null from the primitive comes back as failure.
 */
final class language_source_and_include_files_0_0_lifted0 extends Strategy { 
  /**
   * Final shared instance, visible only inside this package.
   */
  public static final language_source_and_include_files_0_0_lifted0 instance = new language_source_and_include_files_0_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm input = null;
    input = term;
    //Builtin term (pattern)
    term = context.invokePrimitive("language_source_files", input, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    
    // Failure is returned as null without any push or pop on the context stack.
    if (term == null)
      return null;
    
  
  return term;
}
}
