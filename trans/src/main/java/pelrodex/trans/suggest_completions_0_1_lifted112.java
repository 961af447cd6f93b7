package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Expands the nested placeholder it is given, a child of a proposal of sort Exp, where its
 * sort has one proposal: inline_completions with the Exp placeholder (constExp_Plhdr0) as the
 * enclosing one. Null means failure, and then try_1_0 keeps the nested placeholder.
 */
final class suggest_completions_0_1_lifted112 extends Strategy
{
  public static final suggest_completions_0_1_lifted112 instance = new suggest_completions_0_1_lifted112();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm nested = term;
    term = inline_completions_0_1.instance.invoke(context, nested, trans.constExp_Plhdr0);
    if (term == null) return null;
    return term;
  }
}
