package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Query/7 (sort Query), children counting from 1: binds indent59 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5 gives "", index 6 gives
 * "", index 7 gives "", any other index fails.
 * The template: <code>&lt;1*:CommonPathExpression:"\n"&gt;\n&lt;2:SelectOrModify&gt;\n&lt;3?:FromWhereClauses&gt;\n&lt;4?:GroupByClause&gt;\n&lt;5?:HavingClause&gt;\n&lt;6?:OrderByClause&gt;\n&lt;7?:LimitOffsetClauses&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted4 extends Strategy
{
  TermReference index172;
  TermReference indent59;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index172.value == null || index172.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index172.value).intValue())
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
      case 7:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent59.value == null)
      indent59.value = indent_;
    else if(indent59.value != indent_ && !indent59.value.match(indent_))
      return null;
    return term;
  }
}
