package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.iset_addlist_0_1;
import org.strategoxt.stratego_lib.iset_contains_0_1;

/**
 * Follows one relation further: a current term not yet in set1 goes into it, and so do its own
 * transitive relations; one already there is kept, so a cycle ends.
 */
final class get_transitive_static_relations_0_2_lifted0 extends Strategy
{
  TermReference set1;
  TermReference rel21;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(set1.value == null || rel21.value == null)
      return null;
    if(iset_contains_0_1.instance.invoke(context, set1.value, term) != null)
      return term;
    if(iset_addlist_0_1.instance.invoke(context, set1.value, context.getFactory().makeList(term)) == null)
      return null;
    return get_transitive_static_relations_0_2.instance.invoke(context, term, set1.value, rel21.value);
  }
}
