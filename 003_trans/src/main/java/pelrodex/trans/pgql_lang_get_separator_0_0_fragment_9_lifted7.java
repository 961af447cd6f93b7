package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of MatchWhereClauses/2 (sort MatchWhereClauses), children counting from 1:
 * binds separator4021 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:GraphPattern&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted7 extends Strategy
{
  TermReference index4021;
  TermReference separator4021;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
