package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Label/1 (sort Labels), children counting from 1: binds ws153 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted9 extends Strategy
{
  TermReference index1728;
  TermReference ws153;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1728.value == null || index1728.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1728.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws153.value == null)
      ws153.value = ws_;
    else if(ws153.value != ws_ && !ws153.value.match(ws_))
      return null;
    return term;
  }
}
