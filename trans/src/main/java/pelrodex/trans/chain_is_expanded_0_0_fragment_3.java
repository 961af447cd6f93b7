/*
 * Checks a two-element tuple against eleven constructor pairs. For a matching pair it looks up
 * dynamic rules keyed on the tuple, then folds one of chain_is_expanded_0_0_fragment_3_lifted0 to
 * lifted10 over those rules, starting from the tuple itself. Each lifted strategy re-checks the
 * same pair on its accumulator and calls aux_is_expanded_0_1 once per rule element. If no pair
 * matches or the fold fails, the unchanged term goes to chain_is_expanded_0_0_fragment_2, and only
 * that strategy's failure makes this one fail.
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
 * Stateless strategy used through its shared instance; invoke keeps every working value in locals,
 * so a single instance serves all calls.
 */
public class chain_is_expanded_0_0_fragment_3 extends Strategy 
{ 
  public static chain_is_expanded_0_0_fragment_3 instance = new chain_is_expanded_0_0_fragment_3();

  /**
   * Returns the fold result of the first alternative that both matches and folds successfully,
   * otherwise the result of fragment_2, otherwise null to signal failure.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // The factory is used only to build the (rules, term) seed tuples below.
    final ITermFactory termFactory = context.getFactory();
    // Pushes this strategy's name on the context's trace stack; each exit below calls popOnSuccess
    // or popOnFailure, so the stack stays balanced.
    context.push("chain_is_expanded_0_0_fragment_3");
    IStrategoTerm result = null;
    // Each alternative matches a pair of constructors, looks up the dynamic rules
    // for it and folds them; a failing alternative falls through to the next one.
    success: {
    // A term that is not a 2-tuple fails this same check in all eleven blocks and goes straight to
    // fragment_2.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      // Constructors are compared by reference with the constructor objects held in Main, so a
      // term matches only if it was built with those exact instances.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          // Looks up dynamic rules keyed on the whole tuple under two constants: const1232, which
          // every alternative passes, and const1385, which only this pair uses.
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1385);
          // A failed lookup is treated as the empty list, so the alternative still goes ahead.
          // Folding over no elements hands back the seed, so a tuple with no stored rules leaves
          // this alternative unchanged.
          if(rules == null) {
          rules = trans.constNil0;
          }
          // The seed of the fold is the input tuple itself, which is why each lifted strategy must
          // find the same constructor pair in its accumulator.
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          // foldl applies the lifted strategy to (element, accumulator) from left to right, and
          // any failing step makes the whole fold return null. With rules [r1, r2] the result is
          // lifted0 applied to (r2, lifted0 applied to (r1, term)).
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted0.instance);
          // On a null fold result control falls through to the later tests instead of failing
          // outright; result is overwritten by whichever step runs next.
          if(result != null)
          break success;
        }
      }
    }
    // Same scheme for Legacy10InlinedExp with PropRef, key const1398 and lifted1. This block and
    // the next three share that first constructor, so only the second constructor separates them.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1398);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted1.instance);
          if(result != null)
          break success;
        }
      }
    }
    // Legacy10InlinedExp with Legacy10DoubleQuotedString1, key const1403, folded with lifted2.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1403);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted2.instance);
          if(result != null)
          break success;
        }
      }
    }
    // Legacy10InlinedExp with Literal, key const1408, folded with lifted3. Literal also appears in
    // the first block, but under the AltLit first constructor.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1408);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted3.instance);
          if(result != null)
          break success;
        }
      }
    }
    // Legacy10InlinedExp with InlinedCall, key const1413, folded with lifted4.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1413);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted4.instance);
          if(result != null)
          break success;
        }
      }
    }
    // OrderElem with Exp, key const1433, folded with lifted5.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1433);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted5.instance);
          if(result != null)
          break success;
        }
      }
    }
    // LimitClauseOnly with LimitClause, key const1443, folded with lifted6; the next block tests
    // the same second constructor under a different first one.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1443);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted6.instance);
          if(result != null)
          break success;
        }
      }
    }
    // LimitOrFetchFirstClause with LimitClause, key const1448, folded with lifted7.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1448);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted7.instance);
          if(result != null)
          break success;
        }
      }
    }
    // LimitOrFetchFirstClause with FetchFirstClause, key const1453, folded with lifted8.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1453);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted8.instance);
          if(result != null)
          break success;
        }
      }
    }
    // IntOrBindVariable with BindVariable, key const1470, folded with lifted9.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1470);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted9.instance);
          if(result != null)
          break success;
        }
      }
    }
    // EdgeOrPathContents with EdgeContents, key const1498, folded with lifted10; this is the last
    // alternative before the fallback.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
          IStrategoTerm rules = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1498);
          if(rules == null) {
          rules = trans.constNil0;
          }
          result = termFactory.makeTuple(new IStrategoTerm[]{rules, term});
          result = foldl_1_0.instance.invoke(context, result, chain_is_expanded_0_0_fragment_3_lifted10.instance);
          if(result != null)
          break success;
        }
      }
    }
    // Reached when no alternative both matched and folded. The original term is passed on, since
    // no alternative reassigns term.
    result = chain_is_expanded_0_0_fragment_2.instance.invoke(context, term);
    if(result == null) {
    // Pops this strategy's frame before reporting failure as null.
    context.popOnFailure();
    return null;
    }
    }
    // Reached by break success from any alternative or after a successful fallback.
    context.popOnSuccess();
    return result;
  }
}
