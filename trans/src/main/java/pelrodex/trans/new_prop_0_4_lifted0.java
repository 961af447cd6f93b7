/*
 * Builds Prop(uri33, kind29) and binds it into prop11 for the caller. It then evaluates
 * new_prop_0_4_lifted1, which sees only val4, under origin tracking that starts from x73. Last, it
 * records the Prop together with that value and source10 through index_collect_0_2. It fails if
 * uri33 or kind29 is unset, if prop11 already holds a term that does not match, or if any call
 * returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class new_prop_0_4_lifted0 extends Strategy 
{ 
  TermReference prop11;
  TermReference uri33;
  TermReference kind29;
  TermReference x73;
  TermReference val4;
  TermReference source10;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm prop_term = null;
    // Both cells must be bound because they become the two children of the Prop.
    if (uri33.value != null && kind29.value != null)
    {
      current_term = factory.makeAppl(Main._consProp_2,new IStrategoTerm[]{uri33.value,kind29.value});
      // prop11 is read back by new_prop_0_4 after with_1_1 returns; if it is already bound, the
      // new Prop must match it.
      if (prop11.value == null)
      {
        prop11.value = current_term;
      }
      else if (prop11.value != current_term && !(prop11.value != null && prop11.value.match(current_term)))
      return null;
      if(uri33.value != null && kind29.value != null)
      {
        // Builds a second Prop with the same children, and this one is the term passed to the
        // index call.
        current_term = factory.makeAppl(Main._consProp_2,new IStrategoTerm[]{uri33.value,kind29.value});
        prop_term = current_term;
        if (x73.value != null)
        {
          // Origin tracking starts from x73, the input bound by the caller, so the value produced
          // from val4 gets its origin information from that term.
          current_term = x73.value;
          new_prop_0_4_lifted1 lifted = new new_prop_0_4_lifted1();
          lifted.val4 = val4;
          current_term = origin_track_forced_1_0.instance.invoke(context, current_term, lifted);
          if (current_term != null)
          {
            // index_collect_0_2 takes the Prop as its current term, then the origin-tracked value
            // and source10.value. Its result becomes this strategy's result, and new_prop_0_4 only
            // tests that result for null.
            current_term = index_collect_0_2.instance.invoke(context, prop_term, current_term, source10.value);
            if (current_term != null)
            {
              return current_term;
            }
          }
        }
      }
    }
    return null;
  }
}
