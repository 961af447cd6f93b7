package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Anon/1 (sort Segment), children counting from 1: binds indent31 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>anon &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted6 extends Strategy
{
  TermReference index42;
  TermReference indent31;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index42.value == null || index42.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index42.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent31.value == null)
      indent31.value = indent_;
    else if(indent31.value != indent_ && !indent31.value.match(indent_))
      return null;
    return term;
  }
}
