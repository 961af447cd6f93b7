package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Rel/3 (sort Entry), children counting from 1: binds indent21 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>rel &lt;1:Term&gt; &lt;&lt;2:Term&gt;: &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted9 extends Strategy
{
  TermReference index31;
  TermReference indent21;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index31.value == null || index31.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index31.value).intValue())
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
    if(indent21.value == null)
      indent21.value = indent_;
    else if(indent21.value != indent_ && !indent21.value.match(indent_))
      return null;
    return term;
  }
}
