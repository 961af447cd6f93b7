package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropRef/2 (sort PropRef), children counting from 1: binds ws52 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>&lt;1:VarRef&gt;.&lt;2:Property&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_lifted1 extends Strategy
{
  TermReference index713;
  TermReference ws52;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index713.value == null || index713.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index713.value).intValue())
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
    if(ws52.value == null)
      ws52.value = ws_;
    else if(ws52.value != ws_ && !ws52.value.match(ws_))
      return null;
    return term;
  }
}
