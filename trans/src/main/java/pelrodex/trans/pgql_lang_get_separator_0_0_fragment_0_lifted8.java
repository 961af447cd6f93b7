package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of UpdateClause/1 (sort UpdateClause), children counting from 1: binds
 * separator641 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>UPDATE &lt;1+:Update:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index708;
  TermReference separator641;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index708.value == null || index708.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index708.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator641.value == null)
      separator641.value = separator_;
    else if(separator641.value != separator_ && !separator641.value.match(separator_))
      return null;
    return term;
  }
}
