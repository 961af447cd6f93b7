/*
 * Succeeds, returning the term unchanged, only for applications whose constructor is
 * Main._consProp_2, Main._consDef_1 or Main._consAlias_1. Any other term fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class nabl_diff_entry_0_0 extends Strategy
{ 
  public static nabl_diff_entry_0_0 instance = new nabl_diff_entry_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm termCopy)
  {
    IStrategoTerm term = termCopy;
    // A non-application term yields a null constructor, which matches none of the three, so it
    // fails.
    IStrategoConstructor t_1_2 = ((term.getTermType() == IStrategoTerm.APPL) ? ((IStrategoAppl)term).getConstructor() : null);

    if (t_1_2 == Main._consProp_2 || t_1_2 == Main._consDef_1 || t_1_2 == Main._consAlias_1)
    {
      return term;
    }

    context.push("nabl_diff_entry_0_0");
      context.popOnFailure();
    return null;
  }
}
