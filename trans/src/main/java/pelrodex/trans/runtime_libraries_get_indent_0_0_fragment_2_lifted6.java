package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Prop/3 (sort Entry), children counting from 1: binds indent18 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>prop &lt;1:Term&gt; has &lt;2:Term&gt; = &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference index27;
  TermReference indent18;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index27.value == null || index27.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index27.value).intValue())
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
    if(indent18.value == null)
      indent18.value = indent_;
    else if(indent18.value != indent_ && !indent18.value.match(indent_))
      return null;
    return term;
  }
}
