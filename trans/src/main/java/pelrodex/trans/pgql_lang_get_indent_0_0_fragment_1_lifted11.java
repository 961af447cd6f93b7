package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Time/1 (sort Time), children counting from 1: binds indent636 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>TIME &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted11 extends Strategy
{
  TermReference index422;
  TermReference indent636;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index422.value == null || index422.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index422.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent636.value == null)
      indent636.value = indent_;
    else if(indent636.value != indent_ && !indent636.value.match(indent_))
      return null;
    return term;
  }
}
