package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The first child of a OutConn connection (origin1): an absent edge (None) becomes a named one, and
 * Some(EdgeContents(ElemContents(None, ..))) gets a unique name from the counter c40; a named edge
 * fails.
 */
final class name_unnamed_elem_0_1_lifted0 extends Strategy
{
  TermReference c40;
  TermReference origin1;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(c40.value == null || origin1.value == null)
      return null;
    if(term.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)term).getConstructor())
      return name_unnamed_elem_helper_0_2.instance.invoke(context, term, c40.value, origin1.value);
    return name_unnamed_elem_helper_0_2.nameContents(context, term, c40.value, origin1.value);
  }
}
