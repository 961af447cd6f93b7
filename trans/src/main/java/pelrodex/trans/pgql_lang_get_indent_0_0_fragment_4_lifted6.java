package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ParenthesizedPath/4 (sort Connection), children counting from 1: binds
 * indent279 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", any other index
 * fails.
 * The template: <code>(&lt;1:RelaxedPathPattern&gt; &lt;2?:WhereClause&gt; &lt;3?:CostClause&gt;)&lt;4?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted6 extends Strategy
{
  TermReference index379;
  TermReference indent279;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index379.value == null || index379.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index379.value).intValue())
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
    if(indent279.value == null)
      indent279.value = indent_;
    else if(indent279.value != indent_ && !indent279.value.match(indent_))
      return null;
    return term;
  }
}
