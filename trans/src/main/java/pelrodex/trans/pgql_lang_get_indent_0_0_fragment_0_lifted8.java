package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of UpdateClause/1 (sort UpdateClause), children counting from 1: binds
 * indent648 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>UPDATE &lt;1+:Update:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index434;
  TermReference indent648;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index434.value == null || index434.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index434.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent648.value == null)
      indent648.value = indent_;
    else if(indent648.value != indent_ && !indent648.value.match(indent_))
      return null;
    return term;
  }
}
