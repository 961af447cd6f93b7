package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The annotation a disambiguation replaces on a name: succeeds on a Use(task) term and gives it
 * back, fails on any other.
 */
final class nabl_disambiguate_0_5_lifted0 extends Strategy
{
  public static nabl_disambiguate_0_5_lifted0 instance = new nabl_disambiguate_0_5_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl)term).getConstructor())
      return term;
    return null;
  }
}
