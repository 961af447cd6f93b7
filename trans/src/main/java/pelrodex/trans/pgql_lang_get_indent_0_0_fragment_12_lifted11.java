package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Integer/1 (sort IntOrBindVariable), children counting from 1: binds
 * indent169 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:UNSIGNED-INT&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted11 extends Strategy
{
  TermReference index282;
  TermReference indent169;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index282.value == null || index282.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index282.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent169.value == null)
      indent169.value = indent_;
    else if(indent169.value != indent_ && !indent169.value.match(indent_))
      return null;
    return term;
  }
}
