package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of AnyCheapestPathSearch2/1 (sort CheapestPathSearch), children counting
 * from 1: binds separator614 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>CHEAPEST &lt;1?:PathMode&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_2_lifted8 extends Strategy
{
  TermReference index681;
  TermReference separator614;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
