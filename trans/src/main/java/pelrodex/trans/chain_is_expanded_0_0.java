/*
 * Decides, for a two-element tuple of constructor applications, which of nine fixed constructor
 * pairs it is, and folds any dynamic-rule entries recorded for that pair over the tuple. Each
 * alternative checks the tuple's shape and both constructors, looks up rules under trans.const1232
 * with a per-pair constant, and uses the empty list when the lookup fails. foldl_1_0 then runs
 * that pair's own lifted strategy over the list, with the original tuple as the start value. The
 * first alternative that succeeds returns its result. Otherwise the input goes to
 * chain_is_expanded_0_0_fragment_3, and the method returns null only when that fails too.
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
 * A Strategy with no fields of its own besides the shared instance, so one object can serve every
 * call.
 */
public class chain_is_expanded_0_0 extends Strategy 
{ 
  /**
   * Callers invoke this singleton rather than constructing new objects; it holds no per-call
   * state.
   */
  public static chain_is_expanded_0_0 instance = new chain_is_expanded_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Every exit below pairs this push with exactly one pop: popOnSuccess before each return of a
    // result, popOnFailure before the final null.
    context.push("chain_is_expanded_0_0");
    // original input, restored before each alternative is tried
    IStrategoTerm term_2 = term;
    {
      // Holder for the tuple's first element; only used for the constructor check.
      IStrategoTerm asfix_left_20 = null;
      IStrategoTerm asfix_right_89 = null;
      do
      {
        // Anything that is not exactly a 2-tuple, such as a 3-tuple or a list, breaks out of this
        // do-while(false) and falls through to the next alternative.
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_20 = term.getSubterm(0);
        // Constructors are compared by reference against the ones held in Main, so a match needs
        // the identical constructor object, not just an equal name.
        if(asfix_left_20.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)asfix_left_20).getConstructor())
          break;
        asfix_right_89 = term.getSubterm(1);
        if(asfix_right_89.getTermType() != IStrategoTerm.APPL || Main._consInsertClause_Plhdr_0 != ((IStrategoAppl)asfix_right_89).getConstructor())
          break;
        // term has not been changed since entry, so this keeps term_2 holding the untouched input
        // for the tuple built below and for later alternatives.
        term_2 = term;
        {
          IStrategoTerm id_1 = null;
          IStrategoTerm id_0 = null;
          id_0 = term;
          id_1 = trans.const1232;
          // The matched tuple is the current term for the lookup, and trans.const1232 and the
          // per-pair constant trans.const1236 select which dynamic-rule entries to fetch.
          term = dr_lookup_rule_0_2.instance.invoke(context, id_0, id_1, trans.const1236);
          // A failed lookup becomes the empty list instead of failing the alternative. With
          // nothing to fold, foldl returns its start value, so this pair then yields the input
          // tuple unchanged.
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        // foldl_1_0 takes (list, start): here (looked-up entries, original tuple), so the tuple is
        // the accumulator threaded through the fold.
        term = factory.makeTuple(term, term_2);
        // Each alternative uses its own lifted strategy, lifted0 to lifted8, so the step applied
        // to each entry differs per constructor pair.
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted0.instance);
        // If any fold step fails, foldl fails and control drops out of the loop to the next
        // alternative rather than returning.
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      // The failed alternative may have overwritten term with a lookup or fold result, so the
      // input is restored before the next match.
      term = term_2;
      IStrategoTerm asfix_left_23 = null;
      IStrategoTerm asfix_right_92 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_23 = term.getSubterm(0);
        if(asfix_left_23.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)asfix_left_23).getConstructor())
          break;
        asfix_right_92 = term.getSubterm(1);
        // Same first constructor as before, but this alternative needs the UpdateClause
        // placeholder in the second position.
        if(asfix_right_92.getTermType() != IStrategoTerm.APPL || Main._consUpdateClause_Plhdr_0 != ((IStrategoAppl)asfix_right_92).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_3 = null;
          IStrategoTerm id_2 = null;
          id_2 = term;
          id_3 = trans.const1232;
          // Lookup for this pair uses trans.const1241 as its constant, so it sees a different set
          // of entries than the InsertClause case.
          term = dr_lookup_rule_0_2.instance.invoke(context, id_2, id_3, trans.const1241);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted1.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_26 = null;
      IStrategoTerm asfix_right_95 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_26 = term.getSubterm(0);
        if(asfix_left_26.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)asfix_left_26).getConstructor())
          break;
        asfix_right_95 = term.getSubterm(1);
        // Third Modification pairing: DeleteClause in the second position, looked up with
        // trans.const1246 and folded with lifted2.
        if(asfix_right_95.getTermType() != IStrategoTerm.APPL || Main._consDeleteClause_Plhdr_0 != ((IStrategoAppl)asfix_right_95).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_5 = null;
          IStrategoTerm id_4 = null;
          id_4 = term;
          id_5 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_4, id_5, trans.const1246);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted2.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_29 = null;
      IStrategoTerm asfix_right_98 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_29 = term.getSubterm(0);
        // From here three alternatives share the Exp placeholder in the first slot and differ only
        // in the second constructor.
        if(asfix_left_29.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)asfix_left_29).getConstructor())
          break;
        asfix_right_98 = term.getSubterm(1);
        // PropRef case: entries come from trans.const1265 and are folded by lifted3.
        if(asfix_right_98.getTermType() != IStrategoTerm.APPL || Main._consPropRef_Plhdr_0 != ((IStrategoAppl)asfix_right_98).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_7 = null;
          IStrategoTerm id_6 = null;
          id_6 = term;
          id_7 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_6, id_7, trans.const1265);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted3.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_32 = null;
      IStrategoTerm asfix_right_101 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_32 = term.getSubterm(0);
        if(asfix_left_32.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)asfix_left_32).getConstructor())
          break;
        asfix_right_101 = term.getSubterm(1);
        // VarRef case: entries come from trans.const1270 and are folded by lifted4.
        if(asfix_right_101.getTermType() != IStrategoTerm.APPL || Main._consVarRef_Plhdr_0 != ((IStrategoAppl)asfix_right_101).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_9 = null;
          IStrategoTerm id_8 = null;
          id_8 = term;
          id_9 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_8, id_9, trans.const1270);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted4.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_35 = null;
      IStrategoTerm asfix_right_104 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_35 = term.getSubterm(0);
        if(asfix_left_35.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)asfix_left_35).getConstructor())
          break;
        asfix_right_104 = term.getSubterm(1);
        // Literal case: entries come from trans.const1275 and are folded by lifted5.
        if(asfix_right_104.getTermType() != IStrategoTerm.APPL || Main._consLiteral_Plhdr_0 != ((IStrategoAppl)asfix_right_104).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_11 = null;
          IStrategoTerm id_10 = null;
          id_10 = term;
          id_11 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_10, id_11, trans.const1275);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted5.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_38 = null;
      IStrategoTerm asfix_right_107 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_38 = term.getSubterm(0);
        // Here Exp appears in the second slot, not the first, so a tuple like (Exp, StarOrExp)
        // does not match this alternative or any of the three before it.
        if(asfix_left_38.getTermType() != IStrategoTerm.APPL || Main._consStarOrExp_Plhdr_0 != ((IStrategoAppl)asfix_left_38).getConstructor())
          break;
        asfix_right_107 = term.getSubterm(1);
        if(asfix_right_107.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)asfix_right_107).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_13 = null;
          IStrategoTerm id_12 = null;
          id_12 = term;
          id_13 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_12, id_13, trans.const1331);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted6.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_41 = null;
      IStrategoTerm asfix_right_110 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_41 = term.getSubterm(0);
        if(asfix_left_41.getTermType() != IStrategoTerm.APPL || Main._consLabels_Plhdr_0 != ((IStrategoAppl)asfix_left_41).getConstructor())
          break;
        asfix_right_110 = term.getSubterm(1);
        // Labels paired with BindVariable: entries come from trans.const1363 and are folded by
        // lifted7.
        if(asfix_right_110.getTermType() != IStrategoTerm.APPL || Main._consBindVariable_Plhdr_0 != ((IStrategoAppl)asfix_right_110).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_15 = null;
          IStrategoTerm id_14 = null;
          id_14 = term;
          id_15 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_14, id_15, trans.const1363);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted7.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      IStrategoTerm asfix_left_44 = null;
      IStrategoTerm asfix_right_113 = null;
      do
      {
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        asfix_left_44 = term.getSubterm(0);
        // Last inline pair, Legacy10PatternElem with PathPattern, uses trans.const1377 and
        // lifted8.
        if(asfix_left_44.getTermType() != IStrategoTerm.APPL || Main._consLegacy10PatternElem_Plhdr_0 != ((IStrategoAppl)asfix_left_44).getConstructor())
          break;
        asfix_right_113 = term.getSubterm(1);
        if(asfix_right_113.getTermType() != IStrategoTerm.APPL || Main._consPathPattern_Plhdr_0 != ((IStrategoAppl)asfix_right_113).getConstructor())
          break;
        term_2 = term;
        {
          IStrategoTerm id_17 = null;
          IStrategoTerm id_16 = null;
          id_16 = term;
          id_17 = trans.const1232;
          term = dr_lookup_rule_0_2.instance.invoke(context, id_16, id_17, trans.const1377);
          if(term == null)
          {
            term = trans.constNil0;
          }
        }
        term = factory.makeTuple(term, term_2);
        term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_lifted8.instance);
        if(term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      while(false);
    }
    {
      term = term_2;
      // All remaining pairs are handled in chain_is_expanded_0_0_fragment_3, which gets the
      // restored input just as each inline alternative does.
      term = chain_is_expanded_0_0_fragment_3.instance.invoke(context, term);
      // A non-null result from the fragment counts as success for this strategy too, and it is
      // returned unchanged.
      if(term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    // Reached only when the nine inline pairs and the fragment have all failed, so the whole
    // strategy fails with null.
    context.popOnFailure();
    return null;
  }
}
