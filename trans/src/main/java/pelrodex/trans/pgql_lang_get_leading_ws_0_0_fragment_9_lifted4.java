package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CallStatement/3 (sort Statement), children counting from 1: binds
 * ws201 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * "", index 3 gives "", any other index fails.
 * The template: <code>CALL &lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted4 extends Strategy
{
  TermReference index1776;
  TermReference ws201;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1776.value == null || index1776.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1776.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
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
    if(ws201.value == null)
      ws201.value = ws_;
    else if(ws201.value != ws_ && !ws201.value.match(ws_))
      return null;
    return term;
  }
}
