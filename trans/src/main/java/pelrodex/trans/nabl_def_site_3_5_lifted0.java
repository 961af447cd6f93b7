package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The congruence CommonPathExpression(d, id, id, id, id) of nabl_def_site_3_5's first pattern,
 * d being nabl_def_site_3_5_lifted3: on a CommonPathExpression of 5 children it runs d on child 0,
 * the name, which defines it and binds c_uri1__0 and s_uri1__0, keeps the other children and
 * rebuilds the term with its annotations. Fails on any other term or where the definition fails.
 */
final class nabl_def_site_3_5_lifted0 extends Strategy
{
  TermReference c_uri1__0;
  TermReference s_uri1__0;
  TermReference lang__00;
  TermReference ctx__200;
  TermReference uniques__00;
  TermReference uri__00;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.APPL || Main._consCommonPathExpression_5 != ((IStrategoAppl)term).getConstructor())
      return null;
    nabl_def_site_3_5_lifted3 def = new nabl_def_site_3_5_lifted3();
    def.c_uri1__0 = c_uri1__0;
    def.s_uri1__0 = s_uri1__0;
    def.lang__00 = lang__00;
    def.ctx__200 = ctx__200;
    def.uniques__00 = uniques__00;
    def.uri__00 = uri__00;
    IStrategoTerm name = def.invoke(context, term.getSubterm(0));
    if (name == null)
      return null;
    ITermFactory factory = context.getFactory();
    IStrategoTerm[] kids = new IStrategoTerm[5];
    for (int i = 0; i < 5; i++)
      kids[i] = term.getSubterm(i);
    kids[0] = name;
    return factory.annotateTerm(factory.makeAppl(Main._consCommonPathExpression_5, kids), term.getAnnotations());
  }
}
