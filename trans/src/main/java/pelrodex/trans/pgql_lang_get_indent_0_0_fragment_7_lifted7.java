package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Or/2 (sort Legacy10InlinedExp), children counting from 1: binds indent238
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; OR &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted7 extends Strategy
{
  TermReference index342;
  TermReference indent238;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index342.value == null || index342.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index342.value).intValue())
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
    if(indent238.value == null)
      indent238.value = indent_;
    else if(indent238.value != indent_ && !indent238.value.match(indent_))
      return null;
    return term;
  }
}
