package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabeledPredicate/3 (sort Exp), children counting from 1: binds ws149
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; LABELED &lt;3:Labels&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted5 extends Strategy
{
  TermReference index1724;
  TermReference ws149;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1724.value == null || index1724.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1724.value).intValue())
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
    if(ws149.value == null)
      ws149.value = ws_;
    else if(ws149.value != ws_ && !ws149.value.match(ws_))
      return null;
    return term;
  }
}
