/*
 * Tests a term's sort by comparing its constructor object by identity against the constants Main
 * holds, so only those exact constructor objects match.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds, with the term unchanged, when the term is one of the Instruction constructors (Msg,
 * Choice, Sequence, Combine, Id, PropLookup, PropsLookup, PropCheck, Rewrite, Match, ResolveDefs,
 * CheckDefs) or an Instruction placeholder; fails with null otherwise. A term of another sort in
 * the Instruction position (an injection) fails here.
 */
public class is_runtime_libraries_$Instruction_0_0 extends Strategy 
{ 
  /**
   * The one shared instance callers use; the class has no other fields, so every call works alone.
   */
  public static is_runtime_libraries_$Instruction_0_0 instance = new is_runtime_libraries_$Instruction_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoConstructor tmp_cons_runtime_libraries_$Instruction_0_0;
     // Lists, strings, tuples and integers get null here, which equals none of the constants, so
     // they reach the failure path.
     tmp_cons_runtime_libraries_$Instruction_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    // The do/while(false) runs once; each break jumps past the failure code to the final return,
    // so a match never touches the context's stack.
    do {
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consMsg_5) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consChoice_1) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consSequence_1) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consCombine_1) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consId_1) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consPropLookup_2) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consPropsLookup_2) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consPropCheck_4) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consRewrite_2) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consMatch_3) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consResolveDefs_4) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consCheckDefs_2) {
        break;
      }
      // Both placeholder constructors are accepted, so a partial term with an Instruction
      // placeholder in this position still passes.
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consInstruction_Plhdr_0) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Instruction_0_0 == Main._consInstruction_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_runtime_libraries_Instruction_0_0");
      // The frame is pushed only to be popped right away with popOnFailure, so only a failed check
      // is recorded on the context under this strategy's name.
      context.popOnFailure();
      return null;
    } while (false);
    
    // Success gives back the same term object, unchanged.
    return term;
  }
}
