package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Id/3 (sort Segment), children counting from 1: binds ws30 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", index 3
 * gives "", any other index fails.
 * The template: <code>&lt;1:ID&gt;:&lt;2:Term&gt;&#64;&lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted5 extends Strategy
{
  TermReference index143;
  TermReference ws30;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index143.value == null || index143.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index143.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      case 3:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws30.value == null)
      ws30.value = ws_;
    else if(ws30.value != ws_ && !ws30.value.match(ws_))
      return null;
    return term;
  }
}
