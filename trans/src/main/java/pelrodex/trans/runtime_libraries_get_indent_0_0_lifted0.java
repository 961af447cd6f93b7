package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Tasks/1 (sort Section), children counting from 1: binds indent0 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "  ", any other index fails.
 * The template: <code>Tasks\n\n  &lt;1*:TaskDef:"\n"&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_lifted0 extends Strategy
{
  TermReference index8;
  TermReference indent0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index8.value == null || index8.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index8.value).intValue())
    {
      case 1:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent0.value == null)
      indent0.value = indent_;
    else if(indent0.value != indent_ && !indent0.value.match(indent_))
      return null;
    return term;
  }
}
