package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Match/3 (sort Instruction), children counting from 1: binds indent48 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>match &lt;1:Term&gt; by name &lt;2:Term&gt; with kind &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted9 extends Strategy
{
  TermReference index59;
  TermReference indent48;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index59.value == null || index59.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index59.value).intValue())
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
      default:
        return null;
    }
    if(indent48.value == null)
      indent48.value = indent_;
    else if(indent48.value != indent_ && !indent48.value.match(indent_))
      return null;
    return term;
  }
}
