/*
 * Runs a single Stratego strategy that calls the library strategy dr_break_0_1 with the term
 * argument trans.const1232, making up to 53 identical attempts on the same input term. The first
 * non-null result is returned as the strategy's output. If every attempt returns null, the
 * strategy fails by returning null. A frame is pushed on the Context stack on entry, and exactly
 * one matching pop runs on each of the two exits.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_break_0_1;

/**
 * A Strategy with no fields of its own, so any state that changes between calls lives in the
 * Context passed to invoke or behind dr_break_0_1.
 */
public class break_is_expanded_0_0 extends Strategy 
{ 

  /**
   * Shared singleton that callers use instead of constructing new instances, which is safe to
   * share because the class keeps no per-call state.
   */
  public static break_is_expanded_0_0 instance = new break_is_expanded_0_0();

  /**
   * Returns the first non-null term produced by dr_break_0_1, or null to signal failure, following
   * the Stratego runtime convention that null means a strategy did not match.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes this strategy's name onto the context stack; popOnSuccess and popOnFailure below must
    // each balance it, or the stack would be left with an extra frame.
    context.push("break_is_expanded_0_0");
    // Each failed attempt restores the input term before the next try.
    { IStrategoTerm originalTerm = term; do {
  // The do/while(false) block runs once, so the break on a non-null result jumps straight to the
  // success exit and skips every later attempt. For example, if the third call returns a term, the
  // first two null results are replaced by originalTerm, the third result is kept, and the
  // remaining 50 calls never run.
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break; term = originalTerm;
  // The 53rd and final attempt has no restore after it, because on a null result control falls
  // through to the failure exit and no later call needs the original term.
  term = dr_break_0_1.instance.invoke(context, term, trans.const1232); if(term != null) break;
  // Reached only when all 53 calls returned null; pops the frame as a failure and returns null so
  // the caller sees this strategy fail.
  context.popOnFailure(); return null; } while(false);
  // Reached only through a break, so term holds the non-null result of the attempt that succeeded,
  // which is returned after the frame is popped as a success.
  context.popOnSuccess(); return term; }
  }
}
