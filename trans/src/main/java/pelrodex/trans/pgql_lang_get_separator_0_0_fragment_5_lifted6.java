package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GraphPattern/3 (sort GraphPattern), children counting from 1: binds
 * separator264 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>MATCH &lt;1:PathPatternList&gt; &lt;2?:KeepClause&gt; &lt;3?:WhereClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_5_lifted6 extends Strategy
{
  TermReference index640;
  TermReference separator264;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
