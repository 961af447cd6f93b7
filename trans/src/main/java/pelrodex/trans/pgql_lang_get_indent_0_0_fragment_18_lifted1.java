package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphTableDerivedTable/2 (sort GraphTableDerivedTable), children counting
 * from 1: binds indent81 to the indentation of the line on which child i stands in the template (""
 * on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:GraphTable&gt; &lt;2?:Correlation&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted1 extends Strategy
{
  TermReference index194;
  TermReference indent81;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index194.value == null || index194.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index194.value).intValue())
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
    if(indent81.value == null)
      indent81.value = indent_;
    else if(indent81.value != indent_ && !indent81.value.match(indent_))
      return null;
    return term;
  }
}
