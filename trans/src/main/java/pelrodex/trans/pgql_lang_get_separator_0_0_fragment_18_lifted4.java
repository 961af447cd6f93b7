package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GraphTableColumnsClause/1 (sort GraphTableColumnsClause), children
 * counting from 1: binds separator86 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>COLUMNS (&lt;1+:GraphTableColumnDefinition:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_18_lifted4 extends Strategy
{
  TermReference index471;
  TermReference separator86;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index471.value == null || index471.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index471.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator86.value == null)
      separator86.value = separator_;
    else if(separator86.value != separator_ && !separator86.value.match(separator_))
      return null;
    return term;
  }
}
