package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DDeps/1 (sort Deps), children counting from 1: binds indent5 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>dynamic[&lt;1*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_indent_0_0_lifted5 extends Strategy
{
  TermReference index13;
  TermReference indent5;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index13.value == null || index13.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index13.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent5.value == null)
      indent5.value = indent_;
    else if(indent5.value != indent_ && !indent5.value.match(indent_))
      return null;
    return term;
  }
}
