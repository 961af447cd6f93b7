package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Anno/2 (sort Term), children counting from 1: binds indent28 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Term&gt;{&lt;2*:Term:","&gt;}</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted3 extends Strategy
{
  TermReference index38;
  TermReference indent28;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index38.value == null || index38.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index38.value).intValue())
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
    if(indent28.value == null)
      indent28.value = indent_;
    else if(indent28.value != indent_ && !indent28.value.match(indent_))
      return null;
    return term;
  }
}
