package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PathPattern2/2 (sort PathPattern), children counting from 1: binds
 * indent280 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:PathPatternPrefix&gt; &lt;2:OptionallyParenthesizedPathPattern&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted7 extends Strategy
{
  TermReference index380;
  TermReference indent280;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index380.value == null || index380.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index380.value).intValue())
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
    if(indent280.value == null)
      indent280.value = indent_;
    else if(indent280.value != indent_ && !indent280.value.match(indent_))
      return null;
    return term;
  }
}
