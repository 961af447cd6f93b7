/*
 * Returns the result of the SSL_EXT_origin_offset primitive, called with the input as the current
 * term and as its only term argument, or null when the primitive fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

final class trans_elem_0_1_lifted1 extends Strategy 
{ 
  public static final trans_elem_0_1_lifted1 instance = new trans_elem_0_1_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm where = null;
    
    where = term;
    term = context.invokePrimitive("SSL_EXT_origin_offset", where, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    if(term == null)
       return null;
    return term;
  }
}
