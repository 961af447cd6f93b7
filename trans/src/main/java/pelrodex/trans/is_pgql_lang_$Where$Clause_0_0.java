/*
 * Recognises a where-clause term by its constructor alone, accepting WhereClause_1, two
 * placeholders and an optional placeholder held in Main. A match returns the input unchanged. Any
 * other term, including a non-application, fails with null after the strategy name is pushed and
 * popped on the failure path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Where$Clause_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Where$Clause_0_0 instance = new is_pgql_lang_$Where$Clause_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Where$Clause_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Where$Clause_0_0;
     // Non-application terms give null here and are then compared by identity like any other
     // value.
     tmp_cons_pgql_lang_$Where$Clause_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      // The placeholders are tested before WhereClause_1. Since every match takes the same break,
      // the order has no effect on the result.
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_1) {
        break;
      }
      // The optional placeholder also passes, so a term standing for an absent optional clause is
      // accepted.
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Opt_Plhdr_0) {
        break;
      }
      // A WhereClause_1 term passes whatever its child contains.
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Opt_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Where$Clause_0_0 == Main._consWhereClause_Opt_Plhdr_0) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_WhereClause_0_0");
      context.popOnFailure();
      // Failure return; callers must handle null as "not a where clause".
      return null;
    } while (false);
    
    // On success the very same term object is returned.
    return term;
  }
}
