package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of JSON_ARRAYAGG/5 (sort Exp), children counting from 1: binds indent129 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5 gives "", any other
 * index fails.
 * The template: <code>JSON_ARRAYAGG(&lt;1:Exp&gt; &lt;2?:FormatJson&gt; &lt;3?:OrderByClause&gt; &lt;4?:JsonOnNullClause&gt; &lt;5?:JsonAggReturningClause&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted0 extends Strategy
{
  TermReference index242;
  TermReference indent129;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index242.value == null || index242.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index242.value).intValue())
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
      default:
        return null;
    }
    if(indent129.value == null)
      indent129.value = indent_;
    else if(indent129.value != indent_ && !indent129.value.match(indent_))
      return null;
    return term;
  }
}
