package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VarAssign/1 (sort VarAssign), children counting from 1: binds ws53 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_lifted2 extends Strategy
{
  TermReference index714;
  TermReference ws53;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index714.value == null || index714.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index714.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws53.value == null)
      ws53.value = ws_;
    else if(ws53.value != ws_ && !ws53.value.match(ws_))
      return null;
    return term;
  }
}
