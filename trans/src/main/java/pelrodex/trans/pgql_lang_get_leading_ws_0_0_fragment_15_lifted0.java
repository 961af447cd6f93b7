package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SourcePredicate/3 (sort Exp), children counting from 1: binds ws117 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", index
 * 3 gives " ", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; SOURCE OF &lt;3:VarRef&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted0 extends Strategy
{
  TermReference index1692;
  TermReference ws117;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1692.value == null || index1692.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1692.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws117.value == null)
      ws117.value = ws_;
    else if(ws117.value != ws_ && !ws117.value.match(ws_))
      return null;
    return term;
  }
}
