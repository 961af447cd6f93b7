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
 * The non-unique form of a URI: every segment ID(ns, name, qualifier) becomes ID(ns, name,
 * NonUnique()), so the URIs of all definitions of one name at one place share it; other segments
 * stay. Fails on any term that is no URI(lang, segments).
 */
public class nabl_nonunique_uri_0_0 extends Strategy
{
  public static nabl_nonunique_uri_0_0 instance = new nabl_nonunique_uri_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_nonunique_uri_0_0");
    if (term.getTermType() != IStrategoTerm.APPL || Main._consURI_2 != ((IStrategoAppl)term).getConstructor()
        || term.getSubterm(1).getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    ITermFactory factory = context.getFactory();
    List<IStrategoTerm> segments = new ArrayList<>();
    for (IStrategoList rest = (IStrategoList)term.getSubterm(1); !rest.isEmpty(); rest = rest.tail())
    {
      IStrategoTerm segment = rest.head();
      if (segment.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl)segment).getConstructor())
        segment = factory.makeAppl(Main._consID_3, segment.getSubterm(0), segment.getSubterm(1), trans.constNonUnique0);
      segments.add(segment);
    }
    context.popOnSuccess();
    return factory.makeAppl(Main._consURI_2, term.getSubterm(0), factory.makeList(segments.toArray(new IStrategoTerm[0])));
  }
}
