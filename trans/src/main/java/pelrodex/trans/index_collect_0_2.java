package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/** Adds the value to the index under the term as key, from the source; gives the term. */
public class index_collect_0_2 extends Strategy
{
  public static index_collect_0_2 instance = new index_collect_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm value, IStrategoTerm source)
  {
    context.push("index_collect_0_2");
    IStrategoTerm result = context.invokePrimitive("LANG_index_add", term, Term.NO_STRATEGIES, new IStrategoTerm[] {term, value, source});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
