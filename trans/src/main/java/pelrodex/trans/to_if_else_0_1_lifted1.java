/*
 * Builds Eq(operand, when-expression) from two term references that the enclosing strategy binds,
 * ignoring the current term. It returns null, which counts as failure, while either reference is
 * still unbound, so it must run after both are set.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The condition of a WHEN of a simple CASE: Eq(operand, when-expression). */
final class to_if_else_0_1_lifted1 extends Strategy
{
  TermReference caseoperand1;
  TermReference whenexp0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(caseoperand1.value == null || whenexp0.value == null)
      return null;
    return context.getFactory().makeAppl(Main._consEq_2, caseoperand1.value, whenexp0.value);
  }
}
