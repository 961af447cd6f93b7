package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Desc/1 (sort OrderElem), children counting from 1: binds
 * ws4010 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>DESC(&lt;1:Exp&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted10 extends Strategy
{
  TermReference index4010;
  TermReference ws4010;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4010.value == null || index4010.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4010.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4010.value == null)
      ws4010.value = ws_;
    else if(ws4010.value != ws_ && !ws4010.value.match(ws_))
      return null;
    return term;
  }
}
