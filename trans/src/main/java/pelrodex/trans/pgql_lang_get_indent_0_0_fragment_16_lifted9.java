package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SearchedCase/2 (sort Exp), children counting from 1: binds indent113 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>CASE &lt;1+:WhenClause:" "&gt; &lt;2?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted9 extends Strategy
{
  TermReference index226;
  TermReference indent113;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index226.value == null || index226.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index226.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent113.value == null)
      indent113.value = indent_;
    else if(indent113.value != indent_ && !indent113.value.match(indent_))
      return null;
    return term;
  }
}
