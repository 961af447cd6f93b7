/*
 * Returns the sort recorded in the input term's imploder attachment, read through the
 * SSL_EXT_get_sort_imploder_attachment primitive. When the primitive fails, the fixed term
 * trans.const1192 is returned instead.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class get_term_sort_0_1 extends Strategy 
{ 
  public static get_term_sort_0_1 instance = new get_term_sort_0_1();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm input)
  {
    IStrategoTerm l_result = null;
    l_result = term;
    l_result = context.invokePrimitive("SSL_EXT_get_sort_imploder_attachment", l_result, Term.NO_STRATEGIES, new IStrategoTerm[]{ term });
    if(l_result != null)  return l_result;
    // This fallback means the strategy never fails, so it pushes no context frame.
    term = trans.const1192;
    return term;
  }
}
