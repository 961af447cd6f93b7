package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/** The values the index holds under the term as key, in the order added ([] where none). */
public class index_get_all_values_0_0 extends Strategy
{
  public static index_get_all_values_0_0 instance = new index_get_all_values_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_get_all_values_0_0");
    IStrategoTerm result = context.invokePrimitive("LANG_index_get_all", term, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
