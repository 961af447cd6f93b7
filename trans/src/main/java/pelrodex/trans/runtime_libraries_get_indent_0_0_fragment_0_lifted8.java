package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Rewrite/2 (sort Instruction), children counting from 1: binds indent47 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>rewrite &lt;1:Term&gt; with &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index58;
  TermReference indent47;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index58.value == null || index58.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index58.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent47.value == null)
      indent47.value = indent_;
    else if(indent47.value != indent_ && !indent47.value.match(indent_))
      return null;
    return term;
  }
}
