package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Regex/2 (sort Exp), children counting from 1: binds ws4012 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any
 * other index fails.
 * The template: <code>&lt;1:Exp&gt; =~ &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted12 extends Strategy
{
  TermReference index4012;
  TermReference ws4012;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4012.value == null || index4012.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4012.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws4012.value == null)
      ws4012.value = ws_;
    else if(ws4012.value != ws_ && !ws4012.value.match(ws_))
      return null;
    return term;
  }
}
