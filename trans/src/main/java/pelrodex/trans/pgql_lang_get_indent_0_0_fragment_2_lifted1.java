package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AnyPathSearch/3 (sort AnyPathSearch), children counting from 1: binds
 * indent614 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>ANY &lt;1?:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference index400;
  TermReference indent614;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index400.value == null || index400.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index400.value).intValue())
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
    if(indent614.value == null)
      indent614.value = indent_;
    else if(indent614.value != indent_ && !indent614.value.match(indent_))
      return null;
    return term;
  }
}
