package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of EdgeTable/6 (sort EdgeTable), children counting from 1: binds indent175 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5 gives "", index 6 gives
 * "", any other index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:AsTableAlias&gt; &lt;3?:KeyClause&gt; &lt;4:SourceVertexTable&gt; &lt;5:DestinationVertexTable&gt; &lt;6?:LabelAndPropertiesClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted4 extends Strategy
{
  TermReference index288;
  TermReference indent175;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index288.value == null || index288.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index288.value).intValue())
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
      case 5:
        indent_ = trans.const394;
        break;
      case 6:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent175.value == null)
      indent175.value = indent_;
    else if(indent175.value != indent_ && !indent175.value.match(indent_))
      return null;
    return term;
  }
}
