package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Decimal/1 (sort Number), children counting from 1: binds indent630 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:UNSIGNED-DECIMAL&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted5 extends Strategy
{
  TermReference index416;
  TermReference indent630;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index416.value == null || index416.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index416.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent630.value == null)
      indent630.value = indent_;
    else if(indent630.value != indent_ && !indent630.value.match(indent_))
      return null;
    return term;
  }
}
