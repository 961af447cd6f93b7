package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Identifier/1 (sort Labels), children counting from 1: binds
 * indent225 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted8 extends Strategy
{
  TermReference index329;
  TermReference indent225;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index329.value == null || index329.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index329.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent225.value == null)
      indent225.value = indent_;
    else if(indent225.value != indent_ && !indent225.value.match(indent_))
      return null;
    return term;
  }
}
