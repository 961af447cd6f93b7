package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LimitClause/1 (sort LimitClause), children counting from 1: binds
 * indent163 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>LIMIT &lt;1:IntOrBindVariable&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted5 extends Strategy
{
  TermReference index276;
  TermReference indent163;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index276.value == null || index276.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index276.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent163.value == null)
      indent163.value = indent_;
    else if(indent163.value != indent_ && !indent163.value.match(indent_))
      return null;
    return term;
  }
}
