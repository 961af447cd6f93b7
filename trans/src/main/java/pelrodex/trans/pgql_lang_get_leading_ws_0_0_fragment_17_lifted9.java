package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Cct/2 (sort Exp), children counting from 1: binds ws101 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>&lt;1:Exp&gt; || &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_17_lifted9 extends Strategy
{
  TermReference index1676;
  TermReference ws101;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1676.value == null || index1676.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1676.value).intValue())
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
    if(ws101.value == null)
      ws101.value = ws_;
    else if(ws101.value != ws_ && !ws101.value.match(ws_))
      return null;
    return term;
  }
}
