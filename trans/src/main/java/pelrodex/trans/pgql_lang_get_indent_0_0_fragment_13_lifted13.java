package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OrderByClause/1 (sort OrderByClause), children counting from 1: binds
 * indent157 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>ORDER BY &lt;1+:OrderElem:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted13 extends Strategy
{
  TermReference index270;
  TermReference indent157;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index270.value == null || index270.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index270.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent157.value == null)
      indent157.value = indent_;
    else if(indent157.value != indent_ && !indent157.value.match(indent_))
      return null;
    return term;
  }
}
