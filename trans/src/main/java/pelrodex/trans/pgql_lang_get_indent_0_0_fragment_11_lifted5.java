package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AsTableAlias/2 (sort AsTableAlias), children counting from 1: binds
 * indent176 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:AS-Keyword&gt; &lt;2:TableAlias&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted5 extends Strategy
{
  TermReference index289;
  TermReference indent176;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index289.value == null || index289.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index289.value).intValue())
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
    if(indent176.value == null)
      indent176.value = indent_;
    else if(indent176.value != indent_ && !indent176.value.match(indent_))
      return null;
    return term;
  }
}
