package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BaseGraphs/1 (sort BaseGraphs), children counting from 1: binds indent196
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>BASE GRAPHS (&lt;1+:BaseGraph:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted12 extends Strategy
{
  TermReference index308;
  TermReference indent196;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index308.value == null || index308.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index308.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent196.value == null)
      indent196.value = indent_;
    else if(indent196.value != indent_ && !indent196.value.match(indent_))
      return null;
    return term;
  }
}
