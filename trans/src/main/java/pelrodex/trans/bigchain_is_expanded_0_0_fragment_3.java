/*
 * Tries a series of alternatives on a two-element tuple of constructor applications. Each
 * alternative recognises one pair of constructors, collects every value of one dynamic rule under
 * a key chosen for that pair, and left-folds those values over the tuple with a matching lifted
 * strategy. The first alternative whose fold succeeds supplies the result, while a failed pattern
 * or fold moves on to the next one, restarting from the saved input. When none succeeds,
 * bigchain_is_expanded_0_0_fragment_2 gets the original input, and its answer or failure becomes
 * this strategy's. A trace frame is pushed on entry and popped once on each return path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

public class bigchain_is_expanded_0_0_fragment_3 extends Strategy
{ 
  /**
   * One shared instance serves every caller; the class has no other fields, so calls share no
   * state through it.
   */
  public static bigchain_is_expanded_0_0_fragment_3 instance = new bigchain_is_expanded_0_0_fragment_3();

  /**
   * Returns the result of the first successful alternative or of the fallback, or null for
   * failure; callers read null as Stratego failure, not as a term.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory is needed only to build the (rule values, input) tuples handed to foldl_1_0.
    ITermFactory factory = context.getFactory();
    // The frame name pushed here must be matched by exactly one popOnSuccess or popOnFailure
    // before returning, and both exits below do that.
    context.push("bigchain_is_expanded_0_0_fragment_3");
    // t_1 keeps the untouched input, because lookups and folds inside an alternative overwrite
    // term, and term must be restored before the next alternative is tried.
    IStrategoTerm t_1 = term; 
    IStrategoTerm t_narrow_1 = null;
    // s keeps the matched tuple while term briefly holds the rule lookup result.
    IStrategoTerm s = null; 
    { 
      // A break from this labelled block skips all remaining alternatives and the fallback and
      // lands on popOnSuccess.
      alt_0_0:
      { 
        /** Sub 0 of alternative: */
        {
          // Sub 0 needs no reset from t_1, because term has not been changed yet.
          t_narrow_1 = term;
          // Each alternative first requires a tuple of exactly two subterms; a one- or
          // three-element tuple, a list or a string matches no alternative and goes straight to
          // the fallback.
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_1 = t_narrow_1.getSubterm(0);
            // Constructors are compared by reference against the fields of Main, so the first
            // member must carry that very constructor object.
            if (term_1.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl)term_1).getConstructor())
            {
              IStrategoTerm term_2 = t_narrow_1.getSubterm(1);
              if (term_2.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)term_2).getConstructor())
              {
                // The input is saved before the lookup replaces term.
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_19 = term;
                  {
                    // The rule name const1232 is the same in every alternative; only the key
                    // passed to the lookup changes, so each constructor pair reads its own set of
                    // rule values.
                    ruleName = trans.const1232;
                  }
                  // dr_lookup_all_rules_0_2 collects the values stored for this name and key, with
                  // the matched tuple passed as the current term.
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_19, ruleName, trans.const1385);
                  // A failed lookup is replaced by trans.constNil0, so the alternative still goes
                  // on to the fold instead of failing at this point.
                  if (term == null)
                    term = trans.constNil0;
                }
                // t2 holds the lookup result while term is set back to the saved input.
                IStrategoTerm t2 = term;
                term = s;
                {
                  // The tuple is ordered (rule values, input): foldl_1_0 walks the first member
                  // and starts its accumulator from the second.
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  // Each step applies lifted0 to (value, accumulator), and its result becomes the
                  // next accumulator, so for values [a, b] the result is lifted0(b, lifted0(a,
                  // input)). lifted0 demands the same constructor pair in the accumulator, so
                  // every intermediate result must keep that shape or the whole fold fails.
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted0.instance);
                }
                // When the fold fails, term is null here, which is why the next alternative resets
                // it from t_1.
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 1 of alternative: */
        {
          // Resetting from t_1 undoes whatever the previous alternative left in term, which may be
          // null.
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_5 = t_narrow_1.getSubterm(0);
            // Subs 1 to 4 all accept Legacy10InlinedExp as the first member and differ only in the
            // constructor of the second member.
            if (term_5.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term_5).getConstructor())
            {
              IStrategoTerm term_6 = t_narrow_1.getSubterm(1);
              if (term_6.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)term_6).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_60 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  // Key const1398 is used only by this pair, together with lifted1 below.
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_60, ruleName, trans.const1398);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  // lifted1 checks its accumulator for the same Legacy10InlinedExp and PropRef
                  // pair that this alternative matched.
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted1.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 2 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_9 = t_narrow_1.getSubterm(0);
            if (term_9.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term_9).getConstructor())
            {
              IStrategoTerm term_10 = t_narrow_1.getSubterm(1);
              // Legacy10DoubleQuotedString1 as the second member selects key const1403 and
              // lifted2.
              if (term_10.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)term_10).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_101 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_101, ruleName, trans.const1403);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted2.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 3 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_13 = t_narrow_1.getSubterm(0);
            if (term_13.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term_13).getConstructor())
            {
              IStrategoTerm term_14 = t_narrow_1.getSubterm(1);
              // Literal is also the second constructor in sub 0; the first member is what
              // separates the two alternatives.
              if (term_14.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)term_14).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_142 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_142, ruleName, trans.const1408);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted3.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 4 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_17 = t_narrow_1.getSubterm(0);
            if (term_17.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term_17).getConstructor())
            {
              IStrategoTerm term_18 = t_narrow_1.getSubterm(1);
              // InlinedCall as the second member selects key const1413 and lifted4.
              if (term_18.getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl)term_18).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_183 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_183, ruleName, trans.const1413);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted4.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 5 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_21 = t_narrow_1.getSubterm(0);
            if (term_21.getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl)term_21).getConstructor())
            {
              IStrategoTerm term_22 = t_narrow_1.getSubterm(1);
              // An OrderElem and Exp pair reads key const1433 and is folded with lifted5.
              if (term_22.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)term_22).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_224 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_224, ruleName, trans.const1433);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted5.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 6 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_25 = t_narrow_1.getSubterm(0);
            if (term_25.getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl)term_25).getConstructor())
            {
              IStrategoTerm term_26 = t_narrow_1.getSubterm(1);
              // LimitClause is also the second member in sub 7, where the first member must be
              // LimitOrFetchFirstClause instead of LimitClauseOnly.
              if (term_26.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)term_26).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_265 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_265, ruleName, trans.const1443);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted6.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 7 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_29 = t_narrow_1.getSubterm(0);
            if (term_29.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term_29).getConstructor())
            {
              IStrategoTerm term_30 = t_narrow_1.getSubterm(1);
              if (term_30.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)term_30).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_306 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_306, ruleName, trans.const1448);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted7.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 8 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_33 = t_narrow_1.getSubterm(0);
            // Sub 8 shares LimitOrFetchFirstClause with sub 7 and differs only in expecting
            // FetchFirstClause as the second member.
            if (term_33.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term_33).getConstructor())
            {
              IStrategoTerm term_34 = t_narrow_1.getSubterm(1);
              if (term_34.getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term_34).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_347 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_347, ruleName, trans.const1453);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted8.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 9 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_37 = t_narrow_1.getSubterm(0);
            // An IntOrBindVariable and BindVariable pair reads key const1470 and is folded with
            // lifted9.
            if (term_37.getTermType() == IStrategoTerm.APPL && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl)term_37).getConstructor())
            {
              IStrategoTerm term_38 = t_narrow_1.getSubterm(1);
              if (term_38.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)term_38).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_388 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_388, ruleName, trans.const1470);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted9.instance);
                }
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        /** Sub 10 of alternative: */
        {
          term = t_1;
          t_narrow_1 = term;
          if (t_narrow_1.getTermType() == IStrategoTerm.TUPLE && 2 == t_narrow_1.getSubtermCount())
          {
            IStrategoTerm term_41 = t_narrow_1.getSubterm(0);
            // This is the last alternative tied to a constructor pair; EdgeOrPathContents with
            // EdgeContents selects key const1498 and lifted10.
            if (term_41.getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)term_41).getConstructor())
            {
              IStrategoTerm term_42 = t_narrow_1.getSubterm(1);
              if (term_42.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)term_42).getConstructor())
              {
                s = term;
                {
                  IStrategoTerm ruleName = null; 
                  IStrategoTerm t_429 = term;
                  {
                    ruleName = trans.const1232;
                  }
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, t_429, ruleName, trans.const1498);
                  if (term == null)
                    term = trans.constNil0;
                }
                IStrategoTerm t2 = term;
                term = s;
                {
                  term = factory.makeTuple(new IStrategoTerm[]{t2, term});
                  term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_fragment_3_lifted10.instance);
                }
                // If this fold also fails, control falls out of the alternatives to the fallback
                // below.
                if (term != null)
                  break alt_0_0;
              }
            }
          }
        }
        
        // The fallback also starts from the original input, not from a partial result left by a
        // failed alternative.
        term = t_1;
        // Any input that matched none of the pairs, or whose fold failed, is handed to fragment_2.
        term = bigchain_is_expanded_0_0_fragment_2.instance.invoke(context, term);
        if (term == null)
        {
          // Popping here keeps the frame stack balanced on the failure path before null signals
          // failure to the caller.
          context.popOnFailure();
          return null;
        }
      }
    }
    // Reached by every successful break and by a successful fallback.
    context.popOnSuccess();
    return term;
  }

}
