package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Vertex/1 (sort Vertex), children counting from 1: binds separator271 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>(&lt;1:ElemContents&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_5_lifted9 extends Strategy
{
  TermReference index643;
  TermReference separator271;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
