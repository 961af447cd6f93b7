package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SelfPropRef/2 (sort Legacy10InlinedExp), children counting from 1:
 * binds ws224 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives "", any other index fails.
 * The template: <code>&lt;1:Dot&gt;&lt;2:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted2 extends Strategy
{
  TermReference index1799;
  TermReference ws224;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1799.value == null || index1799.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1799.value).intValue())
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
    if(ws224.value == null)
      ws224.value = ws_;
    else if(ws224.value != ws_ && !ws224.value.match(ws_))
      return null;
    return term;
  }
}
