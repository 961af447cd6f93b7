package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** The first value the index holds under the term as key; fails where it holds none. */
public class index_get_one_value_0_0 extends Strategy
{
  public static index_get_one_value_0_0 instance = new index_get_one_value_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_get_one_value_0_0");
    IStrategoTerm values = index_get_all_values_0_0.instance.invoke(context, term);
    if (values == null || ((IStrategoList)values).isEmpty())
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return ((IStrategoList)values).head();
  }
}
