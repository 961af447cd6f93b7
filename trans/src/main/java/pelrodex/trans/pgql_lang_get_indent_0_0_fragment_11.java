/*
 * Computes an indent term for a pair whose first element is a syntax node, choosing how to compute
 * it from that node's constructor. invoke tests the pair against twelve node kinds in a fixed
 * order. For each kind it checks the constructor, then confirms through ia_get_sort_0_0 that the
 * node's sort string names the same kind. It then runs with_1_1 over the whole pair with a lifted
 * strategy that shares two TermReference cells: one seeded with the pair's second element, and one
 * that invoke reads afterward as the indent. If no kind yields an indent, the untouched pair goes
 * to pgql_lang_get_indent_0_0_fragment_10, whose result or null failure becomes this strategy's,
 * and each exit balances the context.push made on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Keeps no instance fields, so all per-call state, including the TermReference cells shared with
 * the lifted strategies, lives in locals of invoke and is created fresh on each call.
 */
public class pgql_lang_get_indent_0_0_fragment_11 extends Strategy 
{ 

  /**
   * Shared instance that invoke is reached through; the field is public and not final, so any code
   * that can see it can also replace it.
   */
  public static pgql_lang_get_indent_0_0_fragment_11 instance = new pgql_lang_get_indent_0_0_fragment_11();


  // Tries each (node, index) alternative in turn; the first one whose sort matches yields the indent,
  // otherwise falls through to fragment_10.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context stack; each way out below pops it with
    // popOnSuccess or popOnFailure, so any new return path must pop as well or the stack is left
    // unbalanced.
    context.push("pgql_lang_get_indent_0_0_fragment_11");
    // Snapshot of the input, needed because each alternative overwrites term with a sort string or
    // with_1_1 result before it knows whether it matches.
    IStrategoTerm term_initial_match_0 = term;
    IStrategoTerm var___1_4 = null;
    // Per-alternative cell that receives the pair's second element and is passed to the lifted
    // strategy as its index284 field, so both sides see the same binding by reference.
    TermReference var_ctx_18 = new TermReference();
    // Output cell: the lifted strategy may bind it during with_1_1, and invoke returns its value.
    // Each alternative declares its own cell, so a value bound in a failed alternative cannot leak
    // into a later one.
    TermReference var_indent_19 = new TermReference();
    // Will hold the whole pair while term is borrowed for the sort lookup, so the pair can be put
    // back for with_1_1.
    IStrategoTerm _871_2_wherevar = null;
    IStrategoTerm mapanyvar32 = null;
    IStrategoTerm _871_2_wherevar_lambreturnvar_16 = null;
    // Outer labelled block: breaking out of it skips every remaining alternative and the
    // fragment_10 fallback, and goes straight to popOnSuccess.
    match_proceed_33:
    do {
      // One alternative per inner do/while(false) block; a break to its label abandons only this
      // alternative and continues at the restore of term that follows it.
      match_1_0:
      do {
        // Only a tuple of exactly two elements is considered. Anything else, such as an
        // application, a list or a 3-tuple, skips this block with term untouched, fails the same
        // test in every later alternative, and therefore always ends at fragment_10.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_170 = term.getSubterm(0);
          
          // The first element must be a constructor application before its constructor can be
          // read; a string, number or list here abandons the alternative.
          if (tmpvar_170.getTermType() == IStrategoTerm.APPL)
          {
            // Reference comparison against the constructor constant in Main. For example
            // (OptionsClause(o), c) passes, while (VertexTables(v), c) breaks out here and is then
            // matched by the second alternative.
            if (Main._consOptionsClause_1 != ((IStrategoAppl)tmpvar_170).getConstructor())
            {
              break match_1_0;
            }
          }
          else
          {
            break match_1_0;
          }
          // The node is kept apart because term itself is about to be replaced by the sort lookup.
          var___1_4 = tmpvar_170;
          
          // The cell was created just above, so on this path it is unbound and simply takes the
          // second element; the else branch keeps the general rule that an already bound variable
          // must be the same object or match structurally.
          if (var_ctx_18.value == null)
          {
            var_ctx_18.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18.value != term.getSubterm(1) && !(var_ctx_18.value.match(term.getSubterm(1))))
            {
              break match_1_0;
            }
          }
          // Remember the whole pair: the next call replaces term with the sort string, and the
          // pair is what with_1_1 must receive.
          _871_2_wherevar = term;
          
          // Looks up the sort of the node alone, not of the pair; null means the lookup failed and
          // this alternative is abandoned.
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4);
          
          if (term == null)
          {
            break match_1_0;
          }
          
          // A non-string result, such as a list or application, is rejected before the cast below,
          // which would otherwise throw ClassCastException.
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_1_0;
          }
          
          // The sort must name the same kind as the constructor checked above, so a node with the
          // OptionsClause constructor whose sort lookup returns any other string still fails here.
          // The comparison is exact and case-sensitive.
          if (!("OptionsClause".equals(((IStrategoString)term).stringValue())))
          {
            break match_1_0;
          }
          
          _871_2_wherevar_lambreturnvar_16 = _871_2_wherevar;
          
          // Puts the saved pair back into term so with_1_1 runs on the (node, context) pair rather
          // than on the sort string.
          term = _871_2_wherevar_lambreturnvar_16;
          
          // trans.constCons564 is passed as the term argument of with_1_1; every alternative
          // passes this same constant.
          mapanyvar32 = trans.constCons564;
          
          
          // A new lifted strategy for this call, wired to this alternative's two cells; because
          // its fields hold the TermReference objects themselves, anything it binds is visible
          // here once with_1_1 returns.
          pgql_lang_get_indent_0_0_fragment_11_lifted0 lifted_1 = new pgql_lang_get_indent_0_0_fragment_11_lifted0();
          lifted_1.index284 = var_ctx_18;
          lifted_1.indent171 = var_indent_19;
          // Runs with_1_1 on the pair with the lifted strategy as its strategy argument. Only
          // whether it succeeds matters, because the term it returns is replaced by the indent
          // cell's value below.
          term = with_1_1.instance.invoke(context, term, lifted_1, mapanyvar32);
          
          // A null from with_1_1 fails this alternative, and whatever its cells hold is dropped
          // along with them.
          if (term == null)
          {
            break match_1_0;
          }
          
          // Success of with_1_1 is not enough: the indent cell must also be bound. If it is still
          // null, this alternative fails and the next kind is tried on the restored pair.
          if(var_indent_19.value == null) break match_1_0;
          // The bound indent becomes the result. For example, if the lifted strategy bound the
          // integer term 4, invoke returns 4, not the pair.
          term = var_indent_19.value;
          
          // The first success wins: later alternatives and fragment_10 are never consulted once an
          // indent is found.
          break match_proceed_33;
        }
      } while(false);
      // Restores the input pair, since a failed alternative may have left term as a sort string,
      // null, or the result of with_1_1. Every later alternative repeats this restore before
      // running its own test.
      term = term_initial_match_0;
      // Takes a fresh snapshot under a new name; since term was just restored, every snapshot in
      // the chain refers to the original input.
      IStrategoTerm term_initial_match_0_34 = term;
      IStrategoTerm var___1_4_35 = null;
      TermReference var_ctx_18_36 = new TermReference();
      TermReference var_indent_19_37 = new TermReference();
      IStrategoTerm _871_2_wherevar_38 = null;
      IStrategoTerm mapanyvar32_39 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_17 = null;
      // Second alternative: VertexTables constructor with sort string VertexTables. It works as
      // the first does, with its own fresh cells handed to lifted1 as index285 and indent172.
      match_2_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_171 = term.getSubterm(0);
          
          if (tmpvar_171.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consVertexTables_1 != ((IStrategoAppl)tmpvar_171).getConstructor())
            {
              break match_2_0;
            }
          }
          else
          {
            break match_2_0;
          }
          var___1_4_35 = tmpvar_171;
          
          if (var_ctx_18_36.value == null)
          {
            var_ctx_18_36.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_36.value != term.getSubterm(1) && !(var_ctx_18_36.value.match(term.getSubterm(1))))
            {
              break match_2_0;
            }
          }
          _871_2_wherevar_38 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_35);
          
          if (term == null)
          {
            break match_2_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_2_0;
          }
          
          // The sort check again guards the cast with the string-type test just above, so only a
          // string result is ever compared.
          if (!("VertexTables".equals(((IStrategoString)term).stringValue())))
          {
            break match_2_0;
          }
          
          _871_2_wherevar_lambreturnvar_17 = _871_2_wherevar_38;
          
          term = _871_2_wherevar_lambreturnvar_17;
          
          mapanyvar32_39 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted1 lifted_40 = new pgql_lang_get_indent_0_0_fragment_11_lifted1();
          lifted_40.index285 = var_ctx_18_36;
          lifted_40.indent172 = var_indent_19_37;
          // Same contract as the first alternative: the result of with_1_1 only signals success,
          // and the answer is read from this alternative's own indent cell.
          term = with_1_1.instance.invoke(context, term, lifted_40, mapanyvar32_39);
          
          if (term == null)
          {
            break match_2_0;
          }
          
          if(var_indent_19_37.value == null) break match_2_0;
          term = var_indent_19_37.value;
          
          break match_proceed_33;
        }
      } while(false);
      // The input is restored again so the EdgeTables test sees the original pair, not what the
      // VertexTables attempt left in term.
      term = term_initial_match_0_34;
      IStrategoTerm term_initial_match_0_41 = term;
      IStrategoTerm var___1_4_42 = null;
      TermReference var_ctx_18_43 = new TermReference();
      TermReference var_indent_19_44 = new TermReference();
      IStrategoTerm _871_2_wherevar_45 = null;
      IStrategoTerm mapanyvar32_46 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_18 = null;
      // Third alternative: EdgeTables constructor with sort string EdgeTables, wired to lifted2
      // through index286 and indent173.
      match_3_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_172 = term.getSubterm(0);
          
          if (tmpvar_172.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consEdgeTables_1 != ((IStrategoAppl)tmpvar_172).getConstructor())
            {
              break match_3_0;
            }
          }
          else
          {
            break match_3_0;
          }
          var___1_4_42 = tmpvar_172;
          
          if (var_ctx_18_43.value == null)
          {
            var_ctx_18_43.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_43.value != term.getSubterm(1) && !(var_ctx_18_43.value.match(term.getSubterm(1))))
            {
              break match_3_0;
            }
          }
          _871_2_wherevar_45 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_42);
          
          if (term == null)
          {
            break match_3_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_3_0;
          }
          
          if (!("EdgeTables".equals(((IStrategoString)term).stringValue())))
          {
            break match_3_0;
          }
          
          _871_2_wherevar_lambreturnvar_18 = _871_2_wherevar_45;
          
          term = _871_2_wherevar_lambreturnvar_18;
          
          mapanyvar32_46 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted2 lifted_47 = new pgql_lang_get_indent_0_0_fragment_11_lifted2();
          lifted_47.index286 = var_ctx_18_43;
          lifted_47.indent173 = var_indent_19_44;
          // The lifted2 strategy receives only this alternative's cells, so a binding made here
          // cannot reach the VertexTables or OptionsClause attempts that already failed.
          term = with_1_1.instance.invoke(context, term, lifted_47, mapanyvar32_46);
          
          if (term == null)
          {
            break match_3_0;
          }
          
          if(var_indent_19_44.value == null) break match_3_0;
          term = var_indent_19_44.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_41;
      IStrategoTerm term_initial_match_0_48 = term;
      IStrategoTerm var___1_4_49 = null;
      TermReference var_ctx_18_50 = new TermReference();
      TermReference var_indent_19_51 = new TermReference();
      IStrategoTerm _871_2_wherevar_52 = null;
      IStrategoTerm mapanyvar32_53 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_19 = null;
      // Fourth alternative: VertexTable constructor with sort string VertexTable, wired to lifted3
      // through index287 and indent174.
      match_4_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_173 = term.getSubterm(0);
          
          if (tmpvar_173.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consVertexTable_4 != ((IStrategoAppl)tmpvar_173).getConstructor())
            {
              break match_4_0;
            }
          }
          else
          {
            break match_4_0;
          }
          var___1_4_49 = tmpvar_173;
          
          if (var_ctx_18_50.value == null)
          {
            var_ctx_18_50.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_50.value != term.getSubterm(1) && !(var_ctx_18_50.value.match(term.getSubterm(1))))
            {
              break match_4_0;
            }
          }
          _871_2_wherevar_52 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_49);
          
          if (term == null)
          {
            break match_4_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_4_0;
          }
          
          // The singular VertexTable string is a different sort from the plural VertexTables
          // checked in the second alternative; equals compares the whole string, so neither name
          // accepts the other.
          if (!("VertexTable".equals(((IStrategoString)term).stringValue())))
          {
            break match_4_0;
          }
          
          _871_2_wherevar_lambreturnvar_19 = _871_2_wherevar_52;
          
          term = _871_2_wherevar_lambreturnvar_19;
          
          mapanyvar32_53 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted3 lifted_54 = new pgql_lang_get_indent_0_0_fragment_11_lifted3();
          lifted_54.index287 = var_ctx_18_50;
          lifted_54.indent174 = var_indent_19_51;
          term = with_1_1.instance.invoke(context, term, lifted_54, mapanyvar32_53);
          
          if (term == null)
          {
            break match_4_0;
          }
          
          if(var_indent_19_51.value == null) break match_4_0;
          term = var_indent_19_51.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_48;
      IStrategoTerm term_initial_match_0_55 = term;
      IStrategoTerm var___1_4_56 = null;
      TermReference var_ctx_18_57 = new TermReference();
      TermReference var_indent_19_58 = new TermReference();
      IStrategoTerm _871_2_wherevar_59 = null;
      IStrategoTerm mapanyvar32_60 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_20 = null;
      // Fifth alternative: EdgeTable constructor with sort string EdgeTable, wired to lifted4
      // through index288 and indent175.
      match_5_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_174 = term.getSubterm(0);
          
          if (tmpvar_174.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consEdgeTable_6 != ((IStrategoAppl)tmpvar_174).getConstructor())
            {
              break match_5_0;
            }
          }
          else
          {
            break match_5_0;
          }
          var___1_4_56 = tmpvar_174;
          
          if (var_ctx_18_57.value == null)
          {
            var_ctx_18_57.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_57.value != term.getSubterm(1) && !(var_ctx_18_57.value.match(term.getSubterm(1))))
            {
              break match_5_0;
            }
          }
          _871_2_wherevar_59 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_56);
          
          if (term == null)
          {
            break match_5_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_5_0;
          }
          
          if (!("EdgeTable".equals(((IStrategoString)term).stringValue())))
          {
            break match_5_0;
          }
          
          _871_2_wherevar_lambreturnvar_20 = _871_2_wherevar_59;
          
          term = _871_2_wherevar_lambreturnvar_20;
          
          mapanyvar32_60 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted4 lifted_61 = new pgql_lang_get_indent_0_0_fragment_11_lifted4();
          lifted_61.index288 = var_ctx_18_57;
          lifted_61.indent175 = var_indent_19_58;
          term = with_1_1.instance.invoke(context, term, lifted_61, mapanyvar32_60);
          
          if (term == null)
          {
            break match_5_0;
          }
          
          if(var_indent_19_58.value == null) break match_5_0;
          term = var_indent_19_58.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_55;
      IStrategoTerm term_initial_match_0_62 = term;
      IStrategoTerm var___1_4_63 = null;
      TermReference var_ctx_18_64 = new TermReference();
      TermReference var_indent_19_65 = new TermReference();
      IStrategoTerm _871_2_wherevar_66 = null;
      IStrategoTerm mapanyvar32_67 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_21 = null;
      // Sixth alternative: AsTableAlias constructor with sort string AsTableAlias, wired to
      // lifted5 through index289 and indent176.
      match_6_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_175 = term.getSubterm(0);
          
          if (tmpvar_175.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consAsTableAlias_2 != ((IStrategoAppl)tmpvar_175).getConstructor())
            {
              break match_6_0;
            }
          }
          else
          {
            break match_6_0;
          }
          var___1_4_63 = tmpvar_175;
          
          if (var_ctx_18_64.value == null)
          {
            var_ctx_18_64.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_64.value != term.getSubterm(1) && !(var_ctx_18_64.value.match(term.getSubterm(1))))
            {
              break match_6_0;
            }
          }
          _871_2_wherevar_66 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_63);
          
          if (term == null)
          {
            break match_6_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_6_0;
          }
          
          if (!("AsTableAlias".equals(((IStrategoString)term).stringValue())))
          {
            break match_6_0;
          }
          
          _871_2_wherevar_lambreturnvar_21 = _871_2_wherevar_66;
          
          term = _871_2_wherevar_lambreturnvar_21;
          
          mapanyvar32_67 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted5 lifted_68 = new pgql_lang_get_indent_0_0_fragment_11_lifted5();
          lifted_68.index289 = var_ctx_18_64;
          lifted_68.indent176 = var_indent_19_65;
          term = with_1_1.instance.invoke(context, term, lifted_68, mapanyvar32_67);
          
          if (term == null)
          {
            break match_6_0;
          }
          
          if(var_indent_19_65.value == null) break match_6_0;
          term = var_indent_19_65.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_62;
      IStrategoTerm term_initial_match_0_69 = term;
      IStrategoTerm var___1_4_70 = null;
      TermReference var_ctx_18_71 = new TermReference();
      TermReference var_indent_19_72 = new TermReference();
      IStrategoTerm _871_2_wherevar_73 = null;
      IStrategoTerm mapanyvar32_74 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_22 = null;
      // Seventh alternative: the constructor constant named _consAS_Keyword_0, paired with the
      // hyphenated sort string AS-Keyword; the string is compared exactly as written. It is wired
      // to lifted6 through index290 and indent177.
      match_7_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_176 = term.getSubterm(0);
          
          if (tmpvar_176.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consAS_Keyword_0 != ((IStrategoAppl)tmpvar_176).getConstructor())
            {
              break match_7_0;
            }
          }
          else
          {
            break match_7_0;
          }
          var___1_4_70 = tmpvar_176;
          
          if (var_ctx_18_71.value == null)
          {
            var_ctx_18_71.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_71.value != term.getSubterm(1) && !(var_ctx_18_71.value.match(term.getSubterm(1))))
            {
              break match_7_0;
            }
          }
          _871_2_wherevar_73 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_70);
          
          if (term == null)
          {
            break match_7_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_7_0;
          }
          
          if (!("AS-Keyword".equals(((IStrategoString)term).stringValue())))
          {
            break match_7_0;
          }
          
          _871_2_wherevar_lambreturnvar_22 = _871_2_wherevar_73;
          
          term = _871_2_wherevar_lambreturnvar_22;
          
          mapanyvar32_74 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted6 lifted_75 = new pgql_lang_get_indent_0_0_fragment_11_lifted6();
          lifted_75.index290 = var_ctx_18_71;
          lifted_75.indent177 = var_indent_19_72;
          term = with_1_1.instance.invoke(context, term, lifted_75, mapanyvar32_74);
          
          if (term == null)
          {
            break match_7_0;
          }
          
          if(var_indent_19_72.value == null) break match_7_0;
          term = var_indent_19_72.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_69;
      IStrategoTerm term_initial_match_0_76 = term;
      IStrategoTerm var___1_4_77 = null;
      TermReference var_ctx_18_78 = new TermReference();
      TermReference var_indent_19_79 = new TermReference();
      IStrategoTerm _871_2_wherevar_80 = null;
      IStrategoTerm mapanyvar32_81 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_23 = null;
      // Eighth alternative: TableAlias constructor with sort string TableAlias, wired to lifted7
      // through index291 and indent178.
      match_8_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_177 = term.getSubterm(0);
          
          if (tmpvar_177.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consTableAlias_1 != ((IStrategoAppl)tmpvar_177).getConstructor())
            {
              break match_8_0;
            }
          }
          else
          {
            break match_8_0;
          }
          var___1_4_77 = tmpvar_177;
          
          if (var_ctx_18_78.value == null)
          {
            var_ctx_18_78.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_78.value != term.getSubterm(1) && !(var_ctx_18_78.value.match(term.getSubterm(1))))
            {
              break match_8_0;
            }
          }
          _871_2_wherevar_80 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_77);
          
          if (term == null)
          {
            break match_8_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_8_0;
          }
          
          if (!("TableAlias".equals(((IStrategoString)term).stringValue())))
          {
            break match_8_0;
          }
          
          _871_2_wherevar_lambreturnvar_23 = _871_2_wherevar_80;
          
          term = _871_2_wherevar_lambreturnvar_23;
          
          mapanyvar32_81 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted7 lifted_82 = new pgql_lang_get_indent_0_0_fragment_11_lifted7();
          lifted_82.index291 = var_ctx_18_78;
          lifted_82.indent178 = var_indent_19_79;
          term = with_1_1.instance.invoke(context, term, lifted_82, mapanyvar32_81);
          
          if (term == null)
          {
            break match_8_0;
          }
          
          if(var_indent_19_79.value == null) break match_8_0;
          term = var_indent_19_79.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_76;
      IStrategoTerm term_initial_match_0_83 = term;
      IStrategoTerm var___1_4_84 = null;
      TermReference var_ctx_18_85 = new TermReference();
      TermReference var_indent_19_86 = new TermReference();
      IStrategoTerm _871_2_wherevar_87 = null;
      IStrategoTerm mapanyvar32_88 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_24 = null;
      // Ninth alternative: SourceVertexTable constructor with sort string SourceVertexTable, wired
      // to lifted8 through index292 and indent179.
      match_9_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_178 = term.getSubterm(0);
          
          if (tmpvar_178.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consSourceVertexTable_2 != ((IStrategoAppl)tmpvar_178).getConstructor())
            {
              break match_9_0;
            }
          }
          else
          {
            break match_9_0;
          }
          var___1_4_84 = tmpvar_178;
          
          if (var_ctx_18_85.value == null)
          {
            var_ctx_18_85.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_85.value != term.getSubterm(1) && !(var_ctx_18_85.value.match(term.getSubterm(1))))
            {
              break match_9_0;
            }
          }
          _871_2_wherevar_87 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_84);
          
          if (term == null)
          {
            break match_9_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_9_0;
          }
          
          if (!("SourceVertexTable".equals(((IStrategoString)term).stringValue())))
          {
            break match_9_0;
          }
          
          _871_2_wherevar_lambreturnvar_24 = _871_2_wherevar_87;
          
          term = _871_2_wherevar_lambreturnvar_24;
          
          mapanyvar32_88 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted8 lifted_89 = new pgql_lang_get_indent_0_0_fragment_11_lifted8();
          lifted_89.index292 = var_ctx_18_85;
          lifted_89.indent179 = var_indent_19_86;
          term = with_1_1.instance.invoke(context, term, lifted_89, mapanyvar32_88);
          
          if (term == null)
          {
            break match_9_0;
          }
          
          if(var_indent_19_86.value == null) break match_9_0;
          term = var_indent_19_86.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_83;
      IStrategoTerm term_initial_match_0_90 = term;
      IStrategoTerm var___1_4_91 = null;
      TermReference var_ctx_18_92 = new TermReference();
      TermReference var_indent_19_93 = new TermReference();
      IStrategoTerm _871_2_wherevar_94 = null;
      IStrategoTerm mapanyvar32_95 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_25 = null;
      // Tenth alternative: DestinationVertexTable constructor with sort string
      // DestinationVertexTable, wired to lifted9 through index293 and indent180.
      match_10_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_179 = term.getSubterm(0);
          
          if (tmpvar_179.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consDestinationVertexTable_2 != ((IStrategoAppl)tmpvar_179).getConstructor())
            {
              break match_10_0;
            }
          }
          else
          {
            break match_10_0;
          }
          var___1_4_91 = tmpvar_179;
          
          if (var_ctx_18_92.value == null)
          {
            var_ctx_18_92.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_92.value != term.getSubterm(1) && !(var_ctx_18_92.value.match(term.getSubterm(1))))
            {
              break match_10_0;
            }
          }
          _871_2_wherevar_94 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_91);
          
          if (term == null)
          {
            break match_10_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_10_0;
          }
          
          if (!("DestinationVertexTable".equals(((IStrategoString)term).stringValue())))
          {
            break match_10_0;
          }
          
          _871_2_wherevar_lambreturnvar_25 = _871_2_wherevar_94;
          
          term = _871_2_wherevar_lambreturnvar_25;
          
          mapanyvar32_95 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted9 lifted_96 = new pgql_lang_get_indent_0_0_fragment_11_lifted9();
          lifted_96.index293 = var_ctx_18_92;
          lifted_96.indent180 = var_indent_19_93;
          term = with_1_1.instance.invoke(context, term, lifted_96, mapanyvar32_95);
          
          if (term == null)
          {
            break match_10_0;
          }
          
          if(var_indent_19_93.value == null) break match_10_0;
          term = var_indent_19_93.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_90;
      IStrategoTerm term_initial_match_0_97 = term;
      IStrategoTerm var___1_4_98 = null;
      TermReference var_ctx_18_99 = new TermReference();
      TermReference var_indent_19_100 = new TermReference();
      IStrategoTerm _871_2_wherevar_101 = null;
      IStrategoTerm mapanyvar32_102 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_26 = null;
      // Eleventh alternative: ReferencingKeyClause constructor with sort string
      // ReferencingKeyClause, wired to lifted10 through index294 and indent181.
      match_11_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_180 = term.getSubterm(0);
          
          if (tmpvar_180.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consReferencingKeyClause_1 != ((IStrategoAppl)tmpvar_180).getConstructor())
            {
              break match_11_0;
            }
          }
          else
          {
            break match_11_0;
          }
          var___1_4_98 = tmpvar_180;
          
          if (var_ctx_18_99.value == null)
          {
            var_ctx_18_99.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_99.value != term.getSubterm(1) && !(var_ctx_18_99.value.match(term.getSubterm(1))))
            {
              break match_11_0;
            }
          }
          _871_2_wherevar_101 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_98);
          
          if (term == null)
          {
            break match_11_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_11_0;
          }
          
          if (!("ReferencingKeyClause".equals(((IStrategoString)term).stringValue())))
          {
            break match_11_0;
          }
          
          _871_2_wherevar_lambreturnvar_26 = _871_2_wherevar_101;
          
          term = _871_2_wherevar_lambreturnvar_26;
          
          mapanyvar32_102 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted10 lifted_103 = new pgql_lang_get_indent_0_0_fragment_11_lifted10();
          lifted_103.index294 = var_ctx_18_99;
          lifted_103.indent181 = var_indent_19_100;
          term = with_1_1.instance.invoke(context, term, lifted_103, mapanyvar32_102);
          
          if (term == null)
          {
            break match_11_0;
          }
          
          if(var_indent_19_100.value == null) break match_11_0;
          term = var_indent_19_100.value;
          
          break match_proceed_33;
        }
      } while(false);
      term = term_initial_match_0_97;
      IStrategoTerm term_initial_match_0_104 = term;
      IStrategoTerm var___1_4_105 = null;
      TermReference var_ctx_18_106 = new TermReference();
      TermReference var_indent_19_107 = new TermReference();
      IStrategoTerm _871_2_wherevar_108 = null;
      IStrategoTerm mapanyvar32_109 = null;
      IStrategoTerm _871_2_wherevar_lambreturnvar_27 = null;
      // Twelfth and last alternative: ReferencedVertexTable constructor with sort string
      // ReferencedVertexTable, wired to lifted11 through index295 and indent182.
      match_12_0:
      do {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmpvar_181 = term.getSubterm(0);
          
          if (tmpvar_181.getTermType() == IStrategoTerm.APPL)
          {
            if (Main._consReferencedVertexTable_2 != ((IStrategoAppl)tmpvar_181).getConstructor())
            {
              break match_12_0;
            }
          }
          else
          {
            break match_12_0;
          }
          var___1_4_105 = tmpvar_181;
          
          if (var_ctx_18_106.value == null)
          {
            var_ctx_18_106.value = term.getSubterm(1);
          }
          else
          {
            if (var_ctx_18_106.value != term.getSubterm(1) && !(var_ctx_18_106.value.match(term.getSubterm(1))))
            {
              break match_12_0;
            }
          }
          _871_2_wherevar_108 = term;
          
          term = ia_get_sort_0_0.instance.invoke(context, var___1_4_105);
          
          if (term == null)
          {
            break match_12_0;
          }
          
          if (term.getTermType() != IStrategoTerm.STRING)
          {
            break match_12_0;
          }
          
          if (!("ReferencedVertexTable".equals(((IStrategoString)term).stringValue())))
          {
            break match_12_0;
          }
          
          _871_2_wherevar_lambreturnvar_27 = _871_2_wherevar_108;
          
          term = _871_2_wherevar_lambreturnvar_27;
          
          mapanyvar32_109 = trans.constCons564;
          
          
          pgql_lang_get_indent_0_0_fragment_11_lifted11 lifted_110 = new pgql_lang_get_indent_0_0_fragment_11_lifted11();
          lifted_110.index295 = var_ctx_18_106;
          lifted_110.indent182 = var_indent_19_107;
          term = with_1_1.instance.invoke(context, term, lifted_110, mapanyvar32_109);
          
          if (term == null)
          {
            break match_12_0;
          }
          
          // As in every alternative, a missing indent after a successful with_1_1 still counts as
          // failure, so control drops to the fragment_10 fallback below.
          if(var_indent_19_107.value == null) break match_12_0;
          term = var_indent_19_107.value;
          
          break match_proceed_33;
        }
      } while(false);
      // After the twelfth alternative fails, term is the original input again, so fragment_10
      // receives exactly what this strategy was given.
      term = term_initial_match_0_104;
      // Delegates to the next fragment; whatever it returns, including a term built from the pair,
      // becomes this strategy's result unchanged.
      term = pgql_lang_get_indent_0_0_fragment_10.instance.invoke(context, term);
      
      // Null from fragment_10 means no path produced a result, so the frame is popped with
      // popOnFailure and the failure is passed on as null.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
      
    } while(false);
    // Reached either by a break from a successful alternative or by fragment_10 succeeding; in
    // both cases term holds the result, and the pushed frame is popped exactly once.
    context.popOnSuccess();
    return term;
  }

}
