/*
 * Performs one fold step for the _consQuery_Plhdr_0/_consLegacy10Query_Plhdr_0 branch of
 * bigchain_is_expanded_0_0_fragment_0, calling aux_is_expanded_0_1 only when subterm 1 is a tuple
 * of those two placeholders.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_0_lifted0 extends Strategy 
{ 
  public static final bigchain_is_expanded_0_0_fragment_0_lifted0 instance = new bigchain_is_expanded_0_0_fragment_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm accumulated = term.getSubterm(0);
      IStrategoTerm pair = term.getSubterm(1);
      // The pair is re-checked at every step, so if aux_is_expanded_0_1 returns a term of another
      // shape, the next step fails and so does the fold.
      if (pair.getTermType() == IStrategoTerm.TUPLE && pair.getSubtermCount() == 2) {
        IStrategoTerm first = pair.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = pair.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            // Subterm 0 is the current term and the pair is the term argument; the result becomes
            // the fold's next running value.
            IStrategoTerm result = aux_is_expanded_0_1.instance.invoke(context, accumulated, pair);
            if (result != null) {
              return result;
            }
          }
        }
      }
    }
    // Any mismatch or failed call returns null, which makes foldl_1_0 and the calling branch fail.
    return null;
  }
}
