package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The congruence VarRef(u, id) of nabl_use_site_0_5, u being nabl_use_site_0_5_lifted3: on a
 * VarRef of 2 children it makes the name, child 0, a use that resolves to the variable defined at
 * the bound origin offset, keeps the offset and rebuilds the term with its annotations. Fails on
 * any other term or where the use fails.
 */
final class nabl_use_site_0_5_lifted0 extends Strategy
{
  TermReference origin_offset33;
  TermReference lang__170;
  TermReference ctx__370;
  TermReference uniques__90;
  TermReference uris__80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.APPL || Main._consVarRef_2 != ((IStrategoAppl)term).getConstructor())
      return null;
    nabl_use_site_0_5_lifted3 use = new nabl_use_site_0_5_lifted3();
    use.origin_offset33 = origin_offset33;
    use.lang__170 = lang__170;
    use.ctx__370 = ctx__370;
    use.uniques__90 = uniques__90;
    use.uris__80 = uris__80;
    IStrategoTerm name = use.invoke(context, term.getSubterm(0));
    if (name == null)
      return null;
    ITermFactory factory = context.getFactory();
    return factory.annotateTerm(factory.makeAppl(Main._consVarRef_2, name, term.getSubterm(1)), term.getAnnotations());
  }
}
