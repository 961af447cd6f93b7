package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SelectClause/2 (sort SelectClause), children counting from 1: binds
 * ws69 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives "
 * ", any other index fails.
 * The template: <code>SELECT &lt;1?:Distinct&gt; &lt;2:Projection&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted2 extends Strategy
{
  TermReference index730;
  TermReference ws69;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index730.value == null || index730.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index730.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws69.value == null)
      ws69.value = ws_;
    else if(ws69.value != ws_ && !ws69.value.match(ws_))
      return null;
    return term;
  }
}
