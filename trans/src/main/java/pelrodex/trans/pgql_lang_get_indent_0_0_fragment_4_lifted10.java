package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of EdgeContents/1 (sort EdgeContents), children counting from 1: binds
 * indent575 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>[&lt;1:ElemContents&gt;]</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted10 extends Strategy
{
  TermReference index383;
  TermReference indent575;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index383.value == null || index383.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index383.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent575.value == null)
      indent575.value = indent_;
    else if(indent575.value != indent_ && !indent575.value.match(indent_))
      return null;
    return term;
  }
}
