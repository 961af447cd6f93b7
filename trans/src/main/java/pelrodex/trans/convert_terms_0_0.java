/*
 * Converts a term bottom-up: convert rebuilds each child first and then wraps the node by its
 * kind, so the special rewrites and the Anno wrapper always see children that are already
 * converted. invoke only frames that walk on the context stack and never fails itself, since every
 * branch of the switch yields a result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * A term in the form the debug printers print: C(ts) as Appl("C", ts), a string as Str with its
 * quoted text, a number as Int("n"), a list as List(ts), a tuple as Tupl(ts), annotations as
 * Anno(t, annos); Result(n) becomes TaskRef("n") and URI(language, segments) URI(segments).
 */
public class convert_terms_0_0 extends Strategy
{
  public static convert_terms_0_0 instance = new convert_terms_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("convert_terms_0_0");
    IStrategoTerm result = convert(context, term);
    context.popOnSuccess();
    return result;
  }

  private static IStrategoTerm convert(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm[] kids = new IStrategoTerm[term.getSubtermCount()];
    for (int i = 0; i < kids.length; i++)
      kids[i] = convert(context, term.getSubterm(i));
    IStrategoTerm result;
    switch (term.getTermType())
    {
      case IStrategoTerm.APPL:
        // Children land in the list already converted, so Result(3) becomes Appl("Result",
        // [Int("3")]) before the rewrites below are tried.
        result = factory.makeAppl(Main._consAppl_2, factory.makeString(((IStrategoAppl)term).getConstructor().getName()), factory.makeList(kids));
        // convert_terms_0_0_lifted3 is tried first, and term_to_uri_0_0 only when it fails; when
        // both fail the plain Appl form stays.
        IStrategoTerm special = convert_terms_0_0_lifted3.instance.invoke(context, result);
        if (special == null)
          special = term_to_uri_0_0.instance.invoke(context, result);
        if (special != null)
          result = special;
        break;
      case IStrategoTerm.LIST:
        result = factory.makeAppl(Main._consList_1, factory.makeList(kids));
        break;
      case IStrategoTerm.TUPLE:
        result = factory.makeAppl(Main._consTupl_1, factory.makeList(kids));
        break;
      case IStrategoTerm.INT:
        result = factory.makeAppl(Main._consInt_1, factory.makeString(String.valueOf(((IStrategoInt)term).intValue())));
        break;
      case IStrategoTerm.STRING:
        // Annotations are cut off before toString so the Str holds only the quoted text; they are
        // added once, below.
        result = factory.makeAppl(Main._consStr_1, factory.makeString(factory.annotateTerm(term, (IStrategoList)trans.constNil0).toString()));
        break;
      default:
        result = factory.makeAppl(Main._consStr_1, factory.makeString(term.toString()));
    }
    IStrategoList annos = term.getAnnotations();
    // The annotation list converts to List(ts), and its subterm 0 is the list ts itself, so the
    // result is Anno(t, ts).
    if (!annos.isEmpty())
      result = factory.makeAppl(Main._consAnno_2, result, convert(context, annos).getSubterm(0));
    return result;
  }
}
