package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OffsetClause/2 (sort OffsetClause), children counting from 1: binds
 * indent162 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>OFFSET &lt;1:IntOrBindVariable&gt; &lt;2?:RowOrRows&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted4 extends Strategy
{
  TermReference index275;
  TermReference indent162;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index275.value == null || index275.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index275.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent162.value == null)
      indent162.value = indent_;
    else if(indent162.value != indent_ && !indent162.value.match(indent_))
      return null;
    return term;
  }
}
