/*
 * Pretty-prints a value that may be optional: a string goes straight to p_3, None gives the empty
 * list, and Some(x) gives p_3 applied to x. Any other term fails, and so does a Some whose inner
 * term p_3 rejects.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class pp_option_1_0 extends Strategy 
{ 
  public static pp_option_1_0 instance = new pp_option_1_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3)
  {
    context.push("pp_option_1_0");
    IStrategoTerm x_7_1_1_0 = null;
    IStrategoTerm x_5_0 = null;

    x_5_0 = term;
    term = is_string_0_0.instance.invoke(context, term);
    if (term != null)
    {
      // If p_3 fails on a string, term becomes null and the None/Some check below runs on the
      // saved string; it then fails, because a string is not an application.
      term = p_3.invoke(context, term);
    }
    // not a string, or p_3 failed on it: handle None / Some(x)
    if (term == null)
    {
      term = x_5_0;
      IStrategoConstructor substituted_5 = null;
      // Only an application sets the constructor; for any other term type substituted_5 stays null
      // and the final else branch fails.
      switch(term.getTermType())
      {
        case IStrategoTerm.APPL: { substituted_5 = ((IStrategoAppl)term).getConstructor(); break; }
      }
      if (substituted_5 == Main._consNone_0)
      {
        // None is printed as nothing, so the empty list is returned rather than null.
        term = trans.constNil0;
      }
      else if (substituted_5 == Main._consSome_1)
      {
        x_7_1_1_0 = term.getSubterm(0);
        term = x_7_1_1_0;
        term = p_3.invoke(context, term);
        if (term == null)
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return term;
  }
}
