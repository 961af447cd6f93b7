/*
 * Builds IfElse from three term references filled by the enclosing strategy and ignores the
 * current term. If any of the three is still unbound it returns null, which the caller reads as
 * failure, so it must run only after all three are bound.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The if-else of one WHEN of a CASE: IfElse(condition, then-expression, else-expression). */
final class to_if_else_0_1_lifted2 extends Strategy
{
  TermReference exp117;
  TermReference exp215;
  TermReference exp310;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(exp117.value == null || exp215.value == null || exp310.value == null)
      return null;
    return context.getFactory().makeAppl(Main._consIfElse_3, exp117.value, exp215.value, exp310.value);
  }
}
