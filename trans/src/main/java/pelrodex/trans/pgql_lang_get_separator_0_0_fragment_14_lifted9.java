package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ExtractExp/2 (sort Exp), children counting from 1: binds separator140
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>EXTRACT(&lt;1:ExtractField&gt; FROM &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted9 extends Strategy
{
  TermReference index525;
  TermReference separator140;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
