package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The congruence Vertex(d, id, id) of nabl_def_site_3_5's second pattern,
 * d being nabl_def_site_3_5_lifted14: on a Vertex of 3 children it runs d on child 0,
 * the name, which defines it and binds c_uri1__1 and s_uri1__1, keeps the other children and
 * rebuilds the term with its annotations. Fails on any other term or where the definition fails.
 */
final class nabl_def_site_3_5_lifted11 extends Strategy
{
  TermReference c_uri1__1;
  TermReference s_uri1__1;
  TermReference lang__00;
  TermReference ctx__200;
  TermReference uniques__00;
  TermReference uri__00;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.APPL || Main._consVertex_3 != ((IStrategoAppl)term).getConstructor())
      return null;
    nabl_def_site_3_5_lifted14 def = new nabl_def_site_3_5_lifted14();
    def.c_uri1__1 = c_uri1__1;
    def.s_uri1__1 = s_uri1__1;
    def.lang__00 = lang__00;
    def.ctx__200 = ctx__200;
    def.uniques__00 = uniques__00;
    def.uri__00 = uri__00;
    IStrategoTerm name = def.invoke(context, term.getSubterm(0));
    if (name == null)
      return null;
    ITermFactory factory = context.getFactory();
    IStrategoTerm[] kids = new IStrategoTerm[3];
    for (int i = 0; i < 3; i++)
      kids[i] = term.getSubterm(i);
    kids[0] = name;
    return factory.annotateTerm(factory.makeAppl(Main._consVertex_3, kids), term.getAnnotations());
  }
}
