package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ReferencingKeyClause/1 (sort ReferencingKeyClause), children counting
 * from 1: binds separator183 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:KeyClause&gt; REFERENCES</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted10 extends Strategy
{
  TermReference index568;
  TermReference separator183;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
