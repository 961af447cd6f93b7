package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabelDisjunction/2 (sort Labels), children counting from 1: binds
 * indent154 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Labels&gt;|&lt;2:Labels&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted10 extends Strategy
{
  TermReference index267;
  TermReference indent154;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index267.value == null || index267.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index267.value).intValue())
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
    if(indent154.value == null)
      indent154.value = indent_;
    else if(indent154.value != indent_ && !indent154.value.match(indent_))
      return null;
    return term;
  }
}
