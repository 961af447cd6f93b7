package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * match(s|t): applies s to the term argument t, as where(<s> t) does, and succeeds with the current
 * term unchanged; fails where s fails. The callers pass their binders (?x) as s.
 */
public class match_1_1 extends Strategy
{
  public static match_1_1 instance = new match_1_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s, IStrategoTerm t)
  {
    context.push("match_1_1");
    if(t == null || s.invoke(context, t) == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
