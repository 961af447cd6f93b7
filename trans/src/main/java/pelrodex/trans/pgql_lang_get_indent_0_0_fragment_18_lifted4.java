package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphTableColumnsClause/1 (sort GraphTableColumnsClause), children
 * counting from 1: binds indent84 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>COLUMNS (&lt;1+:GraphTableColumnDefinition:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted4 extends Strategy
{
  TermReference index197;
  TermReference indent84;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index197.value == null || index197.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index197.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent84.value == null)
      indent84.value = indent_;
    else if(indent84.value != indent_ && !indent84.value.match(indent_))
      return null;
    return term;
  }
}
