package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DerivedTable/3 (sort DerivedTable), children counting from 1: binds
 * indent78 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1?:LateralKeyword&gt; &lt;2:TableSubquery&gt; &lt;3?:Correlation&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted11 extends Strategy
{
  TermReference index191;
  TermReference indent78;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index191.value == null || index191.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index191.value).intValue())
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
    if(indent78.value == null)
      indent78.value = indent_;
    else if(indent78.value != indent_ && !indent78.value.match(indent_))
      return null;
    return term;
  }
}
