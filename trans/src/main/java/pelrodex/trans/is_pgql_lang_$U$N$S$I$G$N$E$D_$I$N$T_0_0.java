/*
 * Succeeds when a term's constructor is one of two placeholder constructors held in Main, and
 * returns the term unchanged. Any other term records the strategy name on the context, pops it as
 * a failure and returns null, which is how a strategy signals failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 extends Strategy 
{ 
  /**
   * Shared instance that callers invoke; invoke keeps no state between calls, so one object serves
   * every call.
   */
  public static is_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 instance = new is_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0;
     // Only an application carries a constructor. For any other term type, such as a string or a
     // list, this value is null, and the checks below still compare it by reference against the
     // Main constants.
     tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    // The do-while(false) block gives one exit for success: a break on any match skips the failure
    // code and lands on the return of the original term.
    do {
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0 == Main._consUNSIGNED_INT_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_UNSIGNED_INT_0_0");
      // The push and the popOnFailure right after it are paired, so the context stack ends at the
      // depth it had on entry.
      context.popOnFailure();
      return null;
    } while (false);
    
    return term;
  }
}
