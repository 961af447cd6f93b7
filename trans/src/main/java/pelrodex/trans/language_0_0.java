/*
 * Gives a constant term as the language name, whatever the input; it never fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** The name of this language. */
public class language_0_0 extends Strategy
{
  public static language_0_0 instance = new language_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The push and immediate pop keep the context's stack balanced.
    context.push("language_0_0");
    context.popOnSuccess();
    return trans.const3500;
  }
}
