package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Expands the nested placeholder it is given, a child of a proposal of sort Labels, where its
 * sort has one proposal: inline_completions with the Labels placeholder (constLabels_Plhdr0) as the
 * enclosing one. Null means failure, and then try_1_0 keeps the nested placeholder.
 */
final class suggest_completions_0_1_lifted126 extends Strategy
{
  public static final suggest_completions_0_1_lifted126 instance = new suggest_completions_0_1_lifted126();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm nested = term;
    term = inline_completions_0_1.instance.invoke(context, nested, trans.constLabels_Plhdr0);
    if (term == null) return null;
    return term;
  }
}
