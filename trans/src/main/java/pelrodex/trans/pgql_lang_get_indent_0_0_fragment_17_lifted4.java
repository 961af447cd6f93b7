package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Eq/2 (sort Exp), children counting from 1: binds indent96 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; = &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_17_lifted4 extends Strategy
{
  TermReference index209;
  TermReference indent96;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index209.value == null || index209.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index209.value).intValue())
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
    if(indent96.value == null)
      indent96.value = indent_;
    else if(indent96.value != indent_ && !indent96.value.match(indent_))
      return null;
    return term;
  }
}
