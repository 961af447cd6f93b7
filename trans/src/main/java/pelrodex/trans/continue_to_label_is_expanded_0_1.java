/*
 * Wraps dr_continue_0_2 in a fixed chain of retries. The input term is saved, then dr_continue_0_2
 * is called with trans.const1232 and the caller's dyn_cont_rule000. Whenever a call returns null,
 * the saved term is restored and the same call is made again. The first non-null result becomes
 * the return value, so the strategy succeeds with whatever dr_continue_0_2 produced rather than
 * with its own input. Only when the 53rd call also returns null does the method fail by returning
 * null. A frame is pushed on the context trace on entry and popped on whichever of the two exits
 * is taken, so the push is matched on both the success path and the failure path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_continue_0_2;

/**
 * Extends Strategy with an invoke overload that takes the context, the current term and one extra
 * term argument, dyn_cont_rule000. A null return from invoke is how this code and dr_continue_0_2
 * signal failure, and callers test for it.
 */
public class continue_to_label_is_expanded_0_1 extends Strategy 
{ 
  /**
   * Shared instance through which callers invoke the strategy. The class declares no other fields,
   * so one object serves every call and no per-call state survives between invocations.
   */
  public static continue_to_label_is_expanded_0_1 instance = new continue_to_label_is_expanded_0_1();

  // Tries dr-continue on the unchanged input term up to 53 times; fails only if every attempt fails.
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm dyn_cont_rule000) 
  {
    // Pushes this strategy's name on the context trace. Every path below ends in exactly one
    // matching popOnSuccess or popOnFailure, so any change that adds another return must add the
    // matching pop as well.
    context.push("continue_to_label_is_expanded_0_1");
    // Will hold the term as it was on entry, the value that each retry starts from.
    IStrategoTerm original = null;

    // Saved before the first call because the call overwrites term with its result, and a null
    // result would otherwise leave nothing to retry with.
    original = term;
    // First of 53 identical calls. The constant trans.const1232 and dyn_cont_rule000 are passed
    // unchanged every time, so if a later attempt succeeds where an earlier one failed, the
    // difference comes from state outside these arguments.
    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
    // A non-null result skips the whole nested chain and goes straight to popOnSuccess. For
    // example, if this first call returns a term T, no retry runs and T is returned.
    if (term == null)
    {
      // Restores the entry term because term now holds the null from the failed call. Without this
      // step the next call would receive null instead of a term.
      term = original;
      // Reassigns original to the reference it already holds, so original stays equal to the entry
      // term throughout. Every retry therefore sees the same input, never a partial result.
      original = term;
      // Second attempt. If attempt 1 failed and this call returns T, term becomes T, the 51 deeper
      // attempts are skipped and T is returned.
      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
      // Each further level of nesting adds one more attempt in the same three steps: restore term,
      // reassign original, call again.
      if (term == null)
      {
        term = original;
        original = term;
        // Third attempt. No counter is kept; an attempt's number is fixed only by how deeply its
        // call is nested, so changing the retry limit means adding or removing whole levels.
        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
        if (term == null)
        {
          term = original;
          original = term;
          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
          // Only an exact null counts as failure. Any non-null term, even one identical to the
          // input, counts as success and stops the retries at this depth.
          if (term == null)
          {
            term = original;
            original = term;
            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
            if (term == null)
            {
              term = original;
              original = term;
              // Sixth attempt. The results of failed attempts are discarded entirely, and nothing
              // from attempts 1 to 5 reaches the caller.
              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
              if (term == null)
              {
                term = original;
                original = term;
                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                if (term == null)
                {
                  term = original;
                  original = term;
                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                  if (term == null)
                  {
                    term = original;
                    original = term;
                    // Ninth attempt; 44 more remain if this one also fails.
                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                    if (term == null)
                    {
                      term = original;
                      original = term;
                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                      if (term == null)
                      {
                        term = original;
                        original = term;
                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                        if (term == null)
                        {
                          term = original;
                          original = term;
                          // Twelfth attempt. The restore step just above is what makes this call
                          // receive the entry term rather than the null left by attempt 11.
                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                          if (term == null)
                          {
                            term = original;
                            original = term;
                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                            if (term == null)
                            {
                              term = original;
                              original = term;
                              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                              if (term == null)
                              {
                                term = original;
                                original = term;
                                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                if (term == null)
                                {
                                  term = original;
                                  original = term;
                                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                  if (term == null)
                                  {
                                    term = original;
                                    original = term;
                                    // Seventeenth attempt. An input on which dr_continue_0_2 keeps
                                    // failing costs all 53 calls before failure is reported, and
                                    // this is the seventeenth of them.
                                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                    if (term == null)
                                    {
                                      term = original;
                                      original = term;
                                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                      if (term == null)
                                      {
                                        term = original;
                                        original = term;
                                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                        if (term == null)
                                        {
                                          term = original;
                                          original = term;
                                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                          if (term == null)
                                          {
                                            term = original;
                                            original = term;
                                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                            if (term == null)
                                            {
                                              term = original;
                                              original = term;
                                              // Twenty-second attempt; 31 remain after it. A
                                              // success here leaves the later attempts unexecuted,
                                              // exactly as at any other depth.
                                              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                              if (term == null)
                                              {
                                                term = original;
                                                original = term;
                                                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                if (term == null)
                                                {
                                                  term = original;
                                                  original = term;
                                                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                  if (term == null)
                                                  {
                                                    term = original;
                                                    original = term;
                                                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                    if (term == null)
                                                    {
                                                      term = original;
                                                      original = term;
                                                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                      if (term == null)
                                                      {
                                                        term = original;
                                                        original = term;
                                                        // Twenty-seventh attempt, the midpoint of the chain:
                                                        // 26 calls failed before reaching it, and 26 more
                                                        // follow if this one fails too.
                                                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                        if (term == null)
                                                        {
                                                          term = original;
                                                          original = term;
                                                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                          if (term == null)
                                                          {
                                                            term = original;
                                                            original = term;
                                                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                            if (term == null)
                                                            {
                                                              term = original;
                                                              original = term;
                                                              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                              if (term == null)
                                                              {
                                                                term = original;
                                                                original = term;
                                                                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                if (term == null)
                                                                {
                                                                  term = original;
                                                                  original = term;
                                                                  // Thirty-second attempt. A success here still leaves
                                                                  // through the same single popOnSuccess exit as a
                                                                  // success on the first try, so the trace frame is
                                                                  // removed the same way at any depth.
                                                                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                  if (term == null)
                                                                  {
                                                                    term = original;
                                                                    original = term;
                                                                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                    if (term == null)
                                                                    {
                                                                      term = original;
                                                                      original = term;
                                                                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                      if (term == null)
                                                                      {
                                                                        term = original;
                                                                        original = term;
                                                                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                        if (term == null)
                                                                        {
                                                                          term = original;
                                                                          original = term;
                                                                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                          if (term == null)
                                                                          {
                                                                            term = original;
                                                                            original = term;
                                                                            // Thirty-seventh attempt; 16 remain. The arguments
                                                                            // are still the constant, the entry term and
                                                                            // dyn_cont_rule000, unchanged since the first call.
                                                                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                            if (term == null)
                                                                            {
                                                                              term = original;
                                                                              original = term;
                                                                              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                              if (term == null)
                                                                              {
                                                                                term = original;
                                                                                original = term;
                                                                                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                if (term == null)
                                                                                {
                                                                                  term = original;
                                                                                  original = term;
                                                                                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                  if (term == null)
                                                                                  {
                                                                                    term = original;
                                                                                    original = term;
                                                                                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                    if (term == null)
                                                                                    {
                                                                                      term = original;
                                                                                      original = term;
                                                                                      // Forty-second attempt; 11 remain after this one.
                                                                                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                      if (term == null)
                                                                                      {
                                                                                        term = original;
                                                                                        original = term;
                                                                                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                        if (term == null)
                                                                                        {
                                                                                          term = original;
                                                                                          original = term;
                                                                                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                          if (term == null)
                                                                                          {
                                                                                            term = original;
                                                                                            original = term;
                                                                                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                            if (term == null)
                                                                                            {
                                                                                              term = original;
                                                                                              original = term;
                                                                                              term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                              if (term == null)
                                                                                              {
                                                                                                term = original;
                                                                                                original = term;
                                                                                                // Forty-seventh attempt; 6 remain after this one.
                                                                                                term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                if (term == null)
                                                                                                {
                                                                                                  term = original;
                                                                                                  original = term;
                                                                                                  term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                  if (term == null)
                                                                                                  {
                                                                                                    term = original;
                                                                                                    original = term;
                                                                                                    term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                    if (term == null)
                                                                                                    {
                                                                                                      term = original;
                                                                                                      original = term;
                                                                                                      term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                      if (term == null)
                                                                                                      {
                                                                                                        term = original;
                                                                                                        original = term;
                                                                                                        // Fifty-first attempt; only two remain after it.
                                                                                                        term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                        if (term == null)
                                                                                                        {
                                                                                                          term = original;
                                                                                                          original = term;
                                                                                                          // Fifty-second attempt. If it fails, exactly one
                                                                                                          // more call is made before the strategy reports
                                                                                                          // failure.
                                                                                                          term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                          if (term == null)
                                                                                                          {
                                                                                                            // Last restore. Original is not reassigned here
                                                                                                            // because no later attempt reads it.
                                                                                                            term = original;
                                                                                                            // Fifty-third and final call. Its result alone
                                                                                                            // decides between the failure exit below and the
                                                                                                            // success exit after the nested blocks.
                                                                                                            term = dr_continue_0_2.instance.invoke(context, term, trans.const1232, dyn_cont_rule000);
                                                                                                            if (term == null)
                                                                                                            {
                                                                                                              // Pops the frame pushed on entry using the failure
                                                                                                              // variant, reached only after all 53 calls have
                                                                                                              // returned null.
                                                                                                              context.popOnFailure();
                                                                                                              // Null tells the caller that the strategy failed.
                                                                                                              // The input term is not returned, so a caller that
                                                                                                              // needs it afterwards must keep its own reference.
                                                                                                              return null;
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached after whichever attempt, from the first to the 53rd, returned non-null. It pops the
    // frame pushed on entry.
    context.popOnSuccess();
    // Returns the output of the successful dr_continue_0_2 call, which need not be the input term.
    return term;
  }
 }
