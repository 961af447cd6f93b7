package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of UMin/1 (sort Exp), children counting from 1: binds indent88 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>-&lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted8 extends Strategy
{
  TermReference index201;
  TermReference indent88;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index201.value == null || index201.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index201.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent88.value == null)
      indent88.value = indent_;
    else if(indent88.value != indent_ && !indent88.value.match(indent_))
      return null;
    return term;
  }
}
