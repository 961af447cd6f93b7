package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Expands the nested placeholder it is given, a child of a proposal of sort Statement, where its
 * sort has one proposal: inline_completions with the Statement placeholder (constStatement_Plhdr0) as the
 * enclosing one. Null means failure, and then try_1_0 keeps the nested placeholder.
 */
final class suggest_completions_0_1_lifted22 extends Strategy
{
  public static final suggest_completions_0_1_lifted22 instance = new suggest_completions_0_1_lifted22();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm nested = term;
    term = inline_completions_0_1.instance.invoke(context, nested, trans.constStatement_Plhdr0);
    if (term == null) return null;
    return term;
  }
}
