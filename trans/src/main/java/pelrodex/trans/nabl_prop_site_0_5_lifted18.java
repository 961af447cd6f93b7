/*
 * Stores the constant property list constCons256 on the current term through nabl_store_props_0_2,
 * using the context value the caller placed in ctx__290, and fails when the store fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_prop_site_0_5_lifted18 extends Strategy
{
  TermReference ctx__290;

  nabl_prop_site_0_5_lifted18 ()
  {
  }

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm whereTerm = null;
    whereTerm = term;
    term = nabl_store_props_0_2.instance.invoke(context, whereTerm, ctx__290.value, trans.constCons256);
    if(term == null)
      return null;
    return term;
  }
  
}
