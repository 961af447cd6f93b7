package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PropertiesAreAllColumns/2 (sort PropertiesClause), children counting
 * from 1: binds separator191 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>PROPERTIES &lt;1?:AreKeyWord&gt; ALL COLUMNS &lt;2?:ExceptColumns&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted6 extends Strategy
{
  TermReference index576;
  TermReference separator191;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
