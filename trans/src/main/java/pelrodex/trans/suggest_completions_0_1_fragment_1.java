/*
 * Produces completion suggestions for a placeholder term in the editor's syntax tree by
 * dispatching on the term's constructor. For some placeholders it picks one expansion not yet
 * recorded as done, records it through a dynamic rule, and recursively asks suggest_completions
 * for that expansion, returning the first result. For others it builds a (label, template) tuple
 * and hands it to add_completions together with the shared completions reference, then carries on
 * with the original term. Any term not answered by an early return is passed, with the same
 * completions reference, to suggest_completions_0_1_fragment_0, whose result becomes this
 * fragment's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * One link in a chain of strategy fragments; the caller must set completions1100 before invoke,
 * because every branch reads it and it is forwarded unchanged to the next fragment.
 */
final class suggest_completions_0_1_fragment_1 extends Strategy
{ 
  /**
   * Shared reference to the completions collected so far; its value is the term argument of the
   * recursive suggest_completions calls and the target passed to add_completions.
   */
  TermReference completions1100;
  
  /**
   * Tests the constructor cases in source order; a case either returns early or restores the input
   * term so the following cases and the next fragment still see it. Returns null only when the
   * next fragment fails.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {    
    ITermFactory factory = context.getFactory();
    // Kept so each case can undo its work on term; every case ends by resetting term to this
    // value.
    IStrategoTerm defaultResult = term;
    // Non-application terms get a null constructor, match no case here and go straight to the next
    // fragment.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    
    // Placeholders that expand to another placeholder: mark the expansion as done, then suggest for the expansion
    if(cons == Main._consTableExpression_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      // Each expansion block uses its own constant key, so an expansion is tried at most once
      // while the rule it records is in effect.
      term = trans.const1684;
      expandKey = term;
      // is_expanded succeeding means this expansion was already followed, so the block is skipped
      // and the input term is restored.
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1688;
        // Records the key as expanded in the dynamic rule set named by const1232, so a nested call
        // reaching the same placeholder moves on to a different expansion and does not loop.
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1689);
        if(term != null) {
          // Recurses with the expansion's placeholder as the current term and the current
          // completions as the term argument.
          term = suggest_completions_0_1.instance.invoke(context, trans.constGraphMatch_Plhdr0, completions1100.value);
          if(term != null) {
            // The first expansion that yields a result wins; later cases and the next fragment are
            // not run.
            return term;
          }
        }
      }
      // Reached when the key was already expanded or the recursion failed; the input term is
      // restored for the next alternative.
      term = defaultResult;
    }
    // A second expansion of the same placeholder. For example, if the GraphMatch expansion keyed
    // by const1684 is already marked, this block is the next one tried, with key const1690.
    if(cons == Main._consTableExpression_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      term = trans.const1690;
      expandKey = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1693;
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1694);
        if(term != null) {
          term = suggest_completions_0_1.instance.invoke(context, trans.constDerivedTable_Plhdr0, completions1100.value);
          if(term != null) {
            return term;
          }
        }
      }
      term = defaultResult;
    }
    if(cons == Main._consTableExpression_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      term = trans.const1695;
      expandKey = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1698;
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1699);
        if(term != null) {
          term = suggest_completions_0_1.instance.invoke(context, trans.constGraphTableDerivedTable_Plhdr0, completions1100.value);
          if(term != null) {
            return term;
          }
        }
      }
      term = defaultResult;
    }
    // Suggestion cases add a template rather than returning, and do nothing when completions1100
    // holds no value.
    if(cons == Main._consGraphMatch_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        // try_1_0 returns the placeholder unchanged if the lifted strategy fails, so this step
        // yields either the transformed or the plain placeholder.
        term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted255.instance);
        if(term != null) {
          // The suggestion is a pair of a label constant and a template application whose unfilled
          // parts are placeholders.
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1700,
              factory.makeAppl(Main._consGraphMatch_3, new IStrategoTerm[] { trans.constSome4, term, trans.constSome4 }) });
          // The return value is not kept; term is reset right after, so the following cases still
          // run on the input term.
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    // A second GraphMatch template, built in parentheses from two separately computed placeholder
    // parts.
    if(cons == Main._consGraphMatch_Plhdr_0)
    {
      IStrategoTerm suggestions = null, first = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted256.instance);
        if(term != null) {
          first = term;
          term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted257.instance);
          if(term != null) {
            term = factory.makeTuple(new IStrategoTerm[] { trans.const1701,
                factory.makeAppl(Main._consParenthesizedGraphMatch_3, new IStrategoTerm[] { first,
                    factory.makeListCons(term, (IStrategoList)trans.constNil0), trans.constSome4 }) });
            term = add_completions_0_1.instance.invoke(context, suggestions, term);
          }
        }
      }
      term = defaultResult;
    }
    // Keyword placeholders contribute a fixed constant suggestion with no template building.
    if(cons == Main._consMatchKeyword_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, suggestions, trans.const1703);
      }
      term = defaultResult;
    }
    // OptionalGraphMatchParts gets two alternative templates, one per following case, and both are
    // added when completions are present.
    if(cons == Main._consOptionalGraphMatchParts_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constGraphTableRowsClause_Plhdr0, suggest_completions_0_1_lifted258.instance);
        if(term != null) {
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1704,
              factory.makeAppl(Main._consOptionalGraphMatchParts1_2, new IStrategoTerm[] { term, trans.constSome4 }) });
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    if(cons == Main._consOptionalGraphMatchParts_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constOnClause_Plhdr0, suggest_completions_0_1_lifted259.instance);
        if(term != null) {
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1705,
              factory.makeAppl(Main._consOptionalGraphMatchParts2_2, new IStrategoTerm[] { term, trans.constSome4 }) });
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    // ON clause template with a graph-name placeholder as its only argument.
    if(cons == Main._consOnClause_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constGraphName_Plhdr0, suggest_completions_0_1_lifted260.instance);
        if(term != null) {
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1706,
              factory.makeAppl(Main._consOnClause_1, new IStrategoTerm[] { term }) });
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    // SelectOrModify expands to either a select clause or a modify clause, each keyed separately
    // so both can be tried in turn.
    if(cons == Main._consSelectOrModify_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      term = trans.const1707;
      expandKey = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1711;
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1712);
        if(term != null) {
          term = suggest_completions_0_1.instance.invoke(context, trans.constSelectClause_Plhdr0, completions1100.value);
          if(term != null) {
            return term;
          }
        }
      }
      term = defaultResult;
    }
    if(cons == Main._consSelectOrModify_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      term = trans.const1713;
      expandKey = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1716;
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1717);
        if(term != null) {
          term = suggest_completions_0_1.instance.invoke(context, trans.constModifyClause_Plhdr0, completions1100.value);
          if(term != null) {
            return term;
          }
        }
      }
      term = defaultResult;
    }
    // Three placeholders are computed in order and become the first three arguments of the
    // template; the last two arguments are the same constant.
    if(cons == Main._consCommonPathExpression_Plhdr_0)
    {
      IStrategoTerm suggestions = null, identifier = null, assign = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted261.instance);
        if(term != null) {
          identifier = term;
          term = try_1_0.instance.invoke(context, trans.constAsignSymbol_Plhdr0, suggest_completions_0_1_lifted262.instance);
          if(term != null) {
            assign = term;
            term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted263.instance);
            if(term != null) {
              term = factory.makeTuple(new IStrategoTerm[] { trans.const1718,
                  factory.makeAppl(Main._consCommonPathExpression_5, new IStrategoTerm[] { identifier, assign, term,
                      trans.constSome4, trans.constSome4 }) });
              term = add_completions_0_1.instance.invoke(context, suggestions, term);
            }
          }
        }
      }
      term = defaultResult;
    }
    if(cons == Main._consAsignSymbol_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, suggestions, trans.const1720);
      }
      term = defaultResult;
    }
    // The label constant here comes from a different constant range than its neighbours; it is
    // used as it stands.
    if(cons == Main._consSelectClause_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constProjection_Plhdr0, suggest_completions_0_1_lifted264.instance);
        if(term != null) {
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1370,
              factory.makeAppl(Main._consSelectClause_2, new IStrategoTerm[] { trans.constSome4, term }) });
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    if(cons == Main._consProjection_Plhdr_0)
    {
      IStrategoTerm suggestions = null;
      
      if(completions1100.value != null) {
        suggestions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constSelectElem_Plhdr0, suggest_completions_0_1_lifted265.instance);
        if(term != null) {
          // The projection template holds a one-element list with the select-element placeholder.
          term = factory.makeTuple(new IStrategoTerm[] { trans.const1721,
              factory.makeAppl(Main._consSelectList_1, new IStrategoTerm[] {
                  factory.makeListCons(term, (IStrategoList)trans.constNil0) }) });
          term = add_completions_0_1.instance.invoke(context, suggestions, term);
        }
      }
      term = defaultResult;
    }
    // A select element expands to an expression-as-variable placeholder, again guarded by its own
    // expansion key.
    if(cons == Main._consSelectElem_Plhdr_0)
    {
      IStrategoTerm map = null, elem = null, expandKey = null;
      
      term = trans.const1722;
      expandKey = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null) {
        term = expandKey;
        map = trans.const1232;
        elem = trans.const1726;
        term = dr_set_rule_0_3.instance.invoke(context, expandKey, map, elem, trans.const1727);
        if(term != null) {
          term = suggest_completions_0_1.instance.invoke(context, trans.constExpAsVar_Plhdr0, completions1100.value);
          if(term != null) {
            return term;
          }
        }
      }
      term = defaultResult;
    }
    // All cases not handled in this fragment continue in the next fragment, which needs the same
    // completions reference.
    suggest_completions_0_1_fragment_0 nextFragment = new suggest_completions_0_1_fragment_0();
    nextFragment.completions1100 = completions1100;
    term = nextFragment.invoke(context, term);
    // A failure of the next fragment is passed on as null, the strategy failure value.
    if(term == null) {
      return null;
    }
    return term;
  }
}
