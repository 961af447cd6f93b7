/*
 * Checks that a term is an application of UpdateClause_1 or of one of its two placeholder
 * constructors from Main, and returns it unchanged. Every other term fails with null after the
 * strategy name is pushed and popped on the failure path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Update$Clause_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Update$Clause_0_0 instance = new is_pgql_lang_$Update$Clause_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Update$Clause_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Update$Clause_0_0;
     // Constructors are compared with ==, so a match needs the very object stored in Main, not
     // just an equal name and arity.
     tmp_cons_pgql_lang_$Update$Clause_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Update$Clause_0_0 == Main._consUpdateClause_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Update$Clause_0_0 == Main._consUpdateClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Update$Clause_0_0 == Main._consUpdateClause_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_UpdateClause_0_0");
      // Failure path: the pushed name is popped again at once, and null tells the caller this
      // check did not hold.
      context.popOnFailure();
      return null;
    } while (false);
    
    return term;
  }
}
