package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CheckDefs/2 (sort Instruction), children counting from 1: binds indent50
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>check &lt;1:Term&gt; against defs &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted11 extends Strategy
{
  TermReference index61;
  TermReference indent50;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index61.value == null || index61.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index61.value).intValue())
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
    if(indent50.value == null)
      indent50.value = indent_;
    else if(indent50.value != indent_ && !indent50.value.match(indent_))
      return null;
    return term;
  }
}
