package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Interval/2 (sort Interval), children counting from 1: binds
 * separator620 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>INTERVAL &lt;1:STRING&gt; &lt;2:DateTimeField&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference index687;
  TermReference separator620;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
