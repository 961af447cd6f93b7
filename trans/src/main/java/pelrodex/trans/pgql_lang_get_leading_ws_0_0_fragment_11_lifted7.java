package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of TableAlias/1 (sort TableAlias), children counting from 1: binds ws178
 * to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted7 extends Strategy
{
  TermReference index1753;
  TermReference ws178;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1753.value == null || index1753.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1753.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws178.value == null)
      ws178.value = ws_;
    else if(ws178.value != ws_ && !ws178.value.match(ws_))
      return null;
    return term;
  }
}
