package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * One fold step of fold_is_expanded_1_0_fragment_2 for the (PathSearchPrefix, ShortestPathSearch)
 * pair: takes (record, pair), the pair being (PathSearchPrefix, ShortestPathSearch), and gives the
 * is-expanded rule's result on the record, or fails.
 */
final class fold_is_expanded_1_0_lifted24 extends Strategy
{
  public static final fold_is_expanded_1_0_lifted24 instance = new fold_is_expanded_1_0_lifted24();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
      return null;
    IStrategoTerm record = term.getSubterm(0);
    IStrategoTerm pair = term.getSubterm(1);
    if (pair.getTermType() != IStrategoTerm.TUPLE || pair.getSubtermCount() != 2)
      return null;
    IStrategoTerm first = pair.getSubterm(0);
    if (first.getTermType() != IStrategoTerm.APPL || Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
      return null;
    IStrategoTerm second = pair.getSubterm(1);
    if (second.getTermType() != IStrategoTerm.APPL || Main._consShortestPathSearch_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, record, pair);
  }
}
