package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of LabelAndPropertiesClause/1 (sort LabelAndPropertiesClause), children
 * counting from 1: binds separator185 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; index 1 gives " ", any other index fails.
 * The template: <code>&lt;1+:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted0 extends Strategy
{
  TermReference index570;
  TermReference separator185;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index570.value == null || index570.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index570.value).intValue())
    {
      case 1:
        separator_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(separator185.value == null)
      separator185.value = separator_;
    else if(separator185.value != separator_ && !separator185.value.match(separator_))
      return null;
    return term;
  }
}
