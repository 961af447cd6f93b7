package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of StringLength/1 (sort StringLength), children counting from 1: binds
 * ws148 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>FOR &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted4 extends Strategy
{
  TermReference index1723;
  TermReference ws148;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1723.value == null || index1723.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1723.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws148.value == null)
      ws148.value = ws_;
    else if(ws148.value != ws_ && !ws148.value.match(ws_))
      return null;
    return term;
  }
}
