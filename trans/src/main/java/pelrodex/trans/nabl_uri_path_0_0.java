/*
 * Gives back child 1 of a URI application as it is, with no check that it is a list or has any
 * segments.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The segments of a URI URI(lang, segments), innermost first. Fails on any other term.
 */
public class nabl_uri_path_0_0 extends Strategy
{
  public static nabl_uri_path_0_0 instance = new nabl_uri_path_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_uri_path_0_0");
    // Constructors are compared by reference against Main._consURI_2, the same test the other URI
    // helpers use.
    if (term.getTermType() == IStrategoTerm.APPL && Main._consURI_2 == ((IStrategoAppl)term).getConstructor())
    {
      context.popOnSuccess();
      return term.getSubterm(1);
    }
    context.popOnFailure();
    return null;
  }
}
