/*
 * Searches a non-empty list one element at a time, running position_of_term_1_0 with is_term_a on
 * each head, and returns a position list headed by the counter value of the first element that
 * yields a result. The counter starts at start_4 and inc_0_0 raises it once for each head that
 * yields nothing, as the method recurses on the tail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.inc_0_0;

public class position_of_term_1_1 extends Strategy 
{ 
  public static position_of_term_1_1 instance = new position_of_term_1_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy is_term_a, IStrategoTerm start_4)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("position_of_term_1_1");
    IStrategoTerm i_27 = null;
    IStrategoTerm pos_2_2 = null;
    IStrategoTerm ts_3_3 = null;
    IStrategoTerm pos_2 = null;
    IStrategoTerm orig_0_0 = null;

    i_27 = term;
    orig_0_0 = term;
    // Only a non-empty list is searched; a non-list, or the empty tail reached past the last
    // element, falls through to failure, and that ends the recursion.
    if (i_27.getTermType() == IStrategoTerm.LIST && !((IStrategoList) i_27).isEmpty())
    {
      pos_2_2 = ((IStrategoList) i_27).head();
      ts_3_3 = ((IStrategoList) i_27).tail();
      i_27 = orig_0_0;
      // Each head is searched with the same is_term_a; a null result means nothing was found in
      // this element.
      i_27 = position_of_term_1_0.instance.invoke(context, pos_2_2, is_term_a);

      if (i_27 == null)
      {
        // not found in the head: continue in the tail with the next index
        orig_0_0 = ts_3_3;
        i_27 = inc_0_0.instance.invoke(context, start_4);
        if (i_27 != null)
        {
          // Recurses on the tail with the raised counter; for example, start 0 on [a, b] with a
          // match only in b calls invoke([b], 1) and returns its result unchanged.
          i_27 = invoke(context, orig_0_0, is_term_a, i_27);
          if (i_27 != null)
          {
            pos_2 = i_27;
            i_27 = pos_2;
            context.popOnSuccess();
            return i_27;
          }
        }
      }
      else
      {
        orig_0_0 = i_27;
        i_27 = term;
        // The inner result must be a list to be prefixed; otherwise the method fails.
        IStrategoList t__1 = Term.checkListTail(orig_0_0);
        if (t__1 != null)
        {
          // Puts the current counter in front, so inner result [2] found in the head with start 1
          // gives [1, 2].
          i_27 = termFactory.makeListCons(start_4, t__1);
          pos_2 = i_27;
          i_27 = pos_2;
          context.popOnSuccess();
          return i_27;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
