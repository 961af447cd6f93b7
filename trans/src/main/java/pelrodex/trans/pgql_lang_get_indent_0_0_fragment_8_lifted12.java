package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Regex/2 (sort Exp), children counting from 1: binds indent229 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; =~ &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted12 extends Strategy
{
  TermReference index333;
  TermReference indent229;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index333.value == null || index333.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index333.value).intValue())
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
    if(indent229.value == null)
      indent229.value = indent_;
    else if(indent229.value != indent_ && !indent229.value.match(indent_))
      return null;
    return term;
  }
}
