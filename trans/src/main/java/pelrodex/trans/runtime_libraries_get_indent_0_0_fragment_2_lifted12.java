package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of List/1 (sort Term), children counting from 1: binds indent24 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>[&lt;1*:Term:","&gt;]</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted12 extends Strategy
{
  TermReference index34;
  TermReference indent24;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index34.value == null || index34.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index34.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent24.value == null)
      indent24.value = indent_;
    else if(indent24.value != indent_ && !indent24.value.match(indent_))
      return null;
    return term;
  }
}
