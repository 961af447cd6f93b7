package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SUM/2 (sort Exp), children counting from 1: binds indent126 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>SUM(&lt;1?:Distinct&gt; &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted9 extends Strategy
{
  TermReference index239;
  TermReference indent126;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index239.value == null || index239.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index239.value).intValue())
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
    if(indent126.value == null)
      indent126.value = indent_;
    else if(indent126.value != indent_ && !indent126.value.match(indent_))
      return null;
    return term;
  }
}
