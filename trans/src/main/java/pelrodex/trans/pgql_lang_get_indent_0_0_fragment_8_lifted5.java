package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Or/2 (sort AltLit), children counting from 1: binds indent222 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:AltLit&gt;|&lt;2:AltLit&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted5 extends Strategy
{
  TermReference index326;
  TermReference indent222;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index326.value == null || index326.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index326.value).intValue())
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
    if(indent222.value == null)
      indent222.value = indent_;
    else if(indent222.value != indent_ && !indent222.value.match(indent_))
      return null;
    return term;
  }
}
