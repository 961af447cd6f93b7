package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Subsq/1 (sort Segment), children counting from 1: binds indent32 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>subsq &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted7 extends Strategy
{
  TermReference index43;
  TermReference indent32;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index43.value == null || index43.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index43.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent32.value == null)
      indent32.value = indent_;
    else if(indent32.value != indent_ && !indent32.value.match(indent_))
      return null;
    return term;
  }
}
