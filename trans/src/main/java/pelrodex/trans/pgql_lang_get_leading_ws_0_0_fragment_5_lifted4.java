package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Obj/2 (sort Obj), children counting from 1: binds ws551 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>&lt;1:VarRef&gt;&lt;2:Dot&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted4 extends Strategy
{
  TermReference index1826;
  TermReference ws551;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1826.value == null || index1826.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1826.value).intValue())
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
    if(ws551.value == null)
      ws551.value = ws_;
    else if(ws551.value != ws_ && !ws551.value.match(ws_))
      return null;
    return term;
  }
}
