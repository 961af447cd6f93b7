package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The annotation a definition replaces on its name: succeeds on a Def(uri) term and gives it
 * back, fails on any other.
 */
final class nabl_def_2_10_lifted4 extends Strategy
{
  public static nabl_def_2_10_lifted4 instance = new nabl_def_2_10_lifted4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl)term).getConstructor())
      return term;
    return null;
  }
}
