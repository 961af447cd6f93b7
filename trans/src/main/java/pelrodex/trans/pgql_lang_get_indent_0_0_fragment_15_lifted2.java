package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of FunctionCall/3 (sort Exp), children counting from 1: binds indent119 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted2 extends Strategy
{
  TermReference index232;
  TermReference indent119;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index232.value == null || index232.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index232.value).intValue())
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
    if(indent119.value == null)
      indent119.value = indent_;
    else if(indent119.value != indent_ && !indent119.value.match(indent_))
      return null;
    return term;
  }
}
