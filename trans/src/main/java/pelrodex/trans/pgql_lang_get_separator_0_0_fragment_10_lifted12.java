package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of BaseGraphs/1 (sort BaseGraphs), children counting from 1: binds
 * separator199 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>BASE GRAPHS (&lt;1+:BaseGraph:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted12 extends Strategy
{
  TermReference index582;
  TermReference separator199;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index582.value == null || index582.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index582.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator199.value == null)
      separator199.value = separator_;
    else if(separator199.value != separator_ && !separator199.value.match(separator_))
      return null;
    return term;
  }
}
