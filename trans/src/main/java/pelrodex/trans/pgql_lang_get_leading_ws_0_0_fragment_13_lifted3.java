package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CharacterSubstring/3 (sort Exp), children counting from 1: binds ws147
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>SUBSTRING(&lt;1:Exp&gt; FROM &lt;2:Exp&gt; &lt;3?:StringLength&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted3 extends Strategy
{
  TermReference index1722;
  TermReference ws147;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1722.value == null || index1722.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1722.value).intValue())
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
    if(ws147.value == null)
      ws147.value = ws_;
    else if(ws147.value != ws_ && !ws147.value.match(ws_))
      return null;
    return term;
  }
}
