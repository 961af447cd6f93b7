package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.iset_addlist_0_1;

/**
 * Checks the term t141 against the static relations rel20, a list of (term, related) pairs: adds the
 * terms related to t141 (possibly none) to the indexed set ss20 and succeeds with that set.
 */
final class get_static_relations_0_2_lifted0 extends Strategy
{
  TermReference ss20;
  TermReference rel20;
  TermReference t141;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(rel20.value == null || t141.value == null || rel20.value.getTermType() != IStrategoTerm.LIST)
      return null;
    java.util.List<IStrategoTerm> related = new java.util.ArrayList<>();
    for(IStrategoTerm relation : norm_match$Elems_common_0_2.elements(rel20.value))
      if(relation.getSubtermCount() == 2 && relation.getSubterm(0).match(t141.value))
        related.add(relation.getSubterm(1));
    return iset_addlist_0_1.instance.invoke(context, ss20.value, context.getFactory().makeList(related.toArray(new IStrategoTerm[0])));
  }
}
