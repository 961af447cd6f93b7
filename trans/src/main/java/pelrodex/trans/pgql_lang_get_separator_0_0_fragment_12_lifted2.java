package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of LimitOffsetClauses/2 (sort LimitOffsetClauses), children counting from
 * 1: binds separator162 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:LimitOrFetchFirstClause&gt;\n&lt;2?:OffsetClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted2 extends Strategy
{
  TermReference index547;
  TermReference separator162;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
