package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PathPattern2/2 (sort PathPattern), children counting from 1: binds
 * separator586 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1?:PathPatternPrefix&gt; &lt;2:OptionallyParenthesizedPathPattern&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted7 extends Strategy
{
  TermReference index654;
  TermReference separator586;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
