package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DropPropertyGraph/1 (sort Statement), children counting from 1: binds
 * separator198 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>DROP PROPERTY GRAPH &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted11 extends Strategy
{
  TermReference index581;
  TermReference separator198;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
