package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SingleVertex/1 (sort PathPattern), children counting from 1: binds
 * indent264 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>(&lt;1:ElemContents&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted8 extends Strategy
{
  TermReference index368;
  TermReference indent264;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index368.value == null || index368.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index368.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent264.value == null)
      indent264.value = indent_;
    else if(indent264.value != indent_ && !indent264.value.match(indent_))
      return null;
    return term;
  }
}
