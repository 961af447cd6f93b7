package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SetProperty/2 (sort SetProperty), children counting from 1: binds
 * indent647 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:PropRef&gt; = &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted7 extends Strategy
{
  TermReference index433;
  TermReference indent647;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index433.value == null || index433.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index433.value).intValue())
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
    if(indent647.value == null)
      indent647.value = indent_;
    else if(indent647.value != indent_ && !indent647.value.match(indent_))
      return null;
    return term;
  }
}
