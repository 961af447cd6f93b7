package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabelClause/1 (sort LabelClause), children counting from 1: binds
 * ws186 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>LABEL &lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted3 extends Strategy
{
  TermReference index1761;
  TermReference ws186;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1761.value == null || index1761.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1761.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws186.value == null)
      ws186.value = ws_;
    else if(ws186.value != ws_ && !ws186.value.match(ws_))
      return null;
    return term;
  }
}
