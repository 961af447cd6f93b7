package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OutConn/2 (sort Connection), children counting from 1: binds ws558 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any
 * other index fails.
 * The template: <code>-&lt;1:EdgeOrPathContents&gt;-&gt;&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted11 extends Strategy
{
  TermReference index1833;
  TermReference ws558;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1833.value == null || index1833.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1833.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws558.value == null)
      ws558.value = ws_;
    else if(ws558.value != ws_ && !ws558.value.match(ws_))
      return null;
    return term;
  }
}
