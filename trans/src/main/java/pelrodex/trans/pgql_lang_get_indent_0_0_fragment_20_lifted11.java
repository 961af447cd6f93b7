package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OnClause/1 (sort OnClause), children counting from 1: binds indent66 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>ON &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted11 extends Strategy
{
  TermReference index179;
  TermReference indent66;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index179.value == null || index179.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index179.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent66.value == null)
      indent66.value = indent_;
    else if(indent66.value != indent_ && !indent66.value.match(indent_))
      return null;
    return term;
  }
}
