package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Label/1 (sort InlinedCall), children counting from 1: binds
 * indent252 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;label()</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted8 extends Strategy
{
  TermReference index356;
  TermReference indent252;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index356.value == null || index356.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index356.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent252.value == null)
      indent252.value = indent_;
    else if(indent252.value != indent_ && !indent252.value.match(indent_))
      return null;
    return term;
  }
}
