package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SelectList/1 (sort Projection), children counting from 1: binds
 * separator72 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>&lt;1+:SelectElem:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted3 extends Strategy
{
  TermReference index457;
  TermReference separator72;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index457.value == null || index457.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index457.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator72.value == null)
      separator72.value = separator_;
    else if(separator72.value != separator_ && !separator72.value.match(separator_))
      return null;
    return term;
  }
}
