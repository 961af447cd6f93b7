package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ResolveDefs/4 (sort Instruction), children counting from 1: binds indent49
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", any other index fails.
 * The template: <code>resolve &lt;1:Term&gt; &lt;2:Term&gt; in &lt;3:Term&gt; with props &lt;4:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_0_lifted10 extends Strategy
{
  TermReference index60;
  TermReference indent49;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index60.value == null || index60.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index60.value).intValue())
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
      case 4:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent49.value == null)
      indent49.value = indent_;
    else if(indent49.value != indent_ && !indent49.value.match(indent_))
      return null;
    return term;
  }
}
