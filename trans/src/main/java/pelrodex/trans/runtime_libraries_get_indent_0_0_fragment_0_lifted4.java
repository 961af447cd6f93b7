package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Id/1 (sort Instruction), children counting from 1: binds indent43 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>id &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index54;
  TermReference indent43;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index54.value == null || index54.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index54.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent43.value == null)
      indent43.value = indent_;
    else if(indent43.value != indent_ && !indent43.value.match(indent_))
      return null;
    return term;
  }
}
