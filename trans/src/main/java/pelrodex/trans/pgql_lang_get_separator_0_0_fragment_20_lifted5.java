package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of FromWhereClauses/2 (sort FromWhereClauses), children counting from 1:
 * binds separator62 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>FROM &lt;1+:TableExpression:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_20_lifted5 extends Strategy
{
  TermReference index447;
  TermReference separator62;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index447.value == null || index447.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index447.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator62.value == null)
      separator62.value = separator_;
    else if(separator62.value != separator_ && !separator62.value.match(separator_))
      return null;
    return term;
  }
}
