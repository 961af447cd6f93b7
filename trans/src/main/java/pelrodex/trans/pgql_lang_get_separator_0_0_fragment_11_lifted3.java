package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of VertexTable/4 (sort VertexTable), children counting from 1: binds
 * separator176 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:AsTableAlias&gt; &lt;3?:KeyClause&gt; &lt;4?:LabelAndPropertiesClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted3 extends Strategy
{
  TermReference index561;
  TermReference separator176;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
