/*
 * Passes its input to the SSL_EXT_origin_offset primitive, with the term also given as the only
 * term argument, and returns the result or null. get_index_cursor_position_0_1 uses it to read
 * element offsets.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

final class get_index_cursor_position_0_1_lifted0 extends Strategy
{
  public static final get_index_cursor_position_0_1_lifted0 instance = new get_index_cursor_position_0_1_lifted0();

  public get_index_cursor_position_0_1_lifted0()
  {
  }

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    IStrategoTerm where = null;
    
    where = term;
    term = context.invokePrimitive("SSL_EXT_origin_offset", where, Term.NO_STRATEGIES, new IStrategoTerm[]{
        term});
    if(term == null)
    {
      return null;
    }
    return term;
  }    

}
