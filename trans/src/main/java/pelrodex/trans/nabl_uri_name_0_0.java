package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The name of a URI URI(lang, [ID(ns, name, qualifier) | parents]): the name of its innermost
 * segment. Fails on any other term, on a URI without segments and where that segment is no ID.
 */
public class nabl_uri_name_0_0 extends Strategy
{
  public static nabl_uri_name_0_0 instance = new nabl_uri_name_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_uri_name_0_0");
    if (term.getTermType() == IStrategoTerm.APPL && Main._consURI_2 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm segments = term.getSubterm(1);
      if (segments.getTermType() == IStrategoTerm.LIST && !((IStrategoList)segments).isEmpty())
      {
        IStrategoTerm segment = ((IStrategoList)segments).head();
        if (segment.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl)segment).getConstructor())
        {
          context.popOnSuccess();
          return segment.getSubterm(1);
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
