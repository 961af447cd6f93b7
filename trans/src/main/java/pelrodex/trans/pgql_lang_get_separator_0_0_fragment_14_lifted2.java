package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of NullOnNull/0 (sort JsonOnNullClause), children counting from 1: binds
 * separator133 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>NULL ON NULL</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted2 extends Strategy
{
  TermReference index518;
  TermReference separator133;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
