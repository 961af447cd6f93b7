package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Timestamp/1 (sort Timestamp), children counting from 1: binds indent637 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>TIMESTAMP &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted12 extends Strategy
{
  TermReference index423;
  TermReference indent637;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index423.value == null || index423.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index423.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent637.value == null)
      indent637.value = indent_;
    else if(indent637.value != indent_ && !indent637.value.match(indent_))
      return null;
    return term;
  }
}
