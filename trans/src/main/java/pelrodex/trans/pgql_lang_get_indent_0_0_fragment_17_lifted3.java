package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Sub/2 (sort Exp), children counting from 1: binds indent95 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; - &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_17_lifted3 extends Strategy
{
  TermReference index208;
  TermReference indent95;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index208.value == null || index208.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index208.value).intValue())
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
    if(indent95.value == null)
      indent95.value = indent_;
    else if(indent95.value != indent_ && !indent95.value.match(indent_))
      return null;
    return term;
  }
}
