package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CostClause/1 (sort CostClause), children counting from 1: binds indent573
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>COST &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted9 extends Strategy
{
  TermReference index382;
  TermReference indent573;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index382.value == null || index382.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index382.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent573.value == null)
      indent573.value = indent_;
    else if(indent573.value != indent_ && !indent573.value.match(indent_))
      return null;
    return term;
  }
}
