package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of InEdge/1 (sort Connection), children counting from 1: binds
 * separator567 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;-&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted2 extends Strategy
{
  TermReference index649;
  TermReference separator567;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
