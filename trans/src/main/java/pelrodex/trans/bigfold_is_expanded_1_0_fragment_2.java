/*
 * Dispatches an is-expanded fold on a pair of constructor applications, one case per constructor
 * pair listed in the class comment. For a matching pair, invoke looks up every dynamic rule stored
 * for the whole input term, builds the tuple (rules, term), and hands it to the caller's fold
 * strategy together with the step strategy for that pair. The step strategies, such as
 * bigfold_is_expanded_1_0_lifted20, recheck the same constructor pair and then call
 * aux_is_expanded_0_1 with (record, pair). The field fold1170 must be set before invoke runs, and
 * it is passed on to bigfold_is_expanded_1_0_fragment_1, which gets the input whenever no case
 * here produces a result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;

/**
 * Part of bigfold_is_expanded_1_0 for the pairs (PathPatternPrefix, PathModePrefix),
 * (PathPatternPrefix, PathSearchPrefix), (PathSearchPrefix, AllPathSearch), (PathSearchPrefix,
 * AnyPathSearch), (PathSearchPrefix, ShortestPathSearch), (PathSearchPrefix, CheapestPathSearch),
 * (Literal, Number), (Literal, Boolean), (Literal, String), (Literal, BindVariable), (Literal,
 * Date): for the matched pair, the caller's fold strategy gets (all records of the pair, pair) and
 * the fold step of the pair. Other input, or a failed fold, goes on to
 * bigfold_is_expanded_1_0_fragment_1.
 */
final class bigfold_is_expanded_1_0_fragment_2 extends Strategy
{
  /** The fold strategy the caller passes on. */
  Strategy fold1170;

  /**
   * Returns the first non-null fold result; if there is none, it returns whatever fragment_1 gives
   * for the same term, so failure here is never final.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory is used only to build the (rules, term) tuple that each case passes to the fold.
    ITermFactory termFactory = context.getFactory();
    // Input that is not a 2-tuple skips every case and goes straight to fragment_1.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      IStrategoTerm second = term.getSubterm(1);
      // Both elements must be constructor applications before the casts below; if either one is
      // not, control falls through to fragment_1.
      if (first.getTermType() == IStrategoTerm.APPL && second.getTermType() == IStrategoTerm.APPL)
      {
        IStrategoAppl left = (IStrategoAppl)first;
        // Constructors are compared by reference (==) against the shared constants in Main, so
        // each case matches only those exact constructor objects.
        IStrategoAppl right = (IStrategoAppl)second;
        // (PathPatternPrefix, PathModePrefix)
        if (Main._consPathPatternPrefix_Plhdr_0 == left.getConstructor() && Main._consPathModePrefix_Plhdr_0 == right.getConstructor())
        {
          // The lookup key is the whole pair term. Every case uses trans.const1232 as its first
          // argument and its own constant as the second.
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1518);
          // A failed lookup is replaced by trans.constNil0 so that the fold still runs instead of
          // the case failing.
          if (rules == null)
            rules = trans.constNil0;
          // The step strategy passed here checks the same constructor pair as this block, so each
          // record of the list is handled by the is-expanded rule for this pair.
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted20.instance);
          // A null fold result does not return; the remaining checks run, but since the ten pairs
          // are all distinct none of them can match, and control reaches fragment_1.
          if (result != null)
            return result;
        }
        // (PathPatternPrefix, PathSearchPrefix)
        if (Main._consPathPatternPrefix_Plhdr_0 == left.getConstructor() && Main._consPathSearchPrefix_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1523);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted21.instance);
          if (result != null)
            return result;
        }
        // (PathSearchPrefix, AllPathSearch)
        if (Main._consPathSearchPrefix_Plhdr_0 == left.getConstructor() && Main._consAllPathSearch_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1537);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted22.instance);
          if (result != null)
            return result;
        }
        // (PathSearchPrefix, AnyPathSearch)
        if (Main._consPathSearchPrefix_Plhdr_0 == left.getConstructor() && Main._consAnyPathSearch_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1542);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted23.instance);
          if (result != null)
            return result;
        }
        // (PathSearchPrefix, ShortestPathSearch)
        if (Main._consPathSearchPrefix_Plhdr_0 == left.getConstructor() && Main._consShortestPathSearch_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1547);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted24.instance);
          if (result != null)
            return result;
        }
        // (PathSearchPrefix, CheapestPathSearch)
        if (Main._consPathSearchPrefix_Plhdr_0 == left.getConstructor() && Main._consCheapestPathSearch_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1552);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted25.instance);
          if (result != null)
            return result;
        }
        // (Literal, Number)
        if (Main._consLiteral_Plhdr_0 == left.getConstructor() && Main._consNumber_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1580);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted26.instance);
          if (result != null)
            return result;
        }
        // (Literal, Boolean)
        if (Main._consLiteral_Plhdr_0 == left.getConstructor() && Main._consBoolean_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1585);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted27.instance);
          if (result != null)
            return result;
        }
        // (Literal, String)
        if (Main._consLiteral_Plhdr_0 == left.getConstructor() && Main._consString_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1590);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted28.instance);
          if (result != null)
            return result;
        }
        // (Literal, BindVariable)
        if (Main._consLiteral_Plhdr_0 == left.getConstructor() && Main._consBindVariable_Plhdr_0 == right.getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1594);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted29.instance);
          if (result != null)
            return result;
        }
        // (Literal, Date)
        if (Main._consLiteral_Plhdr_0 == left.getConstructor() && Main._consDate_Plhdr_0 == right.getConstructor())
        {
          // Example: for (Literal(..), Date(..)) the first nine tests fail. This block then looks
          // up rules with trans.const1599 and folds them with lifted30; if that fold yields null,
          // the term goes on to fragment_1.
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1599);
          if (rules == null)
            rules = trans.constNil0;
          IStrategoTerm result = fold1170.invoke(context, termFactory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted30.instance);
          if (result != null)
            return result;
        }
      }
    }
    // A fresh fragment_1 is created on every fallthrough. It shares no state with this instance
    // except the fold strategy copied on the next line.
    bigfold_is_expanded_1_0_fragment_1 next = new bigfold_is_expanded_1_0_fragment_1();
    // Without this copy, fragment_1's fold1170 would be null, and any case it matches would throw
    // when it invokes the fold.
    next.fold1170 = fold1170;
    // The result of fragment_1, including failure (null), is returned unchanged to the caller.
    return next.invoke(context, term);
  }
}
