package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of TaskDef/5 (sort TaskDef), children counting from 1: binds indent1 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "  ", index 4 gives "  ", index 5 gives "  ", any other
 * index fails.
 * The template: <code>task &lt;1:TASKID&gt; &lt;2:Deps&gt;:\n  &lt;3:Instruction&gt;\n  -&gt;\n  &lt;4:Result&gt;&lt;5:Reads&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_lifted1 extends Strategy
{
  TermReference index9;
  TermReference indent1;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index9.value == null || index9.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index9.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const410;
        break;
      case 4:
        indent_ = trans.const410;
        break;
      case 5:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent1.value == null)
      indent1.value = indent_;
    else if(indent1.value != indent_ && !indent1.value.match(indent_))
      return null;
    return term;
  }
}
