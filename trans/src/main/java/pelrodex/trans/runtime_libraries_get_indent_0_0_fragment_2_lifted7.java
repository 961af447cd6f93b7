package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Alias/2 (sort Entry), children counting from 1: binds indent19 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>alias &lt;1:Term&gt; -&gt; &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted7 extends Strategy
{
  TermReference index28;
  TermReference indent19;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index28.value == null || index28.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index28.value).intValue())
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
    if(indent19.value == null)
      indent19.value = indent_;
    else if(indent19.value != indent_ && !indent19.value.match(indent_))
      return null;
    return term;
  }
}
