package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SelectList/1 (sort Projection), children counting from 1: binds indent70
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>&lt;1+:SelectElem:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted3 extends Strategy
{
  TermReference index183;
  TermReference indent70;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index183.value == null || index183.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index183.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent70.value == null)
      indent70.value = indent_;
    else if(indent70.value != indent_ && !indent70.value.match(indent_))
      return null;
    return term;
  }
}
