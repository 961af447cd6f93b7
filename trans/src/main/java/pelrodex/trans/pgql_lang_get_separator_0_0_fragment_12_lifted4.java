package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of OffsetClause/2 (sort OffsetClause), children counting from 1: binds
 * separator164 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>OFFSET &lt;1:IntOrBindVariable&gt; &lt;2?:RowOrRows&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted4 extends Strategy
{
  TermReference index549;
  TermReference separator164;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
