package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of TaskDef/5 (sort TaskDef), children counting from 1: binds ws1 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", index 3
 * gives "\n  ", index 4 gives "\n  ", index 5 gives "", any other index fails.
 * The template: <code>task &lt;1:TASKID&gt; &lt;2:Deps&gt;:\n  &lt;3:Instruction&gt;\n  -&gt;\n  &lt;4:Result&gt;&lt;5:Reads&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted1 extends Strategy
{
  TermReference index114;
  TermReference ws1;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index114.value == null || index114.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index114.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4007;
        break;
      case 4:
        ws_ = trans.const4007;
        break;
      case 5:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws1.value == null)
      ws1.value = ws_;
    else if(ws1.value != ws_ && !ws1.value.match(ws_))
      return null;
    return term;
  }
}
