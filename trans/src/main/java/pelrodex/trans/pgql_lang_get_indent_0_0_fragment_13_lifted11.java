package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GroupByClause/1 (sort GroupByClause), children counting from 1: binds
 * indent155 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>GROUP BY &lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted11 extends Strategy
{
  TermReference index268;
  TermReference indent155;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index268.value == null || index268.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index268.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent155.value == null)
      indent155.value = indent_;
    else if(indent155.value != indent_ && !indent155.value.match(indent_))
      return null;
    return term;
  }
}
