package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Builds the message of ppdebug_0_1: the term bound in msg. Fails when msg is unbound.
 */
final class ppdebug_0_1_lifted0 extends Strategy 
{ 
  TermReference msg;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return msg.value;
  }
}
