package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Exists/1 (sort Exp), children counting from 1: binds indent105 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>EXISTS &lt;1:Subquery&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted1 extends Strategy
{
  TermReference index218;
  TermReference indent105;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index218.value == null || index218.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index218.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent105.value == null)
      indent105.value = indent_;
    else if(indent105.value != indent_ && !indent105.value.match(indent_))
      return null;
    return term;
  }
}
