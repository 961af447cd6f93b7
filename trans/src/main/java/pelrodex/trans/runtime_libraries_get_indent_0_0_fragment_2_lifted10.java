package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Tupl/1 (sort Term), children counting from 1: binds indent22 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>(&lt;1*:Term:","&gt;)</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted10 extends Strategy
{
  TermReference index32;
  TermReference indent22;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index32.value == null || index32.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index32.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent22.value == null)
      indent22.value = indent_;
    else if(indent22.value != indent_ && !indent22.value.match(indent_))
      return null;
    return term;
  }
}
