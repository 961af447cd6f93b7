package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints the elements of a list with p_3, one under the other: V([], [p_3(e1), p_3(e2), ...]).
 * Fails when the term is not a list or p_3 fails on an element.
 */
public class pp_$V_list_1_0 extends Strategy 
{ 
  public static pp_$V_list_1_0 instance = new pp_$V_list_1_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3)
  {
    context.push("pp_V_list_1_0");
    term = pp_$V_list_1_1.vertical(context, term, p_3, null);
    if (term != null)
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
