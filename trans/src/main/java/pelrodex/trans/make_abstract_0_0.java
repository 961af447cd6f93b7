package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Writes a term in the abstract term syntax the runtime libraries print and read back
 * (term_to_uri_0_0, term_to_segment_0_0): c(t1, .., tn) becomes Appl("c", [t1', .., tn']), a string
 * Str("s"), an integer Int("i"), a list List([..]) and a tuple Tupl([..]), the children written
 * the same way. For example URI(Language("pgql_lang"), [ID(NablNsQuery(), "q", NonUnique())]) becomes
 * Appl("URI", [Appl("Language", [Str("pgql_lang")]), List([Appl("ID", [Appl("NablNsQuery", []),
 * Str("q"), Appl("NonUnique", [])])])]). Fails on any other kind of term.
 */
public class make_abstract_0_0 extends Strategy
{
  public static make_abstract_0_0 instance = new make_abstract_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("make_abstract_0_0");
    term = abstractTerm(context.getFactory(), term);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }

  private static IStrategoTerm abstractTerm(ITermFactory factory, IStrategoTerm term)
  {
    switch (term.getTermType())
    {
      case IStrategoTerm.APPL:
        IStrategoTerm kids = abstractKids(factory, term);
        return kids == null ? null : factory.makeAppl(Main._consAppl_2, factory.makeString(((IStrategoAppl) term).getConstructor().getName()), kids);
      case IStrategoTerm.STRING:
        return factory.makeAppl(Main._consStr_1, factory.makeString(((IStrategoString) term).stringValue()));
      case IStrategoTerm.INT:
        return factory.makeAppl(Main._consInt_1, factory.makeString(Integer.toString(((IStrategoInt) term).intValue())));
      case IStrategoTerm.LIST:
        kids = abstractKids(factory, term);
        return kids == null ? null : factory.makeAppl(Main._consList_1, kids);
      case IStrategoTerm.TUPLE:
        kids = abstractKids(factory, term);
        return kids == null ? null : factory.makeAppl(Main._consTupl_1, kids);
      default:
        return null;
    }
  }

  /** The children of term, each written abstractly, as a list; null where one cannot be. */
  private static IStrategoTerm abstractKids(ITermFactory factory, IStrategoTerm term)
  {
    IStrategoTerm[] kids = new IStrategoTerm[term.getSubtermCount()];
    for (int i = 0; i < kids.length; i++)
    {
      kids[i] = abstractTerm(factory, term.getSubterm(i));
      if (kids[i] == null) return null;
    }
    return factory.makeList(kids);
  }
}
