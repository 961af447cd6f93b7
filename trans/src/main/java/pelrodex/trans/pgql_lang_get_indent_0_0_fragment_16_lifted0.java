package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Cast/2 (sort Exp), children counting from 1: binds indent104 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>CAST(&lt;1:Exp&gt; AS &lt;2:DATA-TYPE&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted0 extends Strategy
{
  TermReference index217;
  TermReference indent104;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index217.value == null || index217.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index217.value).intValue())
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
    if(indent104.value == null)
      indent104.value = indent_;
    else if(indent104.value != indent_ && !indent104.value.match(indent_))
      return null;
    return term;
  }
}
