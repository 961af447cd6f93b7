package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LISTAGG/3 (sort Exp), children counting from 1: binds indent134 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>LISTAGG(&lt;1?:Distinct&gt; &lt;2:Exp&gt;&lt;3?:Separator&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted5 extends Strategy
{
  TermReference index247;
  TermReference indent134;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index247.value == null || index247.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index247.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent134.value == null)
      indent134.value = indent_;
    else if(indent134.value != indent_ && !indent134.value.match(indent_))
      return null;
    return term;
  }
}
