/*
 * Replaces the head of a list with the term in segment1, so a list [A, B, C] with segment1 bound
 * to S becomes [S, B, C]. The result is null when segment1 is unbound or Term.checkListTail gives
 * no tail for the input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

final class nabl_extend_uri_0_1_lifted1 extends Strategy 
{ TermReference segment1;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm t_1=null;
    { IStrategoTerm loc_uri_0_0 = term;

      { 
        {
          if (segment1.value == null)
          {
            t_1 = null;
          }
          else
          { 
            IStrategoList tail0 = Term.checkListTail(loc_uri_0_0);
            if (tail0 != null)
              t_1 = termFactory.makeListCons(segment1.value, tail0);
            else
              t_1 = null;
          }
        }
      }
    }
    return t_1;
    }
}
