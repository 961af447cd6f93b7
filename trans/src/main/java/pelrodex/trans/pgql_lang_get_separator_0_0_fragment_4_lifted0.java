package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of UndirectedEdge/2 (sort Connection), children counting from 1: binds
 * separator565 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>-&lt;1:EdgeOrPathContents&gt;-&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted0 extends Strategy
{
  TermReference index647;
  TermReference separator565;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
