package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VarRef/1 (sort VarRef), children counting from 1: binds ws51 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_lifted0 extends Strategy
{
  TermReference index712;
  TermReference ws51;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index712.value == null || index712.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index712.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws51.value == null)
      ws51.value = ws_;
    else if(ws51.value != ws_ && !ws51.value.match(ws_))
      return null;
    return term;
  }
}
