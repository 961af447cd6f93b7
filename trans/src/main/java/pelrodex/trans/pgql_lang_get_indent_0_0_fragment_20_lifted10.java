package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OptionalGraphMatchParts2/2 (sort OptionalGraphMatchParts), children
 * counting from 1: binds indent65 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:OnClause&gt; &lt;2?:GraphTableRowsClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted10 extends Strategy
{
  TermReference index178;
  TermReference indent65;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index178.value == null || index178.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index178.value).intValue())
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
    if(indent65.value == null)
      indent65.value = indent_;
    else if(indent65.value != indent_ && !indent65.value.match(indent_))
      return null;
    return term;
  }
}
