package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SearchedCase/2 (sort Exp), children counting from 1: binds separator115
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; index 1 gives " ", any other index fails.
 * The template: <code>CASE &lt;1+:WhenClause:" "&gt; &lt;2?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_separator_0_0_fragment_16_lifted9 extends Strategy
{
  TermReference index500;
  TermReference separator115;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index500.value == null || index500.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index500.value).intValue())
    {
      case 1:
        separator_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(separator115.value == null)
      separator115.value = separator_;
    else if(separator115.value != separator_ && !separator115.value.match(separator_))
      return null;
    return term;
  }
}
