package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SelectClause/2 (sort SelectClause), children counting from 1: binds
 * indent69 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>SELECT &lt;1?:Distinct&gt; &lt;2:Projection&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted2 extends Strategy
{
  TermReference index182;
  TermReference indent69;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index182.value == null || index182.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index182.value).intValue())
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
    if(indent69.value == null)
      indent69.value = indent_;
    else if(indent69.value != indent_ && !indent69.value.match(indent_))
      return null;
    return term;
  }
}
