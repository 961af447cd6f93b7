package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Labels/1 (sort LabelsSpecification), children counting from 1: binds
 * separator638 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>LABELS (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference index705;
  TermReference separator638;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index705.value == null || index705.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index705.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator638.value == null)
      separator638.value = separator_;
    else if(separator638.value != separator_ && !separator638.value.match(separator_))
      return null;
    return term;
  }
}
