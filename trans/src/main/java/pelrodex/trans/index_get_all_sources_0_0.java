/*
 * Wraps the LANG_index_get_all_sources primitive, which takes no term arguments, so the incoming
 * term serves only as current term; a null result pops the frame as a failure and fails the
 * strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/** The sources of the entries in the index, each once. */
public class index_get_all_sources_0_0 extends Strategy
{
  public static index_get_all_sources_0_0 instance = new index_get_all_sources_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_get_all_sources_0_0");
    IStrategoTerm result = context.invokePrimitive("LANG_index_get_all_sources", term, Term.NO_STRATEGIES, Term.NO_TERMS);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
