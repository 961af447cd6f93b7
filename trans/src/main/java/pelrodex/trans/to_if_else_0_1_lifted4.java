/*
 * Works like the sibling built on exp117, exp215 and exp310: it ignores the current term, returns
 * IfElse over its three references, and fails with null while any of them is unbound, so all three
 * must be bound before it runs.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The if-else of one WHEN of a CASE: IfElse(condition, then-expression, else-expression). */
final class to_if_else_0_1_lifted4 extends Strategy
{
  TermReference exp118;
  TermReference exp216;
  TermReference exp311;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(exp118.value == null || exp216.value == null || exp311.value == null)
      return null;
    return context.getFactory().makeAppl(Main._consIfElse_3, exp118.value, exp216.value, exp311.value);
  }
}
