package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The URI of the scope around a URI: URI(lang, [segment | parents]) gives URI(lang, parents).
 * Fails on any other term and on a URI without segments.
 */
public class nabl_uri_parent_0_0 extends Strategy
{
  public static nabl_uri_parent_0_0 instance = new nabl_uri_parent_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_uri_parent_0_0");
    if (term.getTermType() == IStrategoTerm.APPL && Main._consURI_2 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm segments = term.getSubterm(1);
      if (segments.getTermType() == IStrategoTerm.LIST && !((IStrategoList)segments).isEmpty())
      {
        ITermFactory factory = context.getFactory();
        context.popOnSuccess();
        return factory.makeAppl(Main._consURI_2, term.getSubterm(0), ((IStrategoList)segments).tail());
      }
    }
    context.popOnFailure();
    return null;
  }
}
