package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Yields the parsed list that the current list is a sublist of; fails where the term is no such sublist.
 */
public class origin_sublist_term_0_0 extends Strategy
{
  public static origin_sublist_term_0_0 instance = new origin_sublist_term_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("origin_sublist_term_0_0");
    IStrategoTerm result = context.invokePrimitive("SSL_EXT_origin_sublist_term", term, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
