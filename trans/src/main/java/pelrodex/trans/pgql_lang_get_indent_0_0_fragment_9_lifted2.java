package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AllElementTables/1 (sort ElementTablesClause), children counting from 1:
 * binds indent201 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>ALL ELEMENT TABLES &lt;1?:ExceptElementTables&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted2 extends Strategy
{
  TermReference index312;
  TermReference indent201;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index312.value == null || index312.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index312.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent201.value == null)
      indent201.value = indent_;
    else if(indent201.value != indent_ && !indent201.value.match(indent_))
      return null;
    return term;
  }
}
