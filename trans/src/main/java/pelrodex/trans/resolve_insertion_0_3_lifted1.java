/*
 * Returns the origin offset the SSL_EXT_origin_offset primitive reports for the input term,
 * passing that term both as the current term and as its only argument, and returns null when the
 * primitive fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

final class resolve_insertion_0_3_lifted1 extends Strategy 
{ 
  public static final resolve_insertion_0_3_lifted1 instance = new resolve_insertion_0_3_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm s_term)
  {
    IStrategoTerm w_0 = null;
    IStrategoTerm term = s_term;
    w_0 = term;
    term = context.invokePrimitive("SSL_EXT_origin_offset", w_0, Term.NO_STRATEGIES, new IStrategoTerm []{term});
    if (term == null) return null;
    return term;
  }
}
