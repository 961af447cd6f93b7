package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DerivedTable/3 (sort DerivedTable), children counting from 1: binds
 * separator80 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1?:LateralKeyword&gt; &lt;2:TableSubquery&gt; &lt;3?:Correlation&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted11 extends Strategy
{
  TermReference index465;
  TermReference separator80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
