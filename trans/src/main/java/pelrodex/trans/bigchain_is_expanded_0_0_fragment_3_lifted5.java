package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * One chain (foldl) step of bigchain_is_expanded_0_0_fragment_3 for the (OrderElem, Exp) pair:
 * takes (record, pair), the pair being (OrderElem, Exp), and gives the is-expanded rule's result on
 * the record, or fails.
 */
final class bigchain_is_expanded_0_0_fragment_3_lifted5 extends Strategy
{
  public static final bigchain_is_expanded_0_0_fragment_3_lifted5 instance = new bigchain_is_expanded_0_0_fragment_3_lifted5();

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
    if (first.getTermType() != IStrategoTerm.APPL || Main._consOrderElem_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
      return null;
    IStrategoTerm second = pair.getSubterm(1);
    if (second.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, record, pair);
  }
}
