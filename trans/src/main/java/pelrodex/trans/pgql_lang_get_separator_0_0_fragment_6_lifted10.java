package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Legacy10HasLabel/2 (sort InlinedCall), children counting from 1: binds
 * separator256 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:Obj&gt;hasLabel(&lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_6_lifted10 extends Strategy
{
  TermReference index632;
  TermReference separator256;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
