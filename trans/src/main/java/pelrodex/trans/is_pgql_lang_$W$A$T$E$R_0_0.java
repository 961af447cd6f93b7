/*
 * Succeeds when a term is built with either of two placeholder constructors for WATER held in
 * Main, returning the term unchanged. No other constructor is accepted; every other term fails
 * with null after a paired push and popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$W$A$T$E$R_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$W$A$T$E$R_0_0 instance = new is_pgql_lang_$W$A$T$E$R_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$W$A$T$E$R_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$W$A$T$E$R_0_0;
     // The constructor is compared by reference, so only the shared Main objects match.
     tmp_cons_pgql_lang_$W$A$T$E$R_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$W$A$T$E$R_0_0 == Main._consWATER_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$W$A$T$E$R_0_0 == Main._consWATER_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_WATER_0_0");
      context.popOnFailure();
      // Null is the failure value for the caller.
      return null;
    } while (false);
    
    return term;
  }
}
