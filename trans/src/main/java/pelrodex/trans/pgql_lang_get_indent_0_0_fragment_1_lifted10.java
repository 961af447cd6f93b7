package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Date/1 (sort Date), children counting from 1: binds indent635 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>DATE &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted10 extends Strategy
{
  TermReference index421;
  TermReference indent635;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index421.value == null || index421.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index421.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent635.value == null)
      indent635.value = indent_;
    else if(indent635.value != indent_ && !indent635.value.match(indent_))
      return null;
    return term;
  }
}
