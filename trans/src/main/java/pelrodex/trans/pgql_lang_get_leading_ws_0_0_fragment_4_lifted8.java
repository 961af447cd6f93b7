package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PathPattern/2 (sort OptionallyParenthesizedPathPattern), children
 * counting from 1: binds ws568 to the whitespace the template puts right before child i; index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Vertex&gt;&lt;2*:EdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted8 extends Strategy
{
  TermReference index1843;
  TermReference ws568;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1843.value == null || index1843.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1843.value).intValue())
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
    if(ws568.value == null)
      ws568.value = ws_;
    else if(ws568.value != ws_ && !ws568.value.match(ws_))
      return null;
    return term;
  }
}
