package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Neq2/2 (sort Exp), children counting from 1: binds indent103 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; != &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_17_lifted11 extends Strategy
{
  TermReference index216;
  TermReference indent103;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index216.value == null || index216.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index216.value).intValue())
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
    if(indent103.value == null)
      indent103.value = indent_;
    else if(indent103.value != indent_ && !indent103.value.match(indent_))
      return null;
    return term;
  }
}
