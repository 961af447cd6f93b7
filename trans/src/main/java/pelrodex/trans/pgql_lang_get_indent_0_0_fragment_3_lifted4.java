package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ExactlyN/1 (sort PathQuantifier), children counting from 1: binds
 * indent599 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>{&lt;1:UNSIGNED-INT&gt;}</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted4 extends Strategy
{
  TermReference index389;
  TermReference indent599;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index389.value == null || index389.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index389.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent599.value == null)
      indent599.value = indent_;
    else if(indent599.value != indent_ && !indent599.value.match(indent_))
      return null;
    return term;
  }
}
