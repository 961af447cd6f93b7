package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of InPredicate/3 (sort Exp), children counting from 1: binds indent110 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; &lt;2?:Not&gt; IN &lt;3:ArrayLiteral&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted6 extends Strategy
{
  TermReference index223;
  TermReference indent110;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index223.value == null || index223.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index223.value).intValue())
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
    if(indent110.value == null)
      indent110.value = indent_;
    else if(indent110.value != indent_ && !indent110.value.match(indent_))
      return null;
    return term;
  }
}
