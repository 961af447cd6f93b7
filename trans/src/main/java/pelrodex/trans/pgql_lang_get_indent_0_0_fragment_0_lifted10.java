package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SetProperties/1 (sort SetProperties), children counting from 1: binds
 * indent650 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>SET (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted10 extends Strategy
{
  TermReference index436;
  TermReference indent650;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index436.value == null || index436.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index436.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent650.value == null)
      indent650.value = indent_;
    else if(indent650.value != indent_ && !indent650.value.match(indent_))
      return null;
    return term;
  }
}
