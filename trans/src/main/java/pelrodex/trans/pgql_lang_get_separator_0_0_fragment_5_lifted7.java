package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PathPatternList/1 (sort PathPatternList), children counting from 1:
 * binds separator265 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>&lt;1+:PathPattern:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_5_lifted7 extends Strategy
{
  TermReference index641;
  TermReference separator265;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index641.value == null || index641.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index641.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator265.value == null)
      separator265.value = separator_;
    else if(separator265.value != separator_ && !separator265.value.match(separator_))
      return null;
    return term;
  }
}
