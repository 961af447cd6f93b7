package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Subquery/1 (sort Subquery), children counting from 1: binds indent107 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>(&lt;1:Query&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted3 extends Strategy
{
  TermReference index220;
  TermReference indent107;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index220.value == null || index220.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index220.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent107.value == null)
      indent107.value = indent_;
    else if(indent107.value != indent_ && !indent107.value.match(indent_))
      return null;
    return term;
  }
}
