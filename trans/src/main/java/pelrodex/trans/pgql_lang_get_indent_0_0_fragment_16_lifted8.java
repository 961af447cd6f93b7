package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SimpleCase/3 (sort Exp), children counting from 1: binds indent112 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>CASE &lt;1:Exp&gt; &lt;2+:WhenClause:" "&gt; &lt;3?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted8 extends Strategy
{
  TermReference index225;
  TermReference indent112;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index225.value == null || index225.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index225.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent112.value == null)
      indent112.value = indent_;
    else if(indent112.value != indent_ && !indent112.value.match(indent_))
      return null;
    return term;
  }
}
