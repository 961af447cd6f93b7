package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds, keeping the current term, where it names the sort AltLit: the string "AltLit", as the
 * sort of a (sort, term) pair is given to the operator completions. Any other term fails.
 */
public class is_$Alt$Lit_completion_sort_0_0 extends Strategy
{
  public static is_$Alt$Lit_completion_sort_0_0 instance = new is_$Alt$Lit_completion_sort_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("is_$Alt$Lit_completion_sort_0_0");
    if (term.getTermType() == IStrategoTerm.STRING && "AltLit".equals(((IStrategoString) term).stringValue()))
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
