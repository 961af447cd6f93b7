package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GroupByClause/1 (sort GroupByClause), children counting from 1: binds
 * separator157 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>GROUP BY &lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_13_lifted11 extends Strategy
{
  TermReference index542;
  TermReference separator157;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index542.value == null || index542.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index542.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator157.value == null)
      separator157.value = separator_;
    else if(separator157.value != separator_ && !separator157.value.match(separator_))
      return null;
    return term;
  }
}
