package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of OptionsClause/1 (sort OptionsClause), children counting from 1: binds
 * separator173 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>OPTIONS (&lt;1+:OPTION:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted0 extends Strategy
{
  TermReference index558;
  TermReference separator173;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index558.value == null || index558.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index558.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator173.value == null)
      separator173.value = separator_;
    else if(separator173.value != separator_ && !separator173.value.match(separator_))
      return null;
    return term;
  }
}
