package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PathModePrefix/2 (sort PathModePrefix), children counting from 1: binds
 * indent608 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted9 extends Strategy
{
  TermReference index394;
  TermReference indent608;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index394.value == null || index394.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index394.value).intValue())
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
    if(indent608.value == null)
      indent608.value = indent_;
    else if(indent608.value != indent_ && !indent608.value.match(indent_))
      return null;
    return term;
  }
}
