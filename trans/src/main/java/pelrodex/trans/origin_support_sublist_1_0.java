package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Applies s to the parsed list that the current list is a sublist of, or, where it is none, to the
 * current term itself; the origin primitives in s then answer for the whole sublist.
 */
public class origin_support_sublist_1_0 extends Strategy
{
  public static origin_support_sublist_1_0 instance = new origin_support_sublist_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s)
  {
    context.push("origin_support_sublist_1_0");
    IStrategoTerm sublist = origin_sublist_term_0_0.instance.invoke(context, term);
    IStrategoTerm result = s.invoke(context, sublist != null ? sublist : term);
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
