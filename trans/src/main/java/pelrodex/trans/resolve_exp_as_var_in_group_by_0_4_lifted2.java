/*
 * Returns whatever the SSL_EXT_origin_offset primitive yields for the current term, passing that
 * term both as the current term and as its only term argument; a null from the primitive is passed
 * back as failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

final class resolve_exp_as_var_in_group_by_0_4_lifted2 extends Strategy 
{ 
  public static final resolve_exp_as_var_in_group_by_0_4_lifted2 instance = new resolve_exp_as_var_in_group_by_0_4_lifted2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm temp_result_0 = null;
    temp_result_0 = term;
    term = context.invokePrimitive("SSL_EXT_origin_offset", temp_result_0, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    if(term == null)
    return null;
    return term;
  }

}
