/*
 * Tries eleven guarded cases in turn on a pair term. Each case checks that both elements are
 * constructor applications with a specific pair of constructors. It then looks up rules for the
 * pair with dr_lookup_all_rules_0_2 under trans.const1232 and a key of its own, and hands the
 * tuple (lookup result, pair) to fold1170 together with a matching lifted strategy. The first case
 * whose fold succeeds gives the result; a failed match or fold restores the input and moves on. If
 * no case succeeds, the input goes to bigfold_is_expanded_1_0_fragment_2, which receives the same
 * fold1170, and its result or failure (null) becomes this strategy's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;

/**
 * Holds no state except fold1170, so a fresh instance only needs that field assigned before
 * invoke, as is done for fragment_2 at the end of invoke.
 */
final class bigfold_is_expanded_1_0_fragment_3 extends Strategy
{
   /**
    * Strategy applied in every matching case, with a lifted strategy as its argument. It stays
    * null until the creator assigns it, and it must be set before invoke, because any matching
    * case calls it. The same reference is handed on to fragment_2.
    */
   Strategy fold1170;

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory is used only to build the (lookup result, pair) tuples passed to fold1170.
    ITermFactory termFactory = context.getFactory();
    // The input is kept because each case overwrites term with the lookup and fold results; the
    // next case restores it from here.
    IStrategoTerm savedTerm1 = term;
    // lookupResult and matchedTerm are shared by all cases and cleared again before each one, so a
    // value from a failed case does not carry into the next.
    IStrategoTerm lookupResult = null;
    IStrategoTerm matchedTerm = null;
    // Shape test shared by every case: a tuple of exactly two elements. Any other term, such as a
    // list or a three-element tuple, fails every test and ends up in fragment_2.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // Constructors are compared by reference with the constructor fields in Main, so a term
      // matches only if it carries that exact constructor object. The cast runs only after the
      // APPL check succeeds, because && short-circuits.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          // matchedTerm holds the whole pair, not just its second element, so the tuple built
          // below carries both constructors.
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          // trans.const1232 is the name argument in every case; only the key argument, here
          // trans.const1385, differs between cases.
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          // The pair itself is the current term of the lookup, and a null return means the lookup
          // failed.
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1385);
          // A failed lookup is replaced by trans.constNil0 instead of ending the case, so fold1170
          // still runs.
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          // Example: for an input pair P whose elements carry _consAltLit_Plhdr_0 and
          // _consLiteral_Plhdr_0, and a lookup result L, fold1170 receives the tuple (L, P) with L
          // first.
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          // Each case passes its own lifted strategy; this case pairs key const1385 with lifted9.
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted9.instance);
          // Only a non-null fold result ends the search; null falls through to the next case.
          if (term != null)
            return term;
        }
      }
    }
    // Restores the original input, since a failed fold left term null. savedTerm2 through
    // savedTerm11 therefore all hold this same input.
    term = savedTerm1;
    IStrategoTerm savedTerm2 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // This case and the next three share _consLegacy10InlinedExp_Plhdr_0 as the first element
      // and differ only in the second constructor they test.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          // Key trans.const1398 and lifted10 belong to the PropRef case; lifted10 itself checks
          // this same constructor pair again inside the second element of the tuple it receives.
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1398);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted10.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm2;
    IStrategoTerm savedTerm3 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          // The Legacy10DoubleQuotedString1 case uses key trans.const1403 and passes lifted11 to
          // the fold.
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1403);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted11.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm3;
    IStrategoTerm savedTerm4 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          // The Literal-after-Legacy10InlinedExp case uses key trans.const1408 and lifted12; it
          // differs from the first case only in its first constructor.
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1408);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted12.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm4;
    IStrategoTerm savedTerm5 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          // The InlinedCall case uses key trans.const1413 and lifted13.
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1413);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted13.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm5;
    IStrategoTerm savedTerm6 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // Pairs _consOrderElem_Plhdr_0 with _consExp_Plhdr_0; its key is trans.const1433 and its
      // fold argument is lifted14.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1433);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted14.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm6;
    IStrategoTerm savedTerm7 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // This case and the next both require _consLimitClause_Plhdr_0 in second position and differ
      // only in the first constructor; key const1443 goes with lifted15.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1443);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted15.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm7;
    IStrategoTerm savedTerm8 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // This case and the next share _consLimitOrFetchFirstClause_Plhdr_0 as the first element;
      // the second element selects LimitClause here (const1448, lifted16) and FetchFirstClause
      // next.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1448);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted16.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm8;
    IStrategoTerm savedTerm9 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        // FetchFirstClause variant of the previous case, with key trans.const1453 and lifted17.
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1453);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted17.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm9;
    IStrategoTerm savedTerm10 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // Pairs _consIntOrBindVariable_Plhdr_0 with _consBindVariable_Plhdr_0, using key
      // trans.const1470 and lifted18.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1470);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted18.instance);
          if (term != null)
            return term;
        }
      }
    }
    term = savedTerm10;
    IStrategoTerm savedTerm11 = term;
    lookupResult = null;
    matchedTerm = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm subterm = term.getSubterm(0);
      // Last guarded case, EdgeOrPathContents with EdgeContents, using key trans.const1498 and
      // lifted19.
      if (subterm.getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
      {
        subterm = term.getSubterm(1);
        if (subterm.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)subterm).getConstructor())
        {
          matchedTerm = term;
          IStrategoTerm ruleSetName = null;
          IStrategoTerm whereTerm = null;
          IStrategoTerm lookupTerm = null;
          whereTerm = term;
          ruleSetName = trans.const1232;
          lookupTerm = whereTerm;
          term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleSetName, trans.const1498);
          if (term == null)
            term = trans.constNil0;
          lookupResult = term;
          term = matchedTerm;
          term = termFactory.makeTuple(new IStrategoTerm[]{lookupResult, term});
          term = fold1170.invoke(context, term, bigfold_is_expanded_1_0_lifted19.instance);
          if (term != null)
            return term;
        }
      }
    }
    // Reached when every guarded case failed: either no constructor pair matched, or the matching
    // case's fold returned null.
    term = savedTerm11;
    // A new fragment_2 is built on each call and given this instance's fold1170 before use,
    // because its own cases call that strategy too.
    bigfold_is_expanded_1_0_fragment_2 scopedStrategy0 = new bigfold_is_expanded_1_0_fragment_2();
    scopedStrategy0.fold1170 = fold1170;
    // fragment_2 sees the original input, not any tuple built by the earlier cases.
    term = scopedStrategy0.invoke(context, term);
    // A null result from fragment_2 means the whole strategy fails.
    if (term == null)
      return null;
    return term;
  }
}
