package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GraphPattern/1 (sort Legacy10GraphPattern), children counting from 1:
 * binds separator220 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ",\n  ", any other index fails.
 * The template: <code>WHERE\n  &lt;1+:Legacy10PatternElem:",\n  "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_8_lifted1 extends Strategy
{
  TermReference index596;
  TermReference separator220;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index596.value == null || index596.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index596.value).intValue())
    {
      case 1:
        separator_ = trans.const4009;
        break;
      default:
        return null;
    }
    if(separator220.value == null)
      separator220.value = separator_;
    else if(separator220.value != separator_ && !separator220.value.match(separator_))
      return null;
    return term;
  }
}
