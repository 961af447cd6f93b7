package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Obj/1 (sort Obj), children counting from 1: binds ws552 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Dot&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted5 extends Strategy
{
  TermReference index1827;
  TermReference ws552;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1827.value == null || index1827.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1827.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws552.value == null)
      ws552.value = ws_;
    else if(ws552.value != ws_ && !ws552.value.match(ws_))
      return null;
    return term;
  }
}
