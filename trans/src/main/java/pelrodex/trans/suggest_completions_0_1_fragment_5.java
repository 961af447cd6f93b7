/*
 * Collects code-completion suggestions for one placeholder term of the path-query grammar, as one
 * link in a chain of strategy fragments. invoke reads the placeholder's constructor and runs each
 * alternative written for it in turn: fixed or freshly built proposals go to add_completions
 * together with the shared completions reference, while prefix placeholders are expanded by
 * recursing into suggest_completions with a more specific placeholder, guarded by is_expanded and
 * dr_set_rule. A successful recursion returns at once; otherwise the untouched input is handed to
 * suggest_completions_0_1_fragment_4, which receives the same reference.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * A Stratego strategy whose single field must be assigned before invoke runs, since every
 * alternative dereferences it.
 */
final class suggest_completions_0_1_fragment_5 extends Strategy
{ 
  /**
   * Shared reference to the completions collection, read afresh in each alternative and passed on
   * unchanged to the recursive calls and to the next fragment.
   */
  TermReference completions1100;
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm original_term = term;
    // Only application terms have a constructor; for any other term kind cons stays null, so no
    // alternative matches and control falls straight through to fragment_4.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      // With no completions collection there is nothing to add to, so the alternative is skipped
      // without effect.
      if(completions1100.value != null)
      {
        term = completions1100.value;
        // The return value of add_completions is not kept; the term is reset on the next line
        // regardless of it.
        term = add_completions_0_1.instance.invoke(context, term, trans.const1506);
      }
      // Restoring the input after every alternative lets the following alternatives for the same
      // constructor all see the original placeholder.
      term = original_term;
    }
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1508);
      }
      term = original_term;
    }
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        // try_1_0 applies the lifted strategy to the integer placeholder and keeps that
        // placeholder unchanged if the strategy fails, so the proposal is built either way.
        term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted222.instance);
        if(term != null)
        {
          // The proposal is a pair of a fixed first element and an ExactlyN application wrapping
          // the value obtained above.
          term = termFactory.makeTuple(new IStrategoTerm[]{
              trans.const1509,
              termFactory.makeAppl(Main._consExactlyN_1, new IStrategoTerm[]{
                term
              })
            });
          // The collection is saved in a local first because term is overwritten by the try call
          // before add_completions needs it.
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted223.instance);
        if(term != null)
        {
          term = termFactory.makeTuple(new IStrategoTerm[]{
              trans.const1510,
              termFactory.makeAppl(Main._consNOrMore_1, new IStrategoTerm[]{
                term
              })
            });
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      // Holds the first bound while the second is computed, because term is reused for the second
      // try call.
      IStrategoTerm lowerBound = null;
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted224.instance);
        if(term != null)
        {
          lowerBound = term;
          // A separate lifted strategy produces the upper bound from the same integer placeholder;
          // with the saved value this gives BetweenNAndM(lower, upper).
          term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted225.instance);
          if(term != null)
          {
            term = termFactory.makeTuple(new IStrategoTerm[]{
                trans.const1511,
                termFactory.makeAppl(Main._consBetweenNAndM_2, new IStrategoTerm[]{
                  lowerBound,
                  term
                })
              });
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathQuantifier_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted226.instance);
        if(term != null)
        {
          term = termFactory.makeTuple(new IStrategoTerm[]{
              trans.const1512,
              termFactory.makeAppl(Main._consBetweenZeroAndM_1, new IStrategoTerm[]{
                term
              })
            });
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = original_term;
    }
    if(cons == Main._consKeepClause_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        // Here the nested placeholder is a path pattern prefix rather than an integer, wrapped in
        // a one-argument KeepClause.
        term = try_1_0.instance.invoke(context, trans.constPathPatternPrefix_Plhdr0, suggest_completions_0_1_lifted227.instance);
        if(term != null)
        {
          term = termFactory.makeTuple(new IStrategoTerm[]{
              trans.const1513,
              termFactory.makeAppl(Main._consKeepClause_1, new IStrategoTerm[]{
                term
              })
            });
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathPatternPrefix_Plhdr_0)
    {
      // Expand each placeholder only once: skip if already expanded, otherwise record it and recurse
      IStrategoTerm expansion = trans.const1514;
      // A null result means the expansion has not been recorded yet, which is the only case that
      // proceeds.
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        // The rule is recorded before recursing, so a nested call that meets the same placeholder
        // again sees it as expanded and does not loop.
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1518, trans.const1519);
        if(term != null)
        {
          // Recursion on a more specific placeholder, here the path mode prefix, with the same
          // completions value; unlike other alternatives this one ends the strategy on success.
          term = suggest_completions_0_1.instance.invoke(context, trans.constPathModePrefix_Plhdr0, completions1100.value);
          if(term != null)
          {
            // An early return skips all later alternatives and the fragment_4 chain for this term.
            return term;
          }
        }
      }
      term = original_term;
    }
    // Second expansion for the same constructor, tried only if the first one returned nothing; it
    // targets the path search prefix instead.
    if(cons == Main._consPathPatternPrefix_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1520;
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1523, trans.const1524);
        if(term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constPathSearchPrefix_Plhdr0, completions1100.value);
          if(term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathModePrefix_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        IStrategoTerm completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constPathMode_Plhdr0, suggest_completions_0_1_lifted228.instance);
        if(term != null)
        {
          // The mode prefix proposal pairs the filled mode with the fixed second argument
          // constSome4.
          term = termFactory.makeTuple(new IStrategoTerm[]{
              trans.const1525,
              termFactory.makeAppl(Main._consPathModePrefix_2, new IStrategoTerm[]{
                term,
                trans.constSome4
              })
            });
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = original_term;
    }
    // Four alternatives follow for the mode placeholder, each adding a different fixed proposal.
    if(cons == Main._consPathMode_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1527);
      }
      term = original_term;
    }
    if(cons == Main._consPathMode_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1529);
      }
      term = original_term;
    }
    if(cons == Main._consPathMode_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1531);
      }
      term = original_term;
    }
    if(cons == Main._consPathMode_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1533);
      }
      term = original_term;
    }
    // Four search alternatives follow, tried in order all, any, shortest, cheapest; the first one
    // whose recursion succeeds returns.
    if(cons == Main._consPathSearchPrefix_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1534;
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1537, trans.const1538);
        if(term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constAllPathSearch_Plhdr0, completions1100.value);
          if(term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathSearchPrefix_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1539;
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1542, trans.const1543);
        if(term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constAnyPathSearch_Plhdr0, completions1100.value);
          if(term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathSearchPrefix_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1544;
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1547, trans.const1548);
        if(term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constShortestPathSearch_Plhdr0, completions1100.value);
          if(term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if(cons == Main._consPathSearchPrefix_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1549;
      term = is_expanded_0_0.instance.invoke(context, expansion);
      if(term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, expansion, trans.const1232, trans.const1552, trans.const1553);
        if(term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constCheapestPathSearch_Plhdr0, completions1100.value);
          if(term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // The last placeholder handled here; it only adds one fixed proposal.
    if(cons == Main._consAllPathSearch_Plhdr_0)
    {
      if(completions1100.value != null)
      {
        term = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, term, trans.const1555);
      }
      term = original_term;
    }
    {
      // Every path that reaches this point has reset term, so the next fragment always receives
      // the original input.
      suggest_completions_0_1_fragment_4 closure = new suggest_completions_0_1_fragment_4();
      // Passing the same reference object keeps both fragments adding to one shared collection.
      closure.completions1100 = completions1100;
      term = closure.invoke(context, term);
    }
    // A null from fragment_4 is Stratego failure and is passed to the caller as is.
    if(term == null)
    {
      return null;
    }
    return term;
  }
}
