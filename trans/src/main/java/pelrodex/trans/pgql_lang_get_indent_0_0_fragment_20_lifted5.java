package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of FromWhereClauses/2 (sort FromWhereClauses), children counting from 1:
 * binds indent60 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>FROM &lt;1+:TableExpression:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted5 extends Strategy
{
  TermReference index173;
  TermReference indent60;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index173.value == null || index173.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index173.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent60.value == null)
      indent60.value = indent_;
    else if(indent60.value != indent_ && !indent60.value.match(indent_))
      return null;
    return term;
  }
}
