/*
 * Replaces the head of a list with a Main._consID_3 application over namespace, name and
 * qualifier, keeping the tail. With parts N, X and Q bound, [A, B] becomes [ID(N, X, Q), B].
 * nabl_extend_uri_0_5 binds the three references before passing this strategy on. Any unbound
 * part, or an input without a list tail, gives null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

final class nabl_extend_uri_0_5_lifted1 extends Strategy 
{ TermReference namespace;
  TermReference name;
  TermReference qualifier;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm t_1=null;
    { IStrategoTerm loc_uri_0_0 = term;

      { 
        {
          if (namespace.value == null)
          {
            t_1 = null;
          }
          else if (name.value == null)
          {
            t_1 = null;
          }
          else if (qualifier.value == null)
          {
            t_1 = null;
          }
          else
          { 
            IStrategoList tail0 = Term.checkListTail(loc_uri_0_0);
            if (tail0 != null)
            {
              IStrategoTerm loc_pat = termFactory.makeAppl(Main._consID_3, namespace.value, name.value, qualifier.value);
              // The input's tail is reused as it is; only the head changes.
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
