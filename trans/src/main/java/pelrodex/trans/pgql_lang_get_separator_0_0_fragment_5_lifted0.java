package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Legacy10Has/2 (sort InlinedCall), children counting from 1: binds
 * separator258 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 2 gives ", ", any other index fails.
 * The template: <code>&lt;1:Obj&gt;has(&lt;2*:AltLit:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_5_lifted0 extends Strategy
{
  TermReference index634;
  TermReference separator258;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index634.value == null || index634.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index634.value).intValue())
    {
      case 2:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator258.value == null)
      separator258.value = separator_;
    else if(separator258.value != separator_ && !separator258.value.match(separator_))
      return null;
    return term;
  }
}
