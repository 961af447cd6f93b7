/*
 * Returns the term bound in val4 and ignores the current term; while val4 is unbound this is null,
 * which the caller reads as failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The value of a new property: val4. */
final class new_prop_0_4_lifted1 extends Strategy
{
  TermReference val4;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return val4.value;
  }
}
