package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Msg/5 (sort Instruction), children counting from 1: binds indent39 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5 gives "", any other index
 * fails.
 * The template: <code>message &lt;1:MsgType&gt; &lt;2:Term&gt; of &lt;3:Term&gt; on &lt;4:Term&gt; &lt;5:MsgTrigger&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index50;
  TermReference indent39;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index50.value == null || index50.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index50.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      case 4:
        indent_ = trans.const394;
        break;
      case 5:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent39.value == null)
      indent39.value = indent_;
    else if(indent39.value != indent_ && !indent39.value.match(indent_))
      return null;
    return term;
  }
}
