package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.bottomup_1_0;

/**
 * bottomup(s) as inn_fusion20, the innermost rewrite that gives a query without graph name the outer one uses it: s on every subterm, children before their parent; fails where s fails.
 */
public class bottomup_1_02 extends Strategy
{
  public static bottomup_1_02 instance = new bottomup_1_02();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s)
  {
    context.push("bottomup_1_02");
    term = bottomup_1_0.instance.invoke(context, term, s);
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
