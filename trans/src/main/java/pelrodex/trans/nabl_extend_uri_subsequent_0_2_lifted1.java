/*
 * Prepends the segment bound in segment17 to the input URI list, giving null (failure) when
 * segment17 is unbound or checkListTail yields no list.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

/**
 * Puts the bound segment (segment17) at the head of the list that checkListTail gives for the input URI.
 */
final class nabl_extend_uri_subsequent_0_2_lifted1 extends Strategy 
{ TermReference segment17;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm t_1=null;
    { IStrategoTerm loc_uri_0_0 = term;

      { 
        {
          // An unbound segment17 leaves nothing to prepend, so the strategy fails.
          if (segment17.value == null)
          {
            t_1 = null;
          }
          else
          { 
            // Example: segment s with input [a, b] gives [s, a, b]; input that checkListTail
            // rejects gives null and fails.
            IStrategoList tail0 = Term.checkListTail(loc_uri_0_0);
            if (tail0 != null)
              t_1 = termFactory.makeListCons(segment17.value, tail0);
            else
              t_1 = null;
          }
        }
      }
    }
    // Null here reports failure to the caller.
    return t_1;
    }
}
