package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DestinationPredicate/3 (sort Exp), children counting from 1: binds
 * ws118 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", index 3 gives " ", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; DESTINATION OF &lt;3:VarRef&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted1 extends Strategy
{
  TermReference index1693;
  TermReference ws118;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1693.value == null || index1693.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1693.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws118.value == null)
      ws118.value = ws_;
    else if(ws118.value != ws_ && !ws118.value.match(ws_))
      return null;
    return term;
  }
}
