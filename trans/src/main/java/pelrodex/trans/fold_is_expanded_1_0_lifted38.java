package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * One fold step of fold_is_expanded_1_0_fragment_1 for the (GraphName, LocalOrSchemaQualifiedName)
 * pair: takes (record, pair), the pair being (GraphName, LocalOrSchemaQualifiedName), and gives the
 * is-expanded rule's result on the record, or fails.
 */
final class fold_is_expanded_1_0_lifted38 extends Strategy
{
  public static final fold_is_expanded_1_0_lifted38 instance = new fold_is_expanded_1_0_lifted38();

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
    if (first.getTermType() != IStrategoTerm.APPL || Main._consGraphName_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
      return null;
    IStrategoTerm second = pair.getSubterm(1);
    if (second.getTermType() != IStrategoTerm.APPL || Main._consLocalOrSchemaQualifiedName_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, record, pair);
  }
}
