package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of JsonAggReturningClause/1 (sort JsonAggReturningClause), children counting
 * from 1: binds indent133 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>RETURNING &lt;1:DATA-TYPE&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted4 extends Strategy
{
  TermReference index246;
  TermReference indent133;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index246.value == null || index246.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index246.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent133.value == null)
      indent133.value = indent_;
    else if(indent133.value != indent_ && !indent133.value.match(indent_))
      return null;
    return term;
  }
}
