/*
 * Ignores the current term and wraps the term bound in uri65 in a Def application.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The definition term of the URI uri65: Def(uri65). */
final class new_def_0_2_lifted1 extends Strategy
{
  TermReference uri65;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // An unbound reference makes the strategy fail, which a null return signals.
    if(uri65.value == null)
      return null;
    return context.getFactory().makeAppl(Main._consDef_1, uri65.value);
  }
}
