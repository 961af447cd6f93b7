/*
 * Checks a two-element tuple against sixteen fixed constructor pairs and, for the pair it fits,
 * looks up a dynamic rule and searches the result. For each pair, invoke binds a fresh
 * TermReference to the whole input and checks the tuple's arity and both constructors against
 * objects held in Main. It then calls dr_lookup_rule_0_2 with the shared constant trans.const1232
 * and a constant specific to that pair, and passes the lookup result to fetch_elem_1_0 along with
 * a lifted strategy that carries the bound reference. A non-null search result is returned as the
 * strategy's result. Any failed step restores the original input and moves on to the next pair,
 * and when the last pair fails the method returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.fetch_elem_1_0;

// Tries each (sort, sort) pair in turn: the first pair that matches the input tuple and
// whose dynamic rule lookup yields a matching element decides the result.

public class is_expanded_0_0_fragment_0 extends Strategy
{
  /**
   * Single shared instance. invoke keeps nothing in fields: every call builds its own
   * TermReference and lifted-strategy objects, so nested calls cannot see each other's bindings.
   */
  public static is_expanded_0_0_fragment_0 instance = new is_expanded_0_0_fragment_0();

  /**
   * Returns the result of fetch_elem_1_0 for the first pair whose pattern, lookup and search all
   * succeed, or null if none does. The term must be non-null, because each alternative calls
   * getTermType on it before anything else.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The name pushed here is popped exactly once on every exit: by popOnSuccess at the end, or by
    // popOnFailure just before each null return in the last alternative.
    context.push("is_expanded_0_0_fragment_0");
    // Keeps the original tuple, because term is overwritten by lookup and search results inside
    // each alternative and must be put back before the next one tests it.
    IStrategoTerm inputTerm = term;
    // A break to this label skips every remaining alternative and jumps to popOnSuccess, with term
    // holding the search result rather than the input.
    done:
    {
      // (TableName, LocalOrSchemaQualifiedName)
      alt0:
      {
        // A freshly created reference starts empty, so the first branch below binds it to the
        // entire input tuple. That binding is what the lifted strategy receives before the search.
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt0;
        // The arity test must come first: it keeps getSubterm(0) and getSubterm(1) in range. A
        // three-element tuple, a list or a string skips the whole alternative.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // The cast is reached only after the APPL test passes, because && stops at the first
          // false operand. Constructors are compared with == against the objects held in Main, not
          // by name or arity.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // Overwrites term with the lookup result. A null here means no rule was found for
              // this pair of constants, and control drops out of the block to the restore line
              // below.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1653);
              if (term != null)
              {
                // Each alternative uses its own lifted class. The reference bound to the input
                // must be stored in its field before fetch_elem_1_0 runs, because the search
                // invokes this strategy.
                is_expanded_0_0_fragment_0_lifted0 matchesRule = new is_expanded_0_0_fragment_0_lifted0();
                matchesRule.dyn_rule_where449 = ruleVar;
                // Searches the looked-up term with the lifted strategy. Only a non-null result
                // ends the whole strategy; null falls through to the next alternative.
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      // Without this reset, the next alternative would test the lookup result, or call getTermType
      // on null, instead of the caller's tuple.
      term = inputTerm;

      // (GraphName, LocalOrSchemaQualifiedName)
      alt1:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt1;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Same shape as the previous alternative, with GraphName instead of TableName as the
          // first constructor. Because the first constructors differ, a tuple that reached the
          // lookup there cannot pass this test.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // Different second constant, const1658, so GraphName pairs consult a separate rule
              // entry from TableName pairs, although both share const1232.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1658);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted1 matchesRule = new is_expanded_0_0_fragment_0_lifted1();
                matchesRule.dyn_rule_where458 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (Start, Statement)
      alt2:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt2;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // The order of the tuple matters: (Start, Statement) matches here, but a tuple with the
          // same two constructors reversed matches no alternative.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // The lookup constant const1665 belongs only to this pair. Every alternative passes
              // its own constant, and no constant is used twice.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1665);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted2 matchesRule = new is_expanded_0_0_fragment_0_lifted2();
                matchesRule.dyn_rule_where468 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (Statement, Query)
      alt3:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt3;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Statement is the first component here and the second in the previous alternative, so
          // each position is tested independently, never as a set.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1670);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted3 matchesRule = new is_expanded_0_0_fragment_0_lifted3();
                matchesRule.dyn_rule_where478 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (Query, Legacy11Query)
      alt4:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt4;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1675);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted4 matchesRule = new is_expanded_0_0_fragment_0_lifted4();
                matchesRule.dyn_rule_where488 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (Query, Legacy10Query)
      alt5:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt5;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // In the trace, this test passes, so lookup uses const1680. If the lookup or the
            // search then fails, the eleven later alternatives all reject the tuple at their
            // first-constructor tests, and the method ends with null.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1680);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted5 matchesRule = new is_expanded_0_0_fragment_0_lifted5();
                matchesRule.dyn_rule_where498 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (TableExpression, GraphMatch)
      alt6:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt6;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // The next three alternatives share TableExpression as the first constructor and differ
          // only in the second one and in the lookup constant.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // const1688 is used for GraphMatch, const1693 for DerivedTable and const1698 for
              // GraphTableDerivedTable, so each second constructor gets its own lookup.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1688);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted6 matchesRule = new is_expanded_0_0_fragment_0_lifted6();
                matchesRule.dyn_rule_where508 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (TableExpression, DerivedTable)
      alt7:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt7;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1693);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted7 matchesRule = new is_expanded_0_0_fragment_0_lifted7();
                // The field names differ in each lifted class, so each assignment writes the field
                // declared by that alternative's own class.
                matchesRule.dyn_rule_where5117 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (TableExpression, GraphTableDerivedTable)
      alt8:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt8;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // A lookup success alone is not enough. The search below must also succeed, or the
              // alternative is abandoned just as if the pattern had not matched.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1698);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted8 matchesRule = new is_expanded_0_0_fragment_0_lifted8();
                matchesRule.dyn_rule_where5213 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (SelectOrModify, SelectClause)
      alt9:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt9;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // SelectClause and ModifyClause, the next alternative, share SelectOrModify as the
            // first constructor and use const1711 and const1716 as their lookup constants.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1711);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted9 matchesRule = new is_expanded_0_0_fragment_0_lifted9();
                matchesRule.dyn_rule_where5310 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (SelectOrModify, ModifyClause)
      alt10:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt10;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // Reached only for (SelectOrModify, ModifyClause). The result is searched in the
              // same way as in every other alternative.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1716);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted10 matchesRule = new is_expanded_0_0_fragment_0_lifted10();
                matchesRule.dyn_rule_where549 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (SelectElem, ExpAsVar)
      alt11:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt11;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // ExpAsVar also appears as a second constructor under GraphTableColumnDefinition,
            // where it is looked up with const1758 instead of const1726.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1726);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted11 matchesRule = new is_expanded_0_0_fragment_0_lifted11();
                matchesRule.dyn_rule_where558 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (SelectElem, AllPropertiesReference)
      alt12:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt12;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // AllPropertiesReference pairs are looked up with const1731 here and with const1762
            // under GraphTableColumnDefinition in the final alternative.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1731);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted12 matchesRule = new is_expanded_0_0_fragment_0_lifted12();
                matchesRule.dyn_rule_where568 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (TableSubquery, Subquery)
      alt13:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt13;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consSubquery_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // (TableSubquery, Subquery) is the only pair whose lookup uses const1747.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1747);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted13 matchesRule = new is_expanded_0_0_fragment_0_lifted13();
                matchesRule.dyn_rule_where578 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (GraphTableColumnDefinition, ExpAsVar)
      alt14:
      {
        TermReference ruleVar = new TermReference();
        if (ruleVar.value == null)
          ruleVar.value = term;
        else if (ruleVar.value != term && !ruleVar.value.match(term))
          break alt14;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
            {
              // If this alternative fails, the tuple is restored once more, and the final pair
              // gets its only chance below.
              term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1758);
              if (term != null)
              {
                is_expanded_0_0_fragment_0_lifted14 matchesRule = new is_expanded_0_0_fragment_0_lifted14();
                matchesRule.dyn_rule_where588 = ruleVar;
                term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
                if (term != null)
                  break done;
              }
            }
          }
        }
      }
      term = inputTerm;

      // (GraphTableColumnDefinition, AllPropertiesReference): last alternative, failure ends the strategy
      TermReference ruleVar = new TermReference();
      // The last alternative is written as straight-line checks with early returns. Nothing
      // follows it to fall through to, so every failed check pops the context frame itself before
      // returning null.
      if (ruleVar.value == null)
        ruleVar.value = term;
      else if (ruleVar.value != term && !ruleVar.value.match(term))
      {
        context.popOnFailure();
        return null;
      }
      // These are the same tests as in the earlier alternatives, negated: a wrong term type or
      // size fails at once.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
      {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm first = term.getSubterm(0);
      // As in the earlier alternatives, || stops at the first true operand, so the cast runs only
      // when the subterm is an APPL.
      if (first.getTermType() != IStrategoTerm.APPL || Main._consGraphTableColumnDefinition_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm second = term.getSubterm(1);
      if (second.getTermType() != IStrategoTerm.APPL || Main._consAllPropertiesReference_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      // Uses the last per-pair constant, const1762. If no rule is found, the whole strategy fails.
      term = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1762);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
      is_expanded_0_0_fragment_0_lifted15 matchesRule = new is_expanded_0_0_fragment_0_lifted15();
      matchesRule.dyn_rule_where608 = ruleVar;
      // A non-null result here leaves the done block normally and reaches the same success exit
      // that a break from an earlier alternative would.
      term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Reached only after a successful search. The returned term is the result of fetch_elem_1_0,
    // not the input tuple.
    context.popOnSuccess();
    return term;
  }

}
