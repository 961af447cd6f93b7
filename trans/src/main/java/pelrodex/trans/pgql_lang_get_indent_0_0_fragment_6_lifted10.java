package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10HasLabel/2 (sort InlinedCall), children counting from 1: binds
 * indent254 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;hasLabel(&lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted10 extends Strategy
{
  TermReference index358;
  TermReference indent254;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index358.value == null || index358.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index358.value).intValue())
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
    if(indent254.value == null)
      indent254.value = indent_;
    else if(indent254.value != indent_ && !indent254.value.match(indent_))
      return null;
    return term;
  }
}
