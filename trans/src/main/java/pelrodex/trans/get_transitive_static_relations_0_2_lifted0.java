package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** Follows one relation further: the transitive relations of the current term go into set1 too. */
final class get_transitive_static_relations_0_2_lifted0 extends Strategy
{
  TermReference set1;
  TermReference rel21;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(set1.value == null || rel21.value == null)
      return null;
    return get_static_relations_0_2.instance.invoke(context, term, set1.value, rel21.value);
  }
}
