package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Reads/1 (sort Reads), children counting from 1: binds indent11 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>\nreads\n&lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_lifted11 extends Strategy
{
  TermReference index19;
  TermReference indent11;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index19.value == null || index19.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index19.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent11.value == null)
      indent11.value = indent_;
    else if(indent11.value != indent_ && !indent11.value.match(indent_))
      return null;
    return term;
  }
}
