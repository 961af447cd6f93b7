package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The congruence URI(s1, s2): on a URI term of 2 children it applies s1 to the language and s2
 * to the segments and rebuilds the term with its annotations; it fails on any other term and
 * where s1 or s2 fails.
 */
public class $U$R$I_2_0 extends Strategy
{
  public static $U$R$I_2_0 instance = new $U$R$I_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2)
  {
    context.push("URI_2_0");
    if (term.getTermType() != IStrategoTerm.APPL || Main._consURI_2 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm lang = s1.invoke(context, term.getSubterm(0));
    IStrategoTerm segments = lang == null ? null : s2.invoke(context, term.getSubterm(1));
    if (segments == null)
    {
      context.popOnFailure();
      return null;
    }
    if (lang != term.getSubterm(0) || segments != term.getSubterm(1))
    {
      ITermFactory factory = context.getFactory();
      term = factory.annotateTerm(factory.makeAppl(Main._consURI_2, lang, segments), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
