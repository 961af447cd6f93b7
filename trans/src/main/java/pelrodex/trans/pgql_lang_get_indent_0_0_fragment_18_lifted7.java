package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Not/1 (sort Exp), children counting from 1: binds indent87 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>NOT &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted7 extends Strategy
{
  TermReference index200;
  TermReference indent87;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index200.value == null || index200.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index200.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent87.value == null)
      indent87.value = indent_;
    else if(indent87.value != indent_ && !indent87.value.match(indent_))
      return null;
    return term;
  }
}
