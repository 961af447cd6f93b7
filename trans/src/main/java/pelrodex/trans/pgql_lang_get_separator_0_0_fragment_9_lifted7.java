package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of MatchWhereClauses/2 (sort MatchWhereClauses), children counting from 1:
 * binds separator4021 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>MATCH &lt;1+:PathPattern:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted7 extends Strategy
{
  TermReference index4021;
  TermReference separator4021;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4021.value == null || index4021.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4021.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator4021.value == null)
      separator4021.value = separator_;
    else if(separator4021.value != separator_ && !separator4021.value.match(separator_))
      return null;
    return term;
  }
}
