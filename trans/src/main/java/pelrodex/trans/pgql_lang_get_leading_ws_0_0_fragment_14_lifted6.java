package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Separator/1 (sort Separator), children counting from 1: binds ws135 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>, &lt;1:String&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted6 extends Strategy
{
  TermReference index1710;
  TermReference ws135;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1710.value == null || index1710.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1710.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws135.value == null)
      ws135.value = ws_;
    else if(ws135.value != ws_ && !ws135.value.match(ws_))
      return null;
    return term;
  }
}
