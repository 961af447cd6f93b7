package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of FetchFirstClause/3 (sort FetchFirstClause), children counting from 1:
 * binds ws164 to the whitespace the template puts right before child i; index 1 gives " ", index 2
 * gives " ", index 3 gives " ", any other index fails.
 * The template: <code>FETCH &lt;1?:FirstOrNext&gt; &lt;2:IntOrBindVariable&gt; &lt;3?:RowOrRows&gt; ONLY</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted6 extends Strategy
{
  TermReference index1739;
  TermReference ws164;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1739.value == null || index1739.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1739.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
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
    if(ws164.value == null)
      ws164.value = ws_;
    else if(ws164.value != ws_ && !ws164.value.match(ws_))
      return null;
    return term;
  }
}
