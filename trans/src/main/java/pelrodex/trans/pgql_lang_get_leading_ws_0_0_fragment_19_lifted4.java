package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AllProperties/2 (sort AllPropertiesReference), children counting from
 * 1: binds ws71 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", any other index fails.
 * The template: <code>&lt;1:VarRef&gt;.* &lt;2?:ColumnNamePrefix&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted4 extends Strategy
{
  TermReference index732;
  TermReference ws71;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index732.value == null || index732.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index732.value).intValue())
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
    if(ws71.value == null)
      ws71.value = ws_;
    else if(ws71.value != ws_ && !ws71.value.match(ws_))
      return null;
    return term;
  }
}
