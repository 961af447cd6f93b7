/*
 * Applies p_3 to the term, or to the inner term of a Parenthetical when p_3 fails on the term
 * itself, then keeps only the result elements that gpp_is_real_vbox_0_0 accepts.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.gpp_is_real_vbox_0_0;
import org.strategoxt.stratego_lib.filter_1_0;

public class pp_one_1_0 extends Strategy 
{ 
  public static pp_one_1_0 instance = new pp_one_1_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3)
  {
    context.push("pp_one_1_0");
    IStrategoTerm x_5_1_1_0 = null;
    IStrategoTerm x_4_0 = null;

    // The input is kept in x_4_0 because p_3 replaces term and the retry needs the original.
    x_4_0 = term;
    term = p_3.invoke(context, term);

    if (term == null)
    {
      // retry on the inner term of a Parenthetical
      term = x_4_0;
      // Any term other than a Parenthetical application fails here, with no retry.
      if (term.getTermType() != IStrategoTerm.APPL ||Main._consParenthetical_1 != ((IStrategoAppl)term).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      x_5_1_1_0 = term.getSubterm(0);
      term = x_5_1_1_0;
      term = p_3.invoke(context, term);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Runs on either p_3 result; a failing filter makes the whole strategy fail.
    term = filter_1_0.instance.invoke(context, term, gpp_is_real_vbox_0_0.instance);
    if (term != null)
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
