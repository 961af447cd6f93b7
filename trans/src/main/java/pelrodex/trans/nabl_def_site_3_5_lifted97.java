package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The sibling URIs strategy that nabl_def_site_3_5_lifted95 hands to nabl_def_2_10: binds
 * s_uri1__8 to the URIs it is given (or, once bound, succeeds only on an equal term) and gives them back.
 */
final class nabl_def_site_3_5_lifted97 extends Strategy
{
  TermReference s_uri1__8;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (s_uri1__8.value == null)
      s_uri1__8.value = term;
    else if (s_uri1__8.value != term && !s_uri1__8.value.match(term))
      return null;
    return term;
  }
}
