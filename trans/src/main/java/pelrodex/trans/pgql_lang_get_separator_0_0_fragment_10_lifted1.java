package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of LabelAndPropertiesClauseWithDefaultLabel/2 (sort
 * LabelAndPropertiesClause), children counting from 1: binds separator186 to the separator the
 * template puts between the elements of list child i; a child that is no list has none; index 2
 * gives " ", any other index fails.
 * The template: <code>&lt;1:PropertiesClause&gt; &lt;2*:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted1 extends Strategy
{
  TermReference index571;
  TermReference separator186;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index571.value == null || index571.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index571.value).intValue())
    {
      case 2:
        separator_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(separator186.value == null)
      separator186.value = separator_;
    else if(separator186.value != separator_ && !separator186.value.match(separator_))
      return null;
    return term;
  }
}
