package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Add/2 (sort Exp), children counting from 1: binds indent92 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; + &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_17_lifted0 extends Strategy
{
  TermReference index205;
  TermReference indent92;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index205.value == null || index205.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index205.value).intValue())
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
    if(indent92.value == null)
      indent92.value = indent_;
    else if(indent92.value != indent_ && !indent92.value.match(indent_))
      return null;
    return term;
  }
}
