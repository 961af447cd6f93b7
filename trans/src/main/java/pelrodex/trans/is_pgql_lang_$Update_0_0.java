/*
 * Accepts a term built with Update_2 or one of its two placeholder constructors, and returns the
 * same term. Anything else, including non-application terms, fails by returning null after a
 * paired push and popOnFailure on the context.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Update_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Update_0_0 instance = new is_pgql_lang_$Update_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Update_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Update_0_0;
     // A non-application term yields a null constructor here, so only the identity comparisons
     // below decide the outcome.
     tmp_cons_pgql_lang_$Update_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Update_0_0 == Main._consUpdate_2) {
        break;
      }
      if (tmp_cons_pgql_lang_$Update_0_0 == Main._consUpdate_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Update_0_0 == Main._consUpdate_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_Update_0_0");
      context.popOnFailure();
      // Null is the failure result; the caller must check for it rather than expect an exception.
      return null;
    } while (false);
    
    return term;
  }
}
