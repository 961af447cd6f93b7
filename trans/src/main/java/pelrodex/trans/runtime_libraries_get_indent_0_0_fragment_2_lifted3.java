package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Index/2 (sort Section), children counting from 1: binds indent15 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "  ", any other index fails.
 * The template: <code>Index &lt;1:Term&gt;\n\n  &lt;2*:Entry:"\n"&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted3 extends Strategy
{
  TermReference index24;
  TermReference indent15;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index24.value == null || index24.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index24.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent15.value == null)
      indent15.value = indent_;
    else if(indent15.value != indent_ && !indent15.value.match(indent_))
      return null;
    return term;
  }
}
