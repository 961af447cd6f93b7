package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of NumberOfPaths/1 (sort NumberOfPaths), children counting from 1: binds
 * ws597 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:UNSIGNED-INT&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted11 extends Strategy
{
  TermReference index1872;
  TermReference ws597;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1872.value == null || index1872.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1872.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws597.value == null)
      ws597.value = ws_;
    else if(ws597.value != ws_ && !ws597.value.match(ws_))
      return null;
    return term;
  }
}
