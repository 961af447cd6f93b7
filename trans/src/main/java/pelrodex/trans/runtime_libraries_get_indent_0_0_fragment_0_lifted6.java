package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropsLookup/2 (sort Instruction), children counting from 1: binds indent45
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>lookup &lt;1:Term&gt; props of &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted6 extends Strategy
{
  TermReference index56;
  TermReference indent45;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index56.value == null || index56.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index56.value).intValue())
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
    if(indent45.value == null)
      indent45.value = indent_;
    else if(indent45.value != indent_ && !indent45.value.match(indent_))
      return null;
    return term;
  }
}
