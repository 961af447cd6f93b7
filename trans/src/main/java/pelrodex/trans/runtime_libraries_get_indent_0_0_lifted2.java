package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of TaskRef/1 (sort TaskRef), children counting from 1: binds indent2 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>#&lt;1:TASKID&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_lifted2 extends Strategy
{
  TermReference index10;
  TermReference indent2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index10.value == null || index10.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index10.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent2.value == null)
      indent2.value = indent_;
    else if(indent2.value != indent_ && !indent2.value.match(indent_))
      return null;
    return term;
  }
}
