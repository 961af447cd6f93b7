package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/** Adds the term to the index as a key that is its own value, from the source; gives the term. */
public class index_collect_0_1 extends Strategy
{
  public static index_collect_0_1 instance = new index_collect_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm source)
  {
    context.push("index_collect_0_1");
    IStrategoTerm result = context.invokePrimitive("LANG_index_add", term, Term.NO_STRATEGIES, new IStrategoTerm[] {term, term, source});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
