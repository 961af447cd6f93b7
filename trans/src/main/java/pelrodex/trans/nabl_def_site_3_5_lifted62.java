package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The child URIs strategy that nabl_def_site_3_5_lifted61 hands to nabl_def_2_10: binds
 * c_uri1__5 to the URIs it is given (or, once bound, succeeds only on an equal term) and gives them back.
 */
final class nabl_def_site_3_5_lifted62 extends Strategy
{
  TermReference c_uri1__5;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (c_uri1__5.value == null)
      c_uri1__5.value = term;
    else if (c_uri1__5.value != term && !c_uri1__5.value.match(term))
      return null;
    return term;
  }
}
