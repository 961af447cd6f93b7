package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The sibling URIs strategy that nabl_def_site_3_5_lifted14 hands to nabl_def_2_10: binds
 * s_uri1__1 to the URIs it is given (or, once bound, succeeds only on an equal term) and gives them back.
 */
final class nabl_def_site_3_5_lifted16 extends Strategy
{
  TermReference s_uri1__1;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (s_uri1__1.value == null)
      s_uri1__1.value = term;
    else if (s_uri1__1.value != term && !s_uri1__1.value.match(term))
      return null;
    return term;
  }
}
