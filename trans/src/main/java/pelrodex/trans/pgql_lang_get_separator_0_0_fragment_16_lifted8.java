package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SimpleCase/3 (sort Exp), children counting from 1: binds separator114
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; index 2 gives " ", any other index fails.
 * The template: <code>CASE &lt;1:Exp&gt; &lt;2+:WhenClause:" "&gt; &lt;3?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_separator_0_0_fragment_16_lifted8 extends Strategy
{
  TermReference index499;
  TermReference separator114;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index499.value == null || index499.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index499.value).intValue())
    {
      case 2:
        separator_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(separator114.value == null)
      separator114.value = separator_;
    else if(separator114.value != separator_ && !separator114.value.match(separator_))
      return null;
    return term;
  }
}
