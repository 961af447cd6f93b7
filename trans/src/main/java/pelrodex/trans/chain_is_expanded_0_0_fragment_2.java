/*
 * Decides the is-expanded check for a two-element tuple by trying eleven fixed pairs of
 * constructors in order and stopping at the first alternative that succeeds. Each alternative
 * looks up dynamic rule values keyed by the whole input tuple. It then folds those values with
 * foldl_1_0, using the matching chain_is_expanded_0_0_fragment_2_liftedN step, and the fold result
 * is the answer. If every alternative fails, the original input goes to
 * chain_is_expanded_0_0_fragment_1, and its result or failure becomes this strategy's. A context
 * frame is pushed on entry and popped on each exit path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * Holds no fields, so one shared object can serve every call, including nested ones.
 */
public class chain_is_expanded_0_0_fragment_2 extends Strategy
{ 
  /**
   * Callers and other strategies reach this strategy through this single instance.
   */
  public static chain_is_expanded_0_0_fragment_2 instance = new chain_is_expanded_0_0_fragment_2();
  

  /**
   * Returns the fold result of the first matching alternative, or else the result of
   * chain_is_expanded_0_0_fragment_1. It returns null when that last fallback fails too.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { ITermFactory factory = context.getFactory();
  
    // Each return below pops this frame with popOnSuccess or popOnFailure, so the context stack
    // stays balanced.
    context.push("chain_is_expanded_0_0_fragment_2");
    // The input is kept because term is overwritten by the built tuple and the fold result, and
    // each later alternative must start again from the unchanged input.
    IStrategoTerm original = term;
    // Each alternative matches a (placeholder, placeholder) pair, folds the dynamic rules over it
    // and stops at the first success; otherwise the term is restored and the next one is tried.
    success:
    { if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        // Constructors are compared by reference against the shared constructor objects held in
        // Main. A term with the same name but a different constructor object would not match.
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1518);
            // No recorded rules counts as an empty list, not as a failure. For example, with no
            // rules the fold over an empty list gives back the initial accumulator, so this
            // alternative succeeds with the input unchanged.
            if(rules == null)
              rules = trans.constNil0;
            // foldl_1_0 expects a (list, initial accumulator) tuple, so the rules come first and
            // the input pair is the starting accumulator.
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            // The fold passes (rule value, accumulator) to lifted0 for each rule value, left to
            // right. A null from any step makes the whole fold null.
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted0.instance);
            // Breaking out skips the remaining alternatives and the fallback, and goes straight to
            // popOnSuccess.
            if(term != null)
              break success;
          }
        }
      }
      // Restoring is needed because term may now be null or a partial fold result from the failed
      // alternative.
      term = original;
      // This alternative matches the same first constructor but a different second one. It also
      // uses a different rule-name constant and fold step.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1523);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted1.instance);
            if(term != null)
              break success;
          }
        }
      }
      // Reset again so this alternative sees the caller's pair, not leftovers from the one before.
      term = original;
      // From here on, four alternatives share _consPathSearchPrefix_Plhdr_0 as the first
      // constructor and differ only in the second.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1537);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted2.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1542);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted3.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1547);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted4.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1552);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted5.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      // The last five alternatives require _consLiteral_Plhdr_0 first, and each pairs it with a
      // different second constructor.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consNumber_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1580);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted6.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consBoolean_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1585);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted7.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consString_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1590);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted8.instance);
            if(term != null)
              break success;
          }
        }
      }
      // As in each alternative, the rule-name constant and the liftedN step must belong to the
      // same pair of constructors.
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1594);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted9.instance);
            if(term != null)
              break success;
          }
        }
      }
      term = original;
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      { IStrategoTerm first = term.getSubterm(0);
        if(first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        { IStrategoTerm second = term.getSubterm(1);
          if(second.getTermType() == IStrategoTerm.APPL
              && Main._consDate_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          { IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1599);
            if(rules == null)
              rules = trans.constNil0;
            term = factory.makeTuple(new IStrategoTerm[] { rules, term} );
            term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_2_lifted10.instance);
            if(term != null)
              break success;
          }
        }
      }
      // Every alternative has failed at this point, either because the constructors did not match
      // or because a fold step failed. The fallback therefore gets the original input.
      term = original;
      term = chain_is_expanded_0_0_fragment_1.instance.invoke(context, term);
      // Failure of the fallback is the failure of the whole strategy, so the frame is popped
      // before returning null.
      if(term == null)
      { context.popOnFailure();
        return null;
      }
    }
    // Both a break from an alternative and a successful fallback reach this point.
    context.popOnSuccess();
    return term;
  }


}
