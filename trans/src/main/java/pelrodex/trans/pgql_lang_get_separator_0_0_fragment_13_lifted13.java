package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of OrderByClause/1 (sort OrderByClause), children counting from 1: binds
 * separator159 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>ORDER BY &lt;1+:OrderElem:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_13_lifted13 extends Strategy
{
  TermReference index544;
  TermReference separator159;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index544.value == null || index544.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index544.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator159.value == null)
      separator159.value = separator_;
    else if(separator159.value != separator_ && !separator159.value.match(separator_))
      return null;
    return term;
  }
}
