package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Interval/2 (sort Interval), children counting from 1: binds indent627 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>INTERVAL &lt;1:STRING&gt; &lt;2:DateTimeField&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference index413;
  TermReference indent627;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index413.value == null || index413.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index413.value).intValue())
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
    if(indent627.value == null)
      indent627.value = indent_;
    else if(indent627.value != indent_ && !indent627.value.match(indent_))
      return null;
    return term;
  }
}
