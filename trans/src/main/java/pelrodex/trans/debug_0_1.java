package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** Prints the prefix (a string as its text) and the term on the error stream; gives the term. */
public class debug_0_1 extends Strategy
{
  public static debug_0_1 instance = new debug_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm prefix)
  {
    context.push("debug_0_1");
    System.err.println((prefix.getTermType() == IStrategoTerm.STRING ? ((IStrategoString)prefix).stringValue() : prefix.toString()) + term);
    context.popOnSuccess();
    return term;
  }
}
