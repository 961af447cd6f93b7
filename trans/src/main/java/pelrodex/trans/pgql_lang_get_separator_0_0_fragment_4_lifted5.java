package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of RelaxedEdgeVertex/2 (sort RelaxedEdgeVertex), children counting from 1:
 * binds separator584 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:Connection&gt;&lt;2?:Vertex&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted5 extends Strategy
{
  TermReference index652;
  TermReference separator584;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
