package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SelectClause/1 (sort Legacy10SelectClause), children counting from 1:
 * binds indent211 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>SELECT &lt;1:Legacy10Projection&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted9 extends Strategy
{
  TermReference index319;
  TermReference indent211;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index319.value == null || index319.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index319.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent211.value == null)
      indent211.value = indent_;
    else if(indent211.value != indent_ && !indent211.value.match(indent_))
      return null;
    return term;
  }
}
