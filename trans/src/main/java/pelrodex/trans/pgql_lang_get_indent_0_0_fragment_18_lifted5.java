package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of WhereClause/1 (sort WhereClause), children counting from 1: binds indent85
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>WHERE &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted5 extends Strategy
{
  TermReference index198;
  TermReference indent85;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index198.value == null || index198.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index198.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent85.value == null)
      indent85.value = indent_;
    else if(indent85.value != indent_ && !indent85.value.match(indent_))
      return null;
    return term;
  }
}
