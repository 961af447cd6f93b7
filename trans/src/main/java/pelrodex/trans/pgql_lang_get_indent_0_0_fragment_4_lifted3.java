package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of UndirectedEdge/1 (sort Connection), children counting from 1: binds
 * indent273 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>-&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted3 extends Strategy
{
  TermReference index376;
  TermReference indent273;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index376.value == null || index376.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index376.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent273.value == null)
      indent273.value = indent_;
    else if(indent273.value != indent_ && !indent273.value.match(indent_))
      return null;
    return term;
  }
}
