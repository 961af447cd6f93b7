package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ARRAY_AGG/2 (sort Exp), children counting from 1: binds indent128 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>ARRAY_AGG(&lt;1?:Distinct&gt; &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted11 extends Strategy
{
  TermReference index241;
  TermReference indent128;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index241.value == null || index241.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index241.value).intValue())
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
    if(indent128.value == null)
      indent128.value = indent_;
    else if(indent128.value != indent_ && !indent128.value.match(indent_))
      return null;
    return term;
  }
}
