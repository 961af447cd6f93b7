package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Yields the (start, end) offsets of the term in its input; fails for a term without origin.
 */
public class origin_offset_0_0 extends Strategy
{
  public static origin_offset_0_0 instance = new origin_offset_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("origin_offset_0_0");
    IStrategoTerm result = context.invokePrimitive("SSL_EXT_origin_offset", term, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
