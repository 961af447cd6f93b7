package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of FunctionCall/3 (sort Exp), children counting from 1: binds ws119 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives "", index
 * 3 gives "", any other index fails.
 * The template: <code>&lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted2 extends Strategy
{
  TermReference index1694;
  TermReference ws119;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1694.value == null || index1694.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1694.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      case 3:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws119.value == null)
      ws119.value = ws_;
    else if(ws119.value != ws_ && !ws119.value.match(ws_))
      return null;
    return term;
  }
}
