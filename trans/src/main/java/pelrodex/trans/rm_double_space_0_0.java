/*
 * Takes a two-element tuple whose first element and whose list's head are both the space
 * character, and returns that list; any other input makes the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class rm_double_space_0_0 extends Strategy 
{ 
  public static rm_double_space_0_0 instance = new 
rm_double_space_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm 
separatorterm_1) {
    IStrategoTerm current_term = separatorterm_1;
//(' ', [' ' | tail]) -> [' ' | tail]
    if(current_term.getTermType() == IStrategoTerm.TUPLE && 
current_term.getSubtermCount() == 2)
    {
      IStrategoTerm t0 = current_term.getSubterm(0);

      if(t0.getTermType() == IStrategoTerm.INT && ' ' == 
((IStrategoInt)t0).intValue())
      {
        IStrategoTerm xs = current_term.getSubterm(1);

        // The emptiness check guards head(), so an empty list fails the match.
        if(xs.getTermType() == IStrategoTerm.LIST && 
!((IStrategoList) xs).isEmpty())
        {
          IStrategoTerm l0 = ((IStrategoList) xs).head();

          if(l0.getTermType() == IStrategoTerm.INT && ' ' == 
((IStrategoInt)l0).intValue())
          {
            // Example: (' ', [' ', 'a']) yields [' ', 'a'], while (' ', ['a']) falls through and
            // fails.
            current_term = xs;
            return current_term;
          }

        }

      }

    }

    // The frame is pushed only on the failure path and popped at once.
    context.push("rm_double_space_0_0");
    context.popOnFailure();
    return null;
  }
}
