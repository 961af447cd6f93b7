package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The type child of the EDGE RowsPerMatchVariable pattern of nabl_prop_site_0_5: succeeds on
 * Type("EDGE") and gives it back, fails on any other term.
 */
final class nabl_prop_site_0_5_lifted57 extends Strategy
{
  public static nabl_prop_site_0_5_lifted57 instance = new nabl_prop_site_0_5_lifted57();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consType_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm name = term.getSubterm(0);
      if (name.getTermType() == IStrategoTerm.STRING && "EDGE".equals(((IStrategoString)name).stringValue()))
        return term;
    }
    return null;
  }
}
