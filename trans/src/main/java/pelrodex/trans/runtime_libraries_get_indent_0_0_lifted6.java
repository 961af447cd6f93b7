package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SDDeps/2 (sort Deps), children counting from 1: binds indent6 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>static[&lt;1*:TaskRef:","&gt;] dynamic[&lt;2*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_indent_0_0_lifted6 extends Strategy
{
  TermReference index14;
  TermReference indent6;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index14.value == null || index14.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index14.value).intValue())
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
    if(indent6.value == null)
      indent6.value = indent_;
    else if(indent6.value != indent_ && !indent6.value.match(indent_))
      return null;
    return term;
  }
}
