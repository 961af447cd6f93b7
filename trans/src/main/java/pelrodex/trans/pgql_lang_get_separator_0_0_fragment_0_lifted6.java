package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Properties/1 (sort PropertiesSpecification), children counting from 1:
 * binds separator639 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>PROPERTIES (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted6 extends Strategy
{
  TermReference index706;
  TermReference separator639;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index706.value == null || index706.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index706.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator639.value == null)
      separator639.value = separator_;
    else if(separator639.value != separator_ && !separator639.value.match(separator_))
      return null;
    return term;
  }
}
