package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ReferencedColumnList/1 (sort ReferencedColumnList), children counting
 * from 1: binds separator197 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>(&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted10 extends Strategy
{
  TermReference index580;
  TermReference separator197;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index580.value == null || index580.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index580.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator197.value == null)
      separator197.value = separator_;
    else if(separator197.value != separator_ && !separator197.value.match(separator_))
      return null;
    return term;
  }
}
