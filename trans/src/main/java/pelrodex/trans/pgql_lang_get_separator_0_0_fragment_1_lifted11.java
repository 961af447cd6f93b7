package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Time/1 (sort Time), children counting from 1: binds separator629 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>TIME &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_1_lifted11 extends Strategy
{
  TermReference index696;
  TermReference separator629;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
