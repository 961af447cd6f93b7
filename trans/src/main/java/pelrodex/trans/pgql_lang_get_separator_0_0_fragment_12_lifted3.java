package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of OffsetLimitClauses/2 (sort LimitOffsetClauses), children counting from
 * 1: binds separator163 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:OffsetClause&gt;\n&lt;2?:LimitOrFetchFirstClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted3 extends Strategy
{
  TermReference index548;
  TermReference separator163;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
