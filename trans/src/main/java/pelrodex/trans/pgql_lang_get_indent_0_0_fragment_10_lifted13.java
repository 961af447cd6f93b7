package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BaseGraph/2 (sort BaseGraph), children counting from 1: binds indent197 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:GraphName&gt; &lt;2?:ElementTablesClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted13 extends Strategy
{
  TermReference index309;
  TermReference indent197;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index309.value == null || index309.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index309.value).intValue())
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
    if(indent197.value == null)
      indent197.value = indent_;
    else if(indent197.value != indent_ && !indent197.value.match(indent_))
      return null;
    return term;
  }
}
