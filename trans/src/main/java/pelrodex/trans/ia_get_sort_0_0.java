/*
 * Fetches the sort recorded in a term's imploder attachment through a runtime primitive, and
 * returns it or fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class ia_get_sort_0_0 extends Strategy 
{ 
  public static ia_get_sort_0_0 instance = new ia_get_sort_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm current = null;
    current = term;
    term = context.invokePrimitive("SSL_EXT_get_sort_imploder_attachment", current, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    if (term == null)
    {
      // A frame is pushed only on the failure path, so it is popped at once to keep the context's
      // push and pop calls balanced.
      context.push("ia_get_sort_0_0");
      context.popOnFailure();
      return null;
    }
    return term;
  }
}
