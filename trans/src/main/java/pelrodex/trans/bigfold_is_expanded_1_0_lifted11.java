/*
 * Checks for a pair whose second element is a pair of _consLegacy10InlinedExp_Plhdr_0 and
 * _consLegacy10DoubleQuotedString1_Plhdr_0 applications, matching fragment_3's third case. It then
 * returns aux_is_expanded_0_1 applied to the first element with the inner pair as argument, or
 * null on any mismatch.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigfold_is_expanded_1_0_lifted11 extends Strategy
{
  public static final bigfold_is_expanded_1_0_lifted11 instance = new bigfold_is_expanded_1_0_lifted11();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm dynFoldRule = null;
    IStrategoTerm lookupResult = null;
    IStrategoTerm current = term;
    if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
    {
      lookupResult = current.getSubterm(0);
      dynFoldRule = current.getSubterm(1);
      // A second element that is not a two-element tuple, such as a plain application, fails here.
      if (dynFoldRule.getTermType() == IStrategoTerm.TUPLE && dynFoldRule.getSubtermCount() == 2)
      {
        current = dynFoldRule.getSubterm(0);
        if (current.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)current).getConstructor())
        {
          current = dynFoldRule.getSubterm(1);
          if (current.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)current).getConstructor())
          {
            // If aux_is_expanded_0_1 returns null, control reaches the final return null, so the
            // strategy fails.
            term = aux_is_expanded_0_1.instance.invoke(context, lookupResult, dynFoldRule);
            if (term != null)
              return term;
          }
        }
      }
    }
    return null;
  }
}
