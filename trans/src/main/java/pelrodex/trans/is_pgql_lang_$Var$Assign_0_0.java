/*
 * Recognises four Main constructors for a variable assignment: VarAssign_1, two placeholders and
 * an optional placeholder. A match returns the input term untouched, with no subterm inspected.
 * Any other term fails with null after a paired push and popOnFailure of the strategy name.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Var$Assign_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Var$Assign_0_0 instance = new is_pgql_lang_$Var$Assign_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Var$Assign_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Var$Assign_0_0;
     // Only the outer constructor is read. A VarAssign_1 term passes whatever its child holds.
     tmp_cons_pgql_lang_$Var$Assign_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_Plhdr_1) {
        break;
      }
      // The optional placeholder is also accepted, so a term standing for an absent optional
      // assignment passes this check too.
      if (tmp_cons_pgql_lang_$Var$Assign_0_0 == Main._consVarAssign_Opt_Plhdr_0) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_VarAssign_0_0");
      context.popOnFailure();
      // Reached only when no comparison above matched; null marks the failure for the calling
      // strategy.
      return null;
    } while (false);
    
    return term;
  }
}
