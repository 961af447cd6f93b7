package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of MIN/2 (sort Exp), children counting from 1: binds indent124 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>MIN(&lt;1?:Distinct&gt; &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted7 extends Strategy
{
  TermReference index237;
  TermReference indent124;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index237.value == null || index237.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index237.value).intValue())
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
    if(indent124.value == null)
      indent124.value = indent_;
    else if(indent124.value != indent_ && !indent124.value.match(indent_))
      return null;
    return term;
  }
}
