package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ElementTables/1 (sort ElementTablesClause), children counting from 1:
 * binds indent199 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>ELEMENT TABLES (&lt;1+:BaseElementTable:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted0 extends Strategy
{
  TermReference index310;
  TermReference indent199;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index310.value == null || index310.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index310.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent199.value == null)
      indent199.value = indent_;
    else if(indent199.value != indent_ && !indent199.value.match(indent_))
      return null;
    return term;
  }
}
