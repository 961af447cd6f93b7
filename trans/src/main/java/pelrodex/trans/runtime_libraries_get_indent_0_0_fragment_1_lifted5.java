package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Id/3 (sort Segment), children counting from 1: binds indent30 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1:ID&gt;:&lt;2:Term&gt;&#64;&lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted5 extends Strategy
{
  TermReference index41;
  TermReference indent30;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index41.value == null || index41.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index41.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent30.value == null)
      indent30.value = indent_;
    else if(indent30.value != indent_ && !indent30.value.match(indent_))
      return null;
    return term;
  }
}
