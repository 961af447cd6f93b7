package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Choice/1 (sort Instruction), children counting from 1: binds indent40 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>choice &lt;1*:Term:"&lt;+"&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index51;
  TermReference indent40;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index51.value == null || index51.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index51.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent40.value == null)
      indent40.value = indent_;
    else if(indent40.value != indent_ && !indent40.value.match(indent_))
      return null;
    return term;
  }
}
