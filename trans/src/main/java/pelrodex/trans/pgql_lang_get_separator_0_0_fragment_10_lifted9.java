package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of KeyClause/1 (sort KeyClause), children counting from 1: binds
 * separator195 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>KEY (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted9 extends Strategy
{
  TermReference index579;
  TermReference separator195;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index579.value == null || index579.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index579.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator195.value == null)
      separator195.value = separator_;
    else if(separator195.value != separator_ && !separator195.value.match(separator_))
      return null;
    return term;
  }
}
