package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphTableShape/2 (sort GraphTableShape), children counting from 1: binds
 * indent83 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:GraphTableRowsClause&gt; &lt;2?:GraphTableColumnsClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted3 extends Strategy
{
  TermReference index196;
  TermReference indent83;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index196.value == null || index196.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index196.value).intValue())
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
    if(indent83.value == null)
      indent83.value = indent_;
    else if(indent83.value != indent_ && !indent83.value.match(indent_))
      return null;
    return term;
  }
}
