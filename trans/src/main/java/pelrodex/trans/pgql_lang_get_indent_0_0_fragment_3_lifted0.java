package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ElemContents/4 (sort ElemContents), children counting from 1: binds
 * indent579 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", any other index
 * fails.
 * The template: <code>&lt;1?:VarAssign&gt;&lt;2?:LabelExpression&gt;&lt;3?:Legacy10Ids:" "&gt;&lt;4?:WhereClause:" "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted0 extends Strategy
{
  TermReference index385;
  TermReference indent579;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index385.value == null || index385.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index385.value).intValue())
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
    if(indent579.value == null)
      indent579.value = indent_;
    else if(indent579.value != indent_ && !indent579.value.match(indent_))
      return null;
    return term;
  }
}
