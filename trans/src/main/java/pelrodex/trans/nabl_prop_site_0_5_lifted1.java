/*
 * Stores an origin-offset property on the current term. A list headed by
 * Prop(constNablProp_OriginOffset0, offset, constNil0) and continued by the constant list
 * constCons254 goes to nabl_store_props_0_2 together with the context value. The caller sets both
 * references before invoking.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_prop_site_0_5_lifted1 extends Strategy
{
  /**
   * Holds the offset bound by the caller; while it is unbound, the strategy fails without storing
   * anything.
   */
  TermReference origin_offset26;
  TermReference ctx__290;

  nabl_prop_site_0_5_lifted1 ()
  {
  }

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm whereTerm = null;
    whereTerm = term;
    // store the origin offset as a property of the current term
    if(origin_offset26.value != null)
    {
      term = factory.makeListCons(factory.makeAppl(Main._consProp_3,
          new IStrategoTerm[]{trans.constNablProp_OriginOffset0, origin_offset26.value, trans.constNil0}),
          (IStrategoList)trans.constCons254);
      // The props are stored on the saved input term, not on the list held in term; a null result
      // from the store fails the strategy.
      term = nabl_store_props_0_2.instance.invoke(context, whereTerm, ctx__290.value, term);
      if(term != null)
        return term;
    }
    return null;
  }
  
}
