package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Div/2 (sort Legacy10InlinedExp), children counting from 1: binds indent241
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; / &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted10 extends Strategy
{
  TermReference index345;
  TermReference indent241;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index345.value == null || index345.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index345.value).intValue())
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
    if(indent241.value == null)
      indent241.value = indent_;
    else if(indent241.value != indent_ && !indent241.value.match(indent_))
      return null;
    return term;
  }
}
