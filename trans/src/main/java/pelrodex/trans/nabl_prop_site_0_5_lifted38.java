/*
 * Stores an origin-offset property on the current term. The new Prop, built from
 * constNablProp_OriginOffset0 and the offset, heads the constant list constCons255, and
 * nabl_store_props_0_2 receives that list together with the context value. Both fields come from
 * the caller.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_prop_site_0_5_lifted38 extends Strategy
{
  /**
   * An unbound offset makes the strategy fail before any store happens.
   */
  TermReference origin_offset30;
  TermReference ctx__290;

  nabl_prop_site_0_5_lifted38 ()
  {
  }

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm whereTerm = null;
    whereTerm = term;
    // store the origin offset as a property of the current term
    if(origin_offset30.value != null)
    {
      term = factory.makeListCons(factory.makeAppl(Main._consProp_3,
          new IStrategoTerm[]{trans.constNablProp_OriginOffset0, origin_offset30.value, trans.constNil0}),
          (IStrategoList)trans.constCons255);
      // The store applies to the saved input term, and a null result from it becomes this
      // strategy's failure.
      term = nabl_store_props_0_2.instance.invoke(context, whereTerm, ctx__290.value, term);
      if(term != null)
        return term;
    }
    return null;
  }
  
}
