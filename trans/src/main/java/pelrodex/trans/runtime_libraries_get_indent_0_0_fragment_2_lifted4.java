package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Def/1 (sort Entry), children counting from 1: binds indent16 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>def &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted4 extends Strategy
{
  TermReference index25;
  TermReference indent16;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index25.value == null || index25.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index25.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent16.value == null)
      indent16.value = indent_;
    else if(indent16.value != indent_ && !indent16.value.match(indent_))
      return null;
    return term;
  }
}
