/*
 * Tries sixteen two-element tuple patterns in a fixed order. For the first pattern that matches,
 * it runs a library lookup and then a list search, and it defers to is_expanded_0_0_fragment_0
 * when none succeeds. Each pattern checks only that the input is a 2-tuple whose elements are
 * applications with a given pair of outer constructors held in Main, such as Literal with Number
 * or PathSearchPrefix with AllPathSearch. On a match, dr_lookup_rule_0_2 is called with the tuple,
 * trans.const1232 and a constant chosen per pattern. fetch_elem_1_0 then applies a lifted helper
 * strategy, which receives the matched tuple through a TermReference. The first non-null result is
 * returned, and null tells the caller the strategy failed.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.fetch_elem_1_0;

/**
 * Strategy subclass whose only behaviour is invoke; it declares no instance fields, so a single
 * object serves every call.
 */
public class is_expanded_0_0_fragment_1 extends Strategy 
{
   
  /**
   * Shared instance through which callers invoke this strategy; all working values of invoke live
   * in local variables, so nothing carries over from one call to the next.
   */
  public static is_expanded_0_0_fragment_1 instance = new is_expanded_0_0_fragment_1();

  
  /**
   * Returns the fetch_elem_1_0 result of the matching alternative, the result of
   * is_expanded_0_0_fragment_0 when no alternative succeeds, or null when that also fails. The
   * sixteen constructor pairs are all distinct, so a 2-tuple can satisfy at most one pattern. An
   * alternative whose pattern matches but whose lookup or search returns null therefore meets no
   * further match and ends at the fallback.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context's trace stack; every return below balances it
    // with popOnSuccess or popOnFailure, and any new exit path has to do the same.
    context.push("is_expanded_0_0_fragment_1");
    // Each alternative starts from the original term with a fresh binding; the last resort is fragment_0.
    IStrategoTerm originalTerm = term;
    // Holder that the pattern binds to the whole matched tuple and that is later passed to the
    // lifted helper; each alternative gets a new one, so a capture from a failed attempt never
    // leaks into the next.
    TermReference whereBinding = new TermReference();
    // The three lookup locals are assigned inside every matching branch before use, so their
    // initial null is never passed to the lookup.
    IStrategoTerm ruleKey = null;
    IStrategoTerm lookupTerm = null;
    IStrategoTerm lookupTermCopy = null;
    // Assigned on every exit from the do block below: false at the first failed check, true once
    // every check has passed.
    boolean matched;
    // The do-while(false) body runs once and acts as a block that break can leave at the first
    // failed check, skipping the remaining checks of this pattern.
    do {
      // The holder was just created, so this branch runs and captures the entire input term; the
      // match test in the else branch would apply only to a holder that already had a value.
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      // Only tuples qualify, so a list, application, string or number fails here, and every later
      // alternative fails at the same check, which leads straight to the fallback.
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      // Exactly two elements are required, so an empty tuple or a triple such as (a, b, c) is
      // rejected before any subterm is read.
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        // Subterms are read by index only after the arity check, so indexes 0 and 1 are always in
        // range.
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          // The type check comes before the cast below, so a string or list in the first slot
          // fails the pattern instead of throwing ClassCastException.
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Constructors are compared by reference, so this passes only when the term's
          // constructor is the same object held in Main; the application's own arguments are never
          // inspected.
          if(Main._consPathPatternPrefix_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          // Same type guard for the second element before its cast.
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // First alternative: PathPatternPrefix in the first slot, PathSearchPrefix in the
          // second.
          if(Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      // Reached only when the type, arity and both constructor checks above all passed.
      matched = true;
    } while(false);
    if(matched){
      { 
      // The matched tuple itself is the lookup term; lookupTermCopy is the same reference, and it
      // is the value actually passed on.
      lookupTerm=term;
      // Every alternative passes trans.const1232 as this argument; only the constant after it
      // differs between alternatives.
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Calls the Stratego library's dr_lookup_rule_0_2 with the tuple, trans.const1232 and
      // trans.const1523. A null result skips the search, and control continues with the input
      // restored.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1523);
      if(term != null)
      {
        // A new helper object is made per call, because it carries this call's binding in a field.
        is_expanded_0_0_fragment_1_lifted0 new_strategy1 = new is_expanded_0_0_fragment_1_lifted0();
        // The helper receives whereBinding, which at this point holds the matched input tuple.
        new_strategy1.dyn_rule_where2113 = whereBinding;
        // Applies fetch_elem_1_0 with the helper to the lookup result; a non-null return is the
        // final answer of invoke.
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy1);
        if(term != null)
        {
          // Balances the entry push before returning the successful result.
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    // Restores the input, since term may now hold a lookup result or null left by the alternative
    // above.
    term = originalTerm;
    // Fresh holder, so the next pattern captures the input instead of comparing it against the
    // previous capture.
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // The second through fifth alternatives all require PathSearchPrefix first and differ
          // only in the constructor required in the second slot.
          if(Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Second alternative: AllPathSearch in the second slot.
          if(Main._consAllPathSearch_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Same lookup shape as the first alternative, with trans.const1537 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1537);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted1 new_strategy2 = new is_expanded_0_0_fragment_1_lifted1();
        // The binding handed to is_expanded_0_0_fragment_1_lifted1 holds the tuple matched by this
        // alternative's pattern, not the first alternative's.
        new_strategy2.dyn_rule_where2211 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy2);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    // Worked trace for (PathSearchPrefix(..), AnyPathSearch(..)): the first alternative fails at
    // the PathPatternPrefix check and the second at the AllPathSearch check, so the pattern below
    // is the first to match.
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Third alternative: AnyPathSearch in the second slot.
          if(Main._consAnyPathSearch_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Differs from the other lookups only in its last argument, trans.const1542.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1542);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted2 new_strategy3 = new is_expanded_0_0_fragment_1_lifted2();
        new_strategy3.dyn_rule_where239 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy3);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Fourth alternative: ShortestPathSearch in the second slot.
          if(Main._consShortestPathSearch_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for this alternative uses trans.const1547 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1547);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted3 new_strategy4 = new is_expanded_0_0_fragment_1_lifted3();
        new_strategy4.dyn_rule_where248 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy4);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consPathSearchPrefix_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Fifth alternative: CheapestPathSearch in the second slot.
          if(Main._consCheapestPathSearch_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for this alternative uses trans.const1552 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1552);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted4 new_strategy5 = new is_expanded_0_0_fragment_1_lifted4();
        new_strategy5.dyn_rule_where258 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy5);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    // Worked trace for (Literal(..), Number(..)): each of the five alternatives above fails at its
    // first-element check, because neither PathPatternPrefix nor PathSearchPrefix is Literal, so
    // the pattern below is the first to match.
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // The sixth through thirteenth alternatives require Literal first and accept eight
          // different constructors in the second slot, one per alternative.
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Sixth alternative: Number in the second slot.
          if(Main._consNumber_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Number uses trans.const1580 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1580);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted5 new_strategy6 = new is_expanded_0_0_fragment_1_lifted5();
        new_strategy6.dyn_rule_where268 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy6);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Seventh alternative: Boolean in the second slot.
          if(Main._consBoolean_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Boolean uses trans.const1585 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1585);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted6 new_strategy7 = new is_expanded_0_0_fragment_1_lifted6();
        new_strategy7.dyn_rule_where278 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy7);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Eighth alternative: String in the second slot.
          if(Main._consString_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with String uses trans.const1590 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1590);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted7 new_strategy8 = new is_expanded_0_0_fragment_1_lifted7();
        new_strategy8.dyn_rule_where288 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy8);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Ninth alternative: BindVariable in the second slot. The same second constructor is
          // tried again later with ArrayLiteral first, so only the first element tells the two
          // apart.
          if(Main._consBindVariable_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with BindVariable uses trans.const1594 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1594);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted8 new_strategy9 = new is_expanded_0_0_fragment_1_lifted8();
        new_strategy9.dyn_rule_where298 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy9);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Tenth alternative: Date in the second slot.
          if(Main._consDate_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Date uses trans.const1599 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1599);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted9 new_strategy10 = new is_expanded_0_0_fragment_1_lifted9();
        new_strategy10.dyn_rule_where378 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy10);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Eleventh alternative: Time in the second slot.
          if(Main._consTime_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Time uses trans.const1604 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1604);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted10 new_strategy11 = new is_expanded_0_0_fragment_1_lifted10();
        new_strategy11.dyn_rule_where388 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy11);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Twelfth alternative: Timestamp in the second slot.
          if(Main._consTimestamp_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Timestamp uses trans.const1609 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1609);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted11 new_strategy12 = new is_expanded_0_0_fragment_1_lifted11();
        new_strategy12.dyn_rule_where398 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy12);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Thirteenth alternative: Interval in the second slot.
          if(Main._consInterval_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Literal with Interval uses trans.const1614 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1614);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted12 new_strategy13 = new is_expanded_0_0_fragment_1_lifted12();
        new_strategy13.dyn_rule_where408 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy13);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    // Worked trace: if the Interval alternative's lookup returns null, the input restored here is
    // (Literal(..), Interval(..)). The ArrayLiteral and Property patterns below reject it at the
    // first element, so control reaches the fallback.
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // The fourteenth and fifteenth alternatives require ArrayLiteral first.
          if(Main._consArrayLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Fourteenth alternative: Array in the second slot.
          if(Main._consArray_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for ArrayLiteral with Array uses trans.const1620 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1620);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted13 new_strategy14 = new is_expanded_0_0_fragment_1_lifted13();
        new_strategy14.dyn_rule_where4117 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy14);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          if(Main._consArrayLiteral_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Fifteenth alternative: BindVariable in the second slot, the same constructor the ninth
          // alternative pairs with Literal.
          if(Main._consBindVariable_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for ArrayLiteral with BindVariable uses trans.const1624 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1624);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted14 new_strategy15 = new is_expanded_0_0_fragment_1_lifted14();
        new_strategy15.dyn_rule_where4213 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy15);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    term = originalTerm;
    whereBinding = new TermReference();
    do {
      if(whereBinding.value == null) {
        whereBinding.value = term;
      } else if (!(whereBinding.value == term || whereBinding.value.match(term))) {
        matched = false;
        break;
      }
      if(term.getTermType() != IStrategoTerm.TUPLE) {
        matched = false;
        break;
      }
      if(term.getSubtermCount() != 2) {
        matched = false;
        break;
      }
      {
        IStrategoTerm firstArg = null;
        firstArg = term.getSubterm(0);
        IStrategoTerm secondArg = null;
        secondArg = term.getSubterm(1);
        {
          if(firstArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Sixteenth and last pattern: Property first.
          if(Main._consProperty_Plhdr_0 != ((IStrategoAppl)firstArg).getConstructor()) {
            matched = false;
            break;
          }
        }
        {
          if(secondArg.getTermType() != IStrategoTerm.APPL) {
            matched = false;
            break;
          }
          // Identifier is required in the second slot; a Property paired with any other
          // constructor goes on to the fallback.
          if(Main._consIdentifier_Plhdr_0 != ((IStrategoAppl)secondArg).getConstructor()) {
            matched = false;
            break;
          }
        }
      }
      matched = true;
    } while(false);
    if(matched){
      { 
      lookupTerm=term;
      ruleKey=trans.const1232;
      lookupTermCopy=lookupTerm;
      // Lookup for Property with Identifier uses trans.const1646 as the last argument.
      term = dr_lookup_rule_0_2.instance.invoke(context, lookupTermCopy, ruleKey, trans.const1646);
      if(term != null)
      {
        is_expanded_0_0_fragment_1_lifted15 new_strategy16 = new is_expanded_0_0_fragment_1_lifted15();
        new_strategy16.dyn_rule_where4311 = whereBinding;
        term = fetch_elem_1_0.instance.invoke(context, term, new_strategy16);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      } 
    }
    { 
    // The fallback receives the unmodified input rather than a lookup result left in term by a
    // failed alternative.
    term = originalTerm;
    // Runs even when one of the patterns above matched and its lookup or search then failed, so
    // is_expanded_0_0_fragment_0 must cope with these tuples as well as any other input.
    term = is_expanded_0_0_fragment_0.instance.invoke(context, term);
    if(term != null)
    {
      // Balances the entry push before returning the fallback's result.
      context.popOnSuccess();
      return term;
    }
    } 
    // Reached only when all sixteen alternatives and the fallback failed; popOnFailure balances
    // the entry push, and null reports failure to the caller.
    context.popOnFailure();
    return null;
  }
}
