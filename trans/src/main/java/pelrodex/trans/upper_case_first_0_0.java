package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Gives the current string with its first character in upper case; the empty string stays as it
 * is. Fails on a term that is no string.
 */
public class upper_case_first_0_0 extends Strategy
{
  public static upper_case_first_0_0 instance = new upper_case_first_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("upper_case_first_0_0");
    if(term.getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    String value = ((IStrategoString)term).stringValue();
    if(!value.isEmpty())
      term = context.getFactory().makeString(value.substring(0, 1).toUpperCase() + value.substring(1));
    context.popOnSuccess();
    return term;
  }
}
