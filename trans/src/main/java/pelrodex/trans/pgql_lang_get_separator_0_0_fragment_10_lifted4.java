package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PropertyExpressions/1 (sort PropertiesClause), children counting from
 * 1: binds separator189 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>PROPERTIES (&lt;1+:ExpAsVar:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted4 extends Strategy
{
  TermReference index574;
  TermReference separator189;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index574.value == null || index574.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index574.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator189.value == null)
      separator189.value = separator_;
    else if(separator189.value != separator_ && !separator189.value.match(separator_))
      return null;
    return term;
  }
}
