/*
 * Checks whether a term is a variable reference by comparing its constructor against VarRef_1 and
 * two placeholder constructors from Main. On a match the original term is returned unchanged.
 * Otherwise the strategy name is pushed and popped on the failure path and null is returned. Only
 * the outermost constructor is examined; children are never read.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Var$Ref_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Var$Ref_0_0 instance = new is_pgql_lang_$Var$Ref_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Var$Ref_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Var$Ref_0_0;
     // For a non-application term the constructor is null, and it is then compared by reference
     // like any other value.
     tmp_cons_pgql_lang_$Var$Ref_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      // The first match wins: each branch breaks straight to the success return, so the order of
      // the checks does not change the result.
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_1) {
        break;
      }
      // After VarRef_1, only the two placeholder constructors are compared, alternating; a term
      // matching either leaves at its first occurrence.
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Var$Ref_0_0 == Main._consVarRef_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_VarRef_0_0");
      context.popOnFailure();
      // Failure result. Callers treat null as "not a VarRef" and may try another alternative.
      return null;
    } while (false);
    
    // Success returns the input itself, not a copy or a subterm, so the check can be chained
    // without changing the term.
    return term;
  }
}
