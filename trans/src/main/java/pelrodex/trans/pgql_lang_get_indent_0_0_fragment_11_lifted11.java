package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ReferencedVertexTable/2 (sort ReferencedVertexTable), children counting
 * from 1: binds indent182 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:ReferencedColumnList&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted11 extends Strategy
{
  TermReference index295;
  TermReference indent182;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index295.value == null || index295.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index295.value).intValue())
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
    if(indent182.value == null)
      indent182.value = indent_;
    else if(indent182.value != indent_ && !indent182.value.match(indent_))
      return null;
    return term;
  }
}
