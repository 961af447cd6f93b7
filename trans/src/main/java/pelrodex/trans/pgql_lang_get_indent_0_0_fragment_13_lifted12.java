package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of HavingClause/1 (sort HavingClause), children counting from 1: binds
 * indent156 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>HAVING &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted12 extends Strategy
{
  TermReference index269;
  TermReference indent156;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index269.value == null || index269.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index269.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent156.value == null)
      indent156.value = indent_;
    else if(indent156.value != indent_ && !indent156.value.match(indent_))
      return null;
    return term;
  }
}
