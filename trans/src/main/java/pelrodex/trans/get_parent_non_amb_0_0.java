/*
 * Returns the parent of the input term through the SSL_EXT_get_parent_not_amb primitive, failing
 * when it yields no result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class get_parent_non_amb_0_0 extends Strategy
{ 
  public static get_parent_non_amb_0_0 instance = new get_parent_non_amb_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    IStrategoTerm
      original = null;
    
    original = current;
    // The term is passed both as the current term and as the sole term argument.
    current = context.invokePrimitive("SSL_EXT_get_parent_not_amb", original, Term.NO_STRATEGIES, new IStrategoTerm[]{original});
    if (current == null)
    {
      // The frame is pushed only on the failure path and popped at once, so success leaves the
      // context stack unchanged.
      context.push("get_parent_non_amb_0_0");
      context.popOnFailure();
      return null;
    }
    return current;
  }
}
