package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The congruence RowsPerMatchVariable(d, id, id, id) of nabl_def_site_3_5's ninth (Type("EDGE")) pattern,
 * d being nabl_def_site_3_5_lifted95: on a RowsPerMatchVariable of 4 children it runs d on child 0,
 * the name, which defines it and binds c_uri1__8 and s_uri1__8, keeps the other children and
 * rebuilds the term with its annotations. Fails on any other term or where the definition fails.
 */
final class nabl_def_site_3_5_lifted92 extends Strategy
{
  TermReference c_uri1__8;
  TermReference s_uri1__8;
  TermReference lang__00;
  TermReference ctx__200;
  TermReference uniques__00;
  TermReference uri__00;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.APPL || Main._consRowsPerMatchVariable_4 != ((IStrategoAppl)term).getConstructor())
      return null;
    nabl_def_site_3_5_lifted95 def = new nabl_def_site_3_5_lifted95();
    def.c_uri1__8 = c_uri1__8;
    def.s_uri1__8 = s_uri1__8;
    def.lang__00 = lang__00;
    def.ctx__200 = ctx__200;
    def.uniques__00 = uniques__00;
    def.uri__00 = uri__00;
    IStrategoTerm name = def.invoke(context, term.getSubterm(0));
    if (name == null)
      return null;
    ITermFactory factory = context.getFactory();
    IStrategoTerm[] kids = new IStrategoTerm[4];
    for (int i = 0; i < 4; i++)
      kids[i] = term.getSubterm(i);
    kids[0] = name;
    return factory.annotateTerm(factory.makeAppl(Main._consRowsPerMatchVariable_4, kids), term.getAnnotations());
  }
}
