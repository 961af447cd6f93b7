package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Vertex/1 (sort Vertex), children counting from 1: binds indent265 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>(&lt;1:ElemContents&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted9 extends Strategy
{
  TermReference index369;
  TermReference indent265;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index369.value == null || index369.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index369.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent265.value == null)
      indent265.value = indent_;
    else if(indent265.value != indent_ && !indent265.value.match(indent_))
      return null;
    return term;
  }
}
