package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of AllElementTables/1 (sort ElementTablesClause), children counting from
 * 1: binds separator4016 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>ALL ELEMENT TABLES &lt;1?:ExceptElementTables&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted2 extends Strategy
{
  TermReference index4016;
  TermReference separator4016;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
