package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SetProperties/1 (sort SetProperties), children counting from 1: binds
 * separator643 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>SET (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted10 extends Strategy
{
  TermReference index710;
  TermReference separator643;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index710.value == null || index710.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index710.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator643.value == null)
      separator643.value = separator_;
    else if(separator643.value != separator_ && !separator643.value.match(separator_))
      return null;
    return term;
  }
}
