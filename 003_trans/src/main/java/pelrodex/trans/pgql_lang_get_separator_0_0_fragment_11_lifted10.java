package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ReferencingKeyClause/1 (sort ReferencingKeyClause), children counting
 * from 1: binds separator183 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>KEY (&lt;1+:Identifier:", "&gt;) REFERENCES</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted10 extends Strategy
{
  TermReference index568;
  TermReference separator183;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index568.value == null || index568.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index568.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator183.value == null)
      separator183.value = separator_;
    else if(separator183.value != separator_ && !separator183.value.match(separator_))
      return null;
    return term;
  }
}
