package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Sub/2 (sort Legacy10InlinedExp), children counting from 1: binds indent243
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; - &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted12 extends Strategy
{
  TermReference index347;
  TermReference indent243;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index347.value == null || index347.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index347.value).intValue())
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
    if(indent243.value == null)
      indent243.value = indent_;
    else if(indent243.value != indent_ && !indent243.value.match(indent_))
      return null;
    return term;
  }
}
