package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Appl/2 (sort Term), children counting from 1: binds indent23 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:ID&gt;(&lt;2*:Term:","&gt;)</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted11 extends Strategy
{
  TermReference index33;
  TermReference indent23;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index33.value == null || index33.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index33.value).intValue())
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
    if(indent23.value == null)
      indent23.value = indent_;
    else if(indent23.value != indent_ && !indent23.value.match(indent_))
      return null;
    return term;
  }
}
