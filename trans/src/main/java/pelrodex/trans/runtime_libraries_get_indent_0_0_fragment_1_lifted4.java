package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Id/2 (sort Segment), children counting from 1: binds indent29 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:ID&gt;:&lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted4 extends Strategy
{
  TermReference index39;
  TermReference indent29;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index39.value == null || index39.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index39.value).intValue())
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
    if(indent29.value == null)
      indent29.value = indent_;
    else if(indent29.value != indent_ && !indent29.value.match(indent_))
      return null;
    return term;
  }
}
