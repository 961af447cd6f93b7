package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropLookup/2 (sort Instruction), children counting from 1: binds indent44
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>lookup &lt;1:Term&gt; prop of &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference index55;
  TermReference indent44;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index55.value == null || index55.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index55.value).intValue())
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
    if(indent44.value == null)
      indent44.value = indent_;
    else if(indent44.value != indent_ && !indent44.value.match(indent_))
      return null;
    return term;
  }
}
