package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BetweenZeroAndM/1 (sort PathQuantifier), children counting from 1:
 * binds ws579 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>{,&lt;1:UNSIGNED-INT&gt;}</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted7 extends Strategy
{
  TermReference index1854;
  TermReference ws579;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1854.value == null || index1854.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1854.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws579.value == null)
      ws579.value = ws_;
    else if(ws579.value != ws_ && !ws579.value.match(ws_))
      return null;
    return term;
  }
}
