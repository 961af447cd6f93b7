package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Separator/1 (sort Separator), children counting from 1: binds indent135 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>, &lt;1:String&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted6 extends Strategy
{
  TermReference index248;
  TermReference indent135;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index248.value == null || index248.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index248.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent135.value == null)
      indent135.value = indent_;
    else if(indent135.value != indent_ && !indent135.value.match(indent_))
      return null;
    return term;
  }
}
