package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropCheck/4 (sort Instruction), children counting from 1: binds indent46
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", any other index fails.
 * The template: <code>check &lt;1:Term&gt; prop &lt;2:Term&gt; against &lt;3:Term&gt; with &lt;4:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted7 extends Strategy
{
  TermReference index57;
  TermReference indent46;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index57.value == null || index57.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index57.value).intValue())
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
      default:
        return null;
    }
    if(indent46.value == null)
      indent46.value = indent_;
    else if(indent46.value != indent_ && !indent46.value.match(indent_))
      return null;
    return term;
  }
}
