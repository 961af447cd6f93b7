package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Combine/1 (sort Instruction), children counting from 1: binds indent42 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>combine &lt;1*:Term:"+"&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index53;
  TermReference indent42;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index53.value == null || index53.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index53.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent42.value == null)
      indent42.value = indent_;
    else if(indent42.value != indent_ && !indent42.value.match(indent_))
      return null;
    return term;
  }
}
