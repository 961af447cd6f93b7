package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CommonPathExpression/5 (sort CommonPathExpression), children counting from
 * 1: binds indent67 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5
 * gives "", any other index fails.
 * The template: <code>PATH &lt;1:Identifier&gt; &lt;2:AsignSymbol&gt; &lt;3:PathPattern&gt; &lt;4?:WhereClause&gt; &lt;5?:CostClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted0 extends Strategy
{
  TermReference index180;
  TermReference indent67;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index180.value == null || index180.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index180.value).intValue())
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
    if(indent67.value == null)
      indent67.value = indent_;
    else if(indent67.value != indent_ && !indent67.value.match(indent_))
      return null;
    return term;
  }
}
