package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of URI/1 (sort Term), children counting from 1: binds indent13 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>uri &lt;1*:Segment:"."&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference index22;
  TermReference indent13;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index22.value == null || index22.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index22.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent13.value == null)
      indent13.value = indent_;
    else if(indent13.value != indent_ && !indent13.value.match(indent_))
      return null;
    return term;
  }
}
