/*
 * Checks that a term's constructor is WhenClause_2 or one of its two placeholder constructors in
 * Main, and returns the same term on a match. Any other term fails with null after the strategy
 * name is pushed and popped as a failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$When$Clause_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$When$Clause_0_0 instance = new is_pgql_lang_$When$Clause_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$When$Clause_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$When$Clause_0_0;
     // Only the top constructor is examined; subterms of a WhenClause_2 term are not looked at.
     tmp_cons_pgql_lang_$When$Clause_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$When$Clause_0_0 == Main._consWhenClause_2) {
        break;
      }
      if (tmp_cons_pgql_lang_$When$Clause_0_0 == Main._consWhenClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$When$Clause_0_0 == Main._consWhenClause_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_WhenClause_0_0");
      context.popOnFailure();
      // Reached only when all three comparisons miss; null reports failure.
      return null;
    } while (false);
    
    return term;
  }
}
