package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OptionalGraphMatchParts1/2 (sort OptionalGraphMatchParts), children
 * counting from 1: binds indent64 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:GraphTableRowsClause&gt; &lt;2?:OnClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted9 extends Strategy
{
  TermReference index177;
  TermReference indent64;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index177.value == null || index177.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index177.value).intValue())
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
    if(indent64.value == null)
      indent64.value = indent_;
    else if(indent64.value != indent_ && !indent64.value.match(indent_))
      return null;
    return term;
  }
}
