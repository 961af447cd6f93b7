/*
 * Returns the source text the input term was parsed from, read through the SSL_EXT_origin_text
 * primitive. It returns null when no origin text is available.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

final class has_at_most_one_binding_0_0_lifted0 extends Strategy 
{ 
  /**
   * The strategy holds no state, so a single shared instance serves every caller.
   */
  public static final has_at_most_one_binding_0_0_lifted0 instance = new has_at_most_one_binding_0_0_lifted0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm l_result = null;
    l_result = term;
    l_result = context.invokePrimitive("SSL_EXT_origin_text", l_result, Term.NO_STRATEGIES, new IStrategoTerm[]{ l_result });
    if(l_result != null)  return l_result;
    return null;
  }
}
