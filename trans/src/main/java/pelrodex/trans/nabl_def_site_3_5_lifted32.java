package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The congruence Path(id, id, id, id, d, id, id, id, id, id) of nabl_def_site_3_5's fourth pattern,
 * d being nabl_def_site_3_5_lifted39: on a Path of 10 children it runs d on child 4,
 * the name, which defines it and binds c_uri1__3 and s_uri1__3, keeps the other children and
 * rebuilds the term with its annotations. Fails on any other term or where the definition fails.
 */
final class nabl_def_site_3_5_lifted32 extends Strategy
{
  TermReference c_uri1__3;
  TermReference s_uri1__3;
  TermReference lang__00;
  TermReference ctx__200;
  TermReference uniques__00;
  TermReference uri__00;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.APPL || Main._consPath_10 != ((IStrategoAppl)term).getConstructor())
      return null;
    nabl_def_site_3_5_lifted39 def = new nabl_def_site_3_5_lifted39();
    def.c_uri1__3 = c_uri1__3;
    def.s_uri1__3 = s_uri1__3;
    def.lang__00 = lang__00;
    def.ctx__200 = ctx__200;
    def.uniques__00 = uniques__00;
    def.uri__00 = uri__00;
    IStrategoTerm name = def.invoke(context, term.getSubterm(4));
    if (name == null)
      return null;
    ITermFactory factory = context.getFactory();
    IStrategoTerm[] kids = new IStrategoTerm[10];
    for (int i = 0; i < 10; i++)
      kids[i] = term.getSubterm(i);
    kids[4] = name;
    return factory.annotateTerm(factory.makeAppl(Main._consPath_10, kids), term.getAnnotations());
  }
}
