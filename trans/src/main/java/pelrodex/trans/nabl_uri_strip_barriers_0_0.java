package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * A URI without its barriers: URI(lang, segments) with every Subsequent(n) segment left out, the
 * segment that a definition visible only to later siblings adds to their scope. The definition's
 * own place in the index is the URI without them. Fails on any other term.
 */
public class nabl_uri_strip_barriers_0_0 extends Strategy
{
  public static nabl_uri_strip_barriers_0_0 instance = new nabl_uri_strip_barriers_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_uri_strip_barriers_0_0");
    if (term.getTermType() != IStrategoTerm.APPL || Main._consURI_2 != ((IStrategoAppl)term).getConstructor()
        || term.getSubterm(1).getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    List<IStrategoTerm> kept = new ArrayList<>();
    for (IStrategoList segments = (IStrategoList)term.getSubterm(1); !segments.isEmpty(); segments = segments.tail())
    {
      IStrategoTerm segment = segments.head();
      if (segment.getTermType() != IStrategoTerm.APPL || Main._consSubsequent_1 != ((IStrategoAppl)segment).getConstructor())
        kept.add(segment);
    }
    ITermFactory factory = context.getFactory();
    context.popOnSuccess();
    return factory.makeAppl(Main._consURI_2, term.getSubterm(0), factory.makeList(kept.toArray(new IStrategoTerm[0])));
  }
}
