package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Ids/1 (sort Legacy10Ids), children counting from 1: binds indent220 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&#64;&lt;1:AltLit&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted3 extends Strategy
{
  TermReference index324;
  TermReference indent220;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index324.value == null || index324.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index324.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent220.value == null)
      indent220.value = indent_;
    else if(indent220.value != indent_ && !indent220.value.match(indent_))
      return null;
    return term;
  }
}
