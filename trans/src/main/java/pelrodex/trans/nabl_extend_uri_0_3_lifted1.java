/*
 * Replaces the head of a list with a Main._consID_3 application over namespace12, name46 and
 * qualifier0, keeping the rest of the list. With the parts bound to N, X and Q, the list [A, B]
 * becomes [ID(N, X, Q), B] under that constructor. Any unbound part, or an input without a list
 * tail, gives null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

final class nabl_extend_uri_0_3_lifted1 extends Strategy 
{ TermReference namespace12;
  TermReference name46;
  TermReference qualifier0;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm t_1=null;
    { IStrategoTerm loc_uri_0_0 = term;

      { 
        {
          // The three parts are checked in order before any term is built, so a failure allocates
          // nothing.
          if (namespace12.value == null)
          {
            t_1 = null;
          }
          else if (name46.value == null)
          {
            t_1 = null;
          }
          else if (qualifier0.value == null)
          {
            t_1 = null;
          }
          else
          { 
            IStrategoList tail0 = Term.checkListTail(loc_uri_0_0);
            if (tail0 != null)
            {
              IStrategoTerm loc_pat = termFactory.makeAppl(Main._consID_3, namespace12.value, name46.value, qualifier0.value);
              t_1 = termFactory.makeListCons(loc_pat, tail0);
            }
            else
              t_1 = null;
          }
        }
      }
    }
    return t_1;
    }
}
