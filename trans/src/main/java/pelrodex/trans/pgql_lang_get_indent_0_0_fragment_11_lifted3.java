package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of VertexTable/4 (sort VertexTable), children counting from 1: binds
 * indent174 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", any other index
 * fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:AsTableAlias&gt; &lt;3?:KeyClause&gt; &lt;4?:LabelAndPropertiesClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted3 extends Strategy
{
  TermReference index287;
  TermReference indent174;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index287.value == null || index287.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index287.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      case 4:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent174.value == null)
      indent174.value = indent_;
    else if(indent174.value != indent_ && !indent174.value.match(indent_))
      return null;
    return term;
  }
}
