package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Finds the scopes among a definition's annotations: succeeds on an annotation that is a list,
 * the (namespace, URI) pairs of the scopes around the definition, binds scopes0 to it (or, once
 * bound, succeeds only on an equal list) and gives it back; fails on any other annotation.
 */
final class nabl_def_alias_0_2_lifted0 extends Strategy
{
  TermReference scopes0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (term.getTermType() != IStrategoTerm.LIST)
      return null;
    if (scopes0.value == null)
      scopes0.value = term;
    else if (scopes0.value != term && !scopes0.value.match(term))
      return null;
    return term;
  }
}
