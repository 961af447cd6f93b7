package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AVG/2 (sort Exp), children counting from 1: binds ws127 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>AVG(&lt;1?:Distinct&gt; &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted10 extends Strategy
{
  TermReference index1702;
  TermReference ws127;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1702.value == null || index1702.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1702.value).intValue())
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
    if(ws127.value == null)
      ws127.value = ws_;
    else if(ws127.value != ws_ && !ws127.value.match(ws_))
      return null;
    return term;
  }
}
