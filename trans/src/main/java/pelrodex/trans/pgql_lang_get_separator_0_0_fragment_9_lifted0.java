package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ElementTables/1 (sort ElementTablesClause), children counting from 1:
 * binds separator4014 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>ELEMENT TABLES (&lt;1+:BaseElementTable:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted0 extends Strategy
{
  TermReference index4014;
  TermReference separator4014;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4014.value == null || index4014.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4014.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator4014.value == null)
      separator4014.value = separator_;
    else if(separator4014.value != separator_ && !separator4014.value.match(separator_))
      return null;
    return term;
  }
}
