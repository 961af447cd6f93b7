/*
 * Continues the completion dispatch for a further group of placeholders, reading the completions
 * holder from the completions1100 field, which the caller sets before invoke. Most cases work like
 * the main strategy: on a constructor match with a completions value, a candidate is passed to
 * add_completions and the matched term is restored. That candidate is either a term built around
 * try-filled placeholders or a fixed constant. Three cases instead expand the placeholder once:
 * they consult is_expanded, record a rule with dr_set_rule_0_3 and rerun suggest_completions_0_1
 * on another placeholder constant, returning its result. When none of those returns, the fragment
 * yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.IStrategoTuple;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

final class suggest_completions_0_1_fragment_0 extends Strategy {
  /**
   * Holder shared with suggest_completions_0_1; it is dereferenced in every matching case without
   * a null test, so it must be assigned before invoke.
   */
  TermReference completions1100;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    
    IStrategoTerm x = term;
    // Computed once; since every non-returning case restores x, this constructor stays valid for
    // all later tests.
    IStrategoConstructor x_constr = (x.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)x).getConstructor() : null);

    do {
      if(x_constr != Main._consSelectElem_Plhdr_0)
        break;
      
      // expand the placeholder only if it has not been expanded before
      IStrategoTerm term_match = trans.const1728;
      
      // A non-null result from is_expanded for this constant key skips the expansion, and the
      // later cases are tried instead.
      if (is_expanded_0_0.instance.invoke(context, term_match) != null)
        break;
      
      IStrategoTerm t_17621;
      
      // The rule is recorded from the key constant and three further constants before the
      // recursive call; if recording fails, the case is abandoned.
      t_17621 = dr_set_rule_0_3.instance.invoke(context, term_match, trans.const1232, trans.const1731, trans.const1732);
      
      if (t_17621 == null)
        break;
      
      // Recursion: the whole dispatcher runs on the AllPropertiesReference placeholder constant
      // with the current completions value, and a non-null result is returned at once, skipping
      // every later case.
      t_17621 = suggest_completions_0_1.instance.invoke(context, trans.constAllPropertiesReference_Plhdr0, completions1100.value);
      
      if (t_17621 == null)
        break;
      
      return t_17621;
    }
    while(false);
    
    do {
      IStrategoTerm x_4 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consAllPropertiesReference_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17694 = x;
      
      // With no completions value this case is skipped and nothing is added.
      if(!(completions1100.value != null))
        break;
      
      x_4 = completions1100.value;
      // try_1_0 falls back to the VarRef placeholder constant itself when the lifted strategy
      // fails, so t_where is either the lifted result or that constant.
      t_where = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted266.instance);
      
      if(!(t_where != null))
        break;
      
      // Example: AllProperties(t_where, constSome4), paired below with its own constant.
      IStrategoAppl result_19703 = termFactory.makeAppl(Main._consAllProperties_2, t_where, trans.constSome4);
      IStrategoTuple result_18378 = termFactory.makeTuple(trans.const1733, result_19703);
      
      IStrategoTerm t_17622;
      
      t_17622 = result_18378;
      
      // The result of add_completions is not tested and is replaced right after by the matched
      // term.
      t_17622 = add_completions_0_1.instance.invoke(context, x_4, t_17622);
      
      x = t_17622;
      x = term_match_17694;
    }
    while(false);
    
    do {
      IStrategoTerm x_5 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consColumnNamePrefix_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17695 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_5 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constString_Plhdr0, suggest_completions_0_1_lifted267.instance);
      
      if(!(t_where != null))
        break;
      
      // Single-argument candidate ColumnNamePrefix(t_where), built from the String placeholder.
      IStrategoAppl result_19804 = termFactory.makeAppl(Main._consColumnNamePrefix_1, t_where);
      IStrategoTuple result_18381 = termFactory.makeTuple(trans.const1734, result_19804);
      
      IStrategoTerm t_17623;
      
      t_17623 = result_18381;
      
      t_17623 = add_completions_0_1.instance.invoke(context, x_5, t_17623);
      
      x = t_17623;
      x = term_match_17695;
    }
    while(false);
    
    do {
      IStrategoTerm x_6 = null;
      
      if(x_constr != Main._consProjection_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17696 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_6 = completions1100.value;
      
      IStrategoTerm t_17624;
      
      // This case fills no placeholders; a prebuilt constant is handed unchanged to
      // add_completions.
      t_17624 = trans.const1327;
      
      t_17624 = add_completions_0_1.instance.invoke(context, x_6, t_17624);
      
      x = t_17624;
      x = term_match_17696;
    }
    while(false);
    
    do {
      IStrategoTerm x_7 = null;
      
      // Four consecutive blocks test GraphTableRowsClause_Plhdr; since x is restored after each, a
      // match runs all four. Each that passes its checks offers its candidate: a constant,
      // OneRowPerVertex, OneRowPerEdge, then OneRowPerStep.
      if(x_constr != Main._consGraphTableRowsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17697 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_7 = completions1100.value;
      
      IStrategoTerm t_17625;
      
      t_17625 = trans.const1736;
      
      t_17625 = add_completions_0_1.instance.invoke(context, x_7, t_17625);
      
      x = t_17625;
      x = term_match_17697;
    }
    while(false);
    
    do {
      IStrategoTerm x_8 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTableRowsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17698 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_8 = completions1100.value;
      // The vertex and edge variants fill the same Identifier placeholder constant, but each uses
      // a different lifted strategy.
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted268.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoAppl result_20005 = termFactory.makeAppl(Main._consOneRowPerVertex_1, t_where);
      IStrategoTuple result_18384 = termFactory.makeTuple(trans.const1737, result_20005);
      
      IStrategoTerm t_17626;
      
      t_17626 = result_18384;
      
      t_17626 = add_completions_0_1.instance.invoke(context, x_8, t_17626);
      
      x = t_17626;
      x = term_match_17698;
    }
    while(false);
    
    do {
      IStrategoTerm x_9 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTableRowsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17699 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_9 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted269.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoAppl result_20106 = termFactory.makeAppl(Main._consOneRowPerEdge_1, t_where);
      IStrategoTuple result_18387 = termFactory.makeTuple(trans.const1738, result_20106);
      
      IStrategoTerm t_17627;
      
      t_17627 = result_18387;
      
      t_17627 = add_completions_0_1.instance.invoke(context, x_9, t_17627);
      
      x = t_17627;
      x = term_match_17699;
    }
    while(false);
    
    do {
      IStrategoTerm x_10 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTableRowsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17700 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_10 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted270.instance);
      
      if(!(t_where != null))
        break;
      
      // OneRowPerStep fills three identifiers in order (source, destination, then a third), each
      // from its own lifted strategy on the same placeholder constant; a null at any step skips
      // the case.
      IStrategoTerm var_source_1 = t_where;
      
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted271.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoTerm var_destination_1 = t_where;
      
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted272.instance);
      
      if(!(t_where != null))
        break;
      
      // Example: OneRowPerStep(var_source_1, var_destination_1, t_where), with the third
      // identifier in the last slot.
      IStrategoAppl result_20207 = termFactory.makeAppl(Main._consOneRowPerStep_3, var_source_1, var_destination_1, t_where);
      IStrategoTuple result_18390 = termFactory.makeTuple(trans.const1739, result_20207);
      
      IStrategoTerm t_17628;
      
      t_17628 = result_18390;
      
      t_17628 = add_completions_0_1.instance.invoke(context, x_10, t_17628);
      
      x = t_17628;
      x = term_match_17700;
    }
    while(false);
    
    do {
      IStrategoTerm x_11 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consDerivedTable_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17701 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_11 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constTableSubquery_Plhdr0, suggest_completions_0_1_lifted273.instance);
      
      if(!(t_where != null))
        break;
      
      // Only the middle argument is computed: DerivedTable(constSome4, t_where, constSome4).
      IStrategoAppl result_20308 = termFactory.makeAppl(Main._consDerivedTable_3, trans.constSome4, t_where, trans.constSome4);
      IStrategoTuple result_18393 = termFactory.makeTuple(trans.const1740, result_20308);
      
      IStrategoTerm t_17629;
      
      t_17629 = result_18393;
      
      t_17629 = add_completions_0_1.instance.invoke(context, x_11, t_17629);
      
      x = t_17629;
      x = term_match_17701;
    }
    while(false);
    
    do {
      IStrategoTerm x_12 = null;
      
      if(x_constr != Main._consLateralKeyword_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17702 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_12 = completions1100.value;
      
      IStrategoTerm t_17630;
      
      // Another constant-only candidate, passed to add_completions without building a term.
      t_17630 = trans.const1742;
      
      t_17630 = add_completions_0_1.instance.invoke(context, x_12, t_17630);
      
      x = t_17630;
      x = term_match_17702;
    }
    while(false);
    
    do {
      if(x_constr != Main._consTableSubquery_Plhdr_0)
        break;
      
      // Same once-only pattern as the SelectElem case, with its own key and rule constants,
      // recursing on the Subquery placeholder constant.
      IStrategoTerm term_match = trans.const1743;
      
      if (is_expanded_0_0.instance.invoke(context, term_match) != null)
        break;
      
      IStrategoTerm t_17632;
      
      t_17632 = dr_set_rule_0_3.instance.invoke(context, term_match, trans.const1232, trans.const1747, trans.const1748);
      
      if (t_17632 == null)
        break;
      
      t_17632 = suggest_completions_0_1.instance.invoke(context, trans.constSubquery_Plhdr0, completions1100.value);
      
      if (t_17632 == null)
        break;
      
      return t_17632;
    }
    while(false);
    
    do {
      IStrategoTerm x_16 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consCorrelation_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17704 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_16 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted274.instance);
      
      if(!(t_where != null))
        break;
      
      // Correlation takes constSome4 first and the filled identifier second.
      IStrategoAppl result_20610 = termFactory.makeAppl(Main._consCorrelation_2, trans.constSome4, t_where);
      IStrategoTuple result_18396 = termFactory.makeTuple(trans.const1749, result_20610);
      
      IStrategoTerm t_17633;
      
      t_17633 = result_18396;
      
      t_17633 = add_completions_0_1.instance.invoke(context, x_16, t_17633);
      
      x = t_17633;
      x = term_match_17704;
    }
    while(false);
    
    do {
      IStrategoTerm x_17 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTableDerivedTable_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17705 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_17 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constGraphTable_Plhdr0, suggest_completions_0_1_lifted275.instance);
      
      if(!(t_where != null))
        break;
      
      // Candidate GraphTableDerivedTable(t_where, constSome4), built from the filled GraphTable
      // placeholder.
      IStrategoAppl result_20711 = termFactory.makeAppl(Main._consGraphTableDerivedTable_2, t_where, trans.constSome4);
      IStrategoTuple result_18399 = termFactory.makeTuple(trans.const1750, result_20711);
      
      IStrategoTerm t_17634;
      
      t_17634 = result_18399;
      
      t_17634 = add_completions_0_1.instance.invoke(context, x_17, t_17634);
      
      x = t_17634;
      x = term_match_17705;
    }
    while(false);
    
    do {
      IStrategoTerm x_18 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTable_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17706 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_18 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constGraphPattern_Plhdr0, suggest_completions_0_1_lifted276.instance);
      
      if(!(t_where != null))
        break;
      
      // The graph pattern is filled first and kept; the shape is filled next, giving
      // GraphTable(constSome4, var_g_1, t_where).
      IStrategoTerm var_g_1 = t_where;
      
      t_where = try_1_0.instance.invoke(context, trans.constGraphTableShape_Plhdr0, suggest_completions_0_1_lifted277.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoAppl result_20812 = termFactory.makeAppl(Main._consGraphTable_3, trans.constSome4, var_g_1, t_where);
      IStrategoTuple result_18402 = termFactory.makeTuple(trans.const1751, result_20812);
      
      IStrategoTerm t_17635;
      
      t_17635 = result_18402;
      
      t_17635 = add_completions_0_1.instance.invoke(context, x_18, t_17635);
      
      x = t_17635;
      x = term_match_17706;
    }
    while(false);
    
    do {
      IStrategoTerm x_19 = null;
      
      if(x_constr != Main._consGraphTableShape_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17707 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_19 = completions1100.value;
      
      IStrategoTerm t_17636;
      
      // The shape placeholder is offered only as a fixed constant candidate.
      t_17636 = trans.const1753;
      
      t_17636 = add_completions_0_1.instance.invoke(context, x_19, t_17636);
      
      x = t_17636;
      x = term_match_17707;
    }
    while(false);
    
    do {
      IStrategoTerm x_20 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consGraphTableColumnsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17708 = x;
      
      if(!(completions1100.value != null))
        break;
      
      x_20 = completions1100.value;
      t_where = try_1_0.instance.invoke(context, trans.constGraphTableColumnDefinition_Plhdr0, suggest_completions_0_1_lifted278.instance);
      
      if(!(t_where != null))
        break;
      
      // Consing onto constNil0 gives a one-element column list:
      // GraphTableColumnsClause([t_where]).
      IStrategoAppl result_20913 = termFactory.makeAppl(Main._consGraphTableColumnsClause_1, termFactory.makeListCons(t_where,(IStrategoList)trans.constNil0));
      IStrategoTuple result_18405 = termFactory.makeTuple(trans.const1754, result_20913);
      
      IStrategoTerm t_17637;
      
      t_17637 = result_18405;
      
      t_17637 = add_completions_0_1.instance.invoke(context, x_20, t_17637);
      
      x = t_17637;
      x = term_match_17708;
    }
    while(false);
    
    // Two blocks match GraphTableColumnDefinition_Plhdr with different keys. If the first expands
    // and its recursive call succeeds, it returns, so the second runs only when the first was
    // already expanded or failed.
    do {
      if(x_constr != Main._consGraphTableColumnDefinition_Plhdr_0)
        break;
      
      IStrategoTerm term_match = trans.const1755;
      
      if (is_expanded_0_0.instance.invoke(context, term_match) != null)
        break;
      
      IStrategoTerm t_17639;
      
      t_17639 = dr_set_rule_0_3.instance.invoke(context, term_match, trans.const1232, trans.const1758, trans.const1759);
      
      if (t_17639 == null)
        break;
      
      // This first expansion recurses on the ExpAsVar placeholder constant.
      t_17639 = suggest_completions_0_1.instance.invoke(context, trans.constExpAsVar_Plhdr0, completions1100.value);
      
      if (t_17639 == null)
        break;
      
      return t_17639;
    }
    while(false);
    
    do {
      if(x_constr != Main._consGraphTableColumnDefinition_Plhdr_0)
        break;
      
      IStrategoTerm term_match = trans.const1760;
      
      if (is_expanded_0_0.instance.invoke(context, term_match) != null)
        break;
      
      IStrategoTerm t_17641;
      
      t_17641 = dr_set_rule_0_3.instance.invoke(context, term_match, trans.const1232, trans.const1762, trans.const1763);
      
      if (t_17641 == null)
        break;
      
      // The second expansion recurses on the AllPropertiesReference placeholder constant instead.
      t_17641 = suggest_completions_0_1.instance.invoke(context, trans.constAllPropertiesReference_Plhdr0, completions1100.value);
      
      if (t_17641 == null)
        break;
      
      return t_17641;
    }
    while(false);
    
    // Reached when no expansion case returned, including after cases that passed candidates to
    // add_completions; the fragment then fails with null.
    return null;
  }
}
