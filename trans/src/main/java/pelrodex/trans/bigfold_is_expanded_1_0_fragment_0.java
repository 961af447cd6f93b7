/*
 * Decides whether a two-element tuple of placeholder terms can be folded over its dynamic rules,
 * returning the fold's result or null for failure, as Stratego strategies do. Each of eleven
 * guarded branches checks the tuple's two constructors, looks up every rule stored for one fixed
 * first argument and a branch-specific second argument, pairs that lookup result with the input
 * tuple, and hands the pair to the shared fold1170 strategy. That call also takes a per-branch
 * lifted strategy (lifted42 to lifted52). Branches run in textual order, and the first non-null
 * fold result ends the method.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;

/**
 * The caller must assign fold1170 before calling invoke, because every branch whose pattern
 * matches calls it.
 */
final class bigfold_is_expanded_1_0_fragment_0 extends Strategy
{ 
  /**
   * This fold strategy is shared by all eleven branches. Each call receives a (lookup result,
   * input tuple) pair as its current term and a branch-specific lifted strategy as its argument,
   * and returns null when it fails.
   */
  Strategy fold1170;
  
  // Tries each (placeholder, placeholder) tuple pattern in turn, folding over the
  // dynamic rules found for it; the first successful fold is returned.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm currentTerm)
  {
    // The factory is needed only to build the two-element tuples passed to fold1170.
    ITermFactory factory = context.getFactory();
    // This saved copy of the input lets the next branch restore currentTerm after this one fails.
    IStrategoTerm term1 = currentTerm;
    // tmpthere0 is reused for each subterm being inspected. tmpthere7 holds the whole matched
    // tuple so it can become the second element of the fold argument.
    IStrategoTerm tmpthere0 = null, tmpthere7 = null;
    
    // Only a tuple with exactly two subterms can match. For a 3-tuple such as (a, b, c), this test
    // fails in every branch and invoke falls through to return null without performing any lookup.
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      // Constructors are compared by reference against the shared constructor fields on Main, so
      // the term must be an application built with that exact constructor instance. Arity is not
      // checked here.
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        // The second subterm is tested only after the first has matched, so tmpthere0 is
        // overwritten with subterm 1 here.
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          // The unmodified input tuple is kept so the fold receives the original pair rather than
          // the lookup result.
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          // trans.const1232 is the same first term argument in every branch, while the second
          // argument varies per branch (const1680 here). In effect the pair selects which set of
          // stored rules is fetched.
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          // dr_lookup_all_rules_0_2 is the Stratego library call that gathers all dynamic rule
          // values stored for the given arguments. It returns null when the lookup fails.
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1680);
          // A failed lookup does not fail the branch. trans.constNil0 is substituted, and the fold
          // still runs on it.
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          // The fold argument is built as (lookupResult, inputTuple). For the input
          // (Query_Plhdr(...), Legacy10Query_Plhdr(...)), this yields (R, that same input), where
          // R is either the rule list or trans.constNil0.
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          // lifted42 is the per-step strategy that fold1170 applies for this constructor pair.
          // Each later branch passes the next lifted class, up to lifted52.
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted42.instance);
          // A non-null result means the fold succeeded, so it is returned immediately and no later
          // branch is tried.
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    // currentTerm is reset from the saved copy so that every branch tests the caller's original
    // term.
    currentTerm = term1;
    IStrategoTerm term8 = currentTerm;
    
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      // Three consecutive branches share TableExpression_Plhdr as the first element. They differ
      // only in the second constructor, the lookup key and the lifted strategy.
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          // const1688 is the lookup key for the (TableExpression, GraphMatch) pair. It must stay
          // paired with lifted43 in the fold call below.
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1688);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted43.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term8;
    IStrategoTerm term15 = currentTerm;
    
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        // This matches DerivedTable_Plhdr, which is distinct from the GraphTableDerivedTable_Plhdr
        // tested in the next branch.
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1693);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted44.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term15;
    IStrategoTerm term22 = currentTerm;
    
    // This is the same tuple shape as before, now expecting GraphTableDerivedTable_Plhdr second,
    // with key const1698 and lifted45.
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1698);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted45.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term22;
    IStrategoTerm term29 = currentTerm;
    
    // SelectOrModify_Plhdr heads two branches: this one takes SelectClause_Plhdr second, and the
    // next takes ModifyClause_Plhdr.
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1711);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted46.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term29;
    IStrategoTerm term36 = currentTerm;
    
    // When the constructor fields are distinct instances, no term can satisfy both this branch and
    // the previous one. A failure in either therefore leads to the remaining tests rather than to
    // a second fold on the same term.
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1716);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted47.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term36;
    IStrategoTerm term43 = currentTerm;
    
    // SelectElem_Plhdr pairs first with ExpAsVar_Plhdr (key const1726, lifted48) and then with
    // AllPropertiesReference_Plhdr (key const1731, lifted49).
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1726);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted48.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term43;
    IStrategoTerm term50 = currentTerm;
    
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1731);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted49.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term50;
    IStrategoTerm term57 = currentTerm;
    
    // The subquery branch pairs TableSubquery_Plhdr with Subquery_Plhdr and uses key const1747
    // with lifted50.
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consSubquery_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1747);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted50.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    currentTerm = term57;
    IStrategoTerm term64 = currentTerm;
    
    // GraphTableColumnDefinition_Plhdr reuses the two second-element constructors already tested
    // with SelectElem_Plhdr. It has its own keys (const1758, const1762) and its own lifted
    // strategies (lifted51, lifted52).
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1758);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted51.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    // No further copy is saved after this point, because this is the last branch and nothing
    // follows it that needs restoring.
    currentTerm = term64;
    
    if(currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
    {
      tmpthere0 = currentTerm.getSubterm(0);
      if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
      {
        tmpthere0 = currentTerm.getSubterm(1);
        if(tmpthere0.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl)tmpthere0).getConstructor())
        {
          tmpthere7 = currentTerm;
          IStrategoTerm tmpcall46 = null, tmpcall45 = null, tmpcall44 = null;
          
          tmpcall45 = currentTerm;
          tmpcall46 = trans.const1232;
          tmpcall44 = tmpcall45;
          // const1762 is the last branch-specific lookup key, used only for the
          // (GraphTableColumnDefinition, AllPropertiesReference) pair.
          tmpcall45 = dr_lookup_all_rules_0_2.instance.invoke(context, tmpcall44, tmpcall46, trans.const1762);
          if(null == tmpcall45)
          {
            tmpcall45 = trans.constNil0;
          }  
    
          tmpcall46 = tmpcall45;
          tmpcall45 = tmpthere7;
          tmpcall44 = factory.makeTuple(new IStrategoTerm[]{tmpcall46,tmpcall45});
          tmpcall45 = fold1170.invoke(context, tmpcall44, bigfold_is_expanded_1_0_lifted52.instance);
          if(null != tmpcall45)
          {
            return tmpcall45;
          }
        }
      }
    }
    
    // Null signals strategy failure to the caller. It is reached when the input is not a matching
    // 2-tuple, or when the fold fails in every branch that matched.
    return null;
  }
}
