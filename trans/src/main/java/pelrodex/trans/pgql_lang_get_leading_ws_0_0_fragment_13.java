/*
 * Finds the leading whitespace for a (node, index) pair by trying fourteen pattern alternatives in
 * a fixed order, then handing the pair to pgql_lang_get_leading_ws_0_0_fragment_12. An alternative
 * accepts the pair only when the node is an application of one particular constructor from Main
 * and ia_get_sort_0_0 reports an expected sort string for that node. It then runs its own lifted
 * strategy through with_1_1, sharing two TermReference cells with it, and returns whatever the
 * lifted strategy stored in the ws cell. The original input is restored before each later attempt,
 * because every alternative overwrites the working term.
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
 * Holds no instance fields, so the shared instance carries nothing between calls. All per-call
 * state lives in locals and in the TermReference cells handed to the lifted strategies.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_13 extends Strategy
{
  /**
   * Single shared instance that callers invoke, the same way this class reaches
   * fragment_12.instance and ia_get_sort_0_0.instance.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_13 instance = new pgql_lang_get_leading_ws_0_0_fragment_13();

  // Each alternative matches a (node, index) tuple by the node's constructor and sort and yields the
  // leading whitespace found through its lifted strategy; if none applies, fragment_12 is tried.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context stack. It is popped by popOnSuccess or
    // popOnFailure on the two return paths, so any new early return must pop it as well.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_13");
    // Keeps the untouched input, because each alternative reassigns term to a sort string or to
    // the result of with_1_1. The next alternative, and fragment_12, must start again from the
    // original tuple.
    IStrategoTerm input = term;
    // Breaking to this label skips every remaining alternative and fragment_12, and goes straight
    // to popOnSuccess with term holding the whitespace found.
    found:
    {
      // Breaking to this label, or to any later alternative label, abandons just that alternative.
      // Control then falls to the statement that restores the input and tries the next
      // alternative.
      second:
      {
        // These cells are fresh for each alternative. index receives the tuple's second element
        // and ws is left for the lifted strategy to fill, so nothing bound in a failed alternative
        // carries into the next one.
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        // Only a tuple of exactly two elements is considered. Every alternative repeats this test,
        // so any other term fails them all and reaches fragment_12 unchanged.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          // Constructors are compared with ==, so the node matches only when its constructor is
          // the very object held in Main._consSecond_0. A node that is not an application fails
          // here before any cast is attempted.
          if (node.getTermType() == IStrategoTerm.APPL && Main._consSecond_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              // Binds index to the tuple's second element, which the lifted strategy later reads
              // through the same cell.
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break second;
            }
            // Saves the tuple so it can be restored once the sort lookup has replaced term.
            IStrategoTerm matched = term;
            // Looks up the sort of the node alone, not of the whole tuple. A null result means the
            // lookup failed, and the alternative is dropped.
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort must be a string term equal to ExtractField. For a Second node with any
            // other sort, or with a non-string result, this alternative fails and control moves on
            // to TimezoneHour.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            {
              // with_1_1 must receive the original tuple, not the sort string currently left in
              // term.
              term = matched;
              // The lifted strategy gets both cells by reference. It can read index and write the
              // whitespace into ws, and that value is visible here after the call returns.
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted0();
              lifted.index1719 = index;
              lifted.ws144 = ws;
              // Runs lifted on the tuple through with_1_1, passing trans.constCons568 as the term
              // argument. A null return counts as failure of this alternative.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              // Success needs both a non-null result and a bound ws. If with_1_1 succeeded but the
              // lifted strategy stored nothing, the alternative still fails and the next one is
              // tried.
              if (term != null && ws.value != null)
              {
                // The result is the whitespace term, not the term with_1_1 returned.
                term = ws.value;
                // Jumps past fragment_12. Without this break the input would be restored and later
                // alternatives could overwrite the result.
                break found;
              }
            }
          }
        }
      }
      // Restores the input whether the previous alternative failed at its tuple, constructor, sort
      // or lifted step.
      term = input;

      // Alternatives run top to bottom, and the first whose lifted strategy binds ws decides the
      // result. Reordering blocks can therefore change which whitespace is returned whenever more
      // than one could accept a pair.
      timezoneHour:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consTimezoneHour_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break timezoneHour;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // TimezoneHour shares the ExtractField sort with Second and TimezoneMinute, but each
            // uses its own lifted class.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted1();
              lifted.index1720 = index;
              lifted.ws145 = ws;
              // As in the Second alternative, the lifted class (here lifted1) decides what
              // whitespace is stored; this method only reads it back from ws.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      timezoneMinute:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          // Each alternative differs only in the constructor tested, the sort string expected and
          // the lifted class used. The matching, restoring and success rules are identical in all
          // of them.
          if (node.getTermType() == IStrategoTerm.APPL && Main._consTimezoneMinute_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break timezoneMinute;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted2();
              lifted.index1721 = index;
              lifted.ws146 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      characterSubstring:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consCharacterSubstring_3 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break characterSubstring;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // CharacterSubstring requires the sort Exp rather than a sort named after its
            // constructor.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted3();
              lifted.index1722 = index;
              lifted.ws147 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      stringLength:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consStringLength_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break stringLength;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Here the expected sort string matches the constructor's own name. The same pattern
            // holds for GroupByClause, HavingClause and OrderByClause below.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "StringLength".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted4();
              lifted.index1723 = index;
              lifted.ws148 = ws;
              // A StringLength node that passes the sort test but whose lifted4 leaves ws empty
              // does not return here; the search continues with LabeledPredicate.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      labeledPredicate:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consLabeledPredicate_3 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break labeledPredicate;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // LabeledPredicate also requires Exp. With any other sort it falls through to the
            // Labels alternative and the ones after it.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted5();
              lifted.index1724 = index;
              lifted.ws149 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      labels:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consLabels_2 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break labels;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // A Labels node is accepted only with the sort LabelExpression.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpression".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted6();
              lifted.index1725 = index;
              lifted.ws150 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      colon:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consColon_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break colon;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Colon and IS both require the sort LabelExpressionIntroducer, each with its own
            // lifted class: lifted7 here and lifted8 below.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted7();
              lifted.index1726 = index;
              lifted.ws151 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      is:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consIS_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break is;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted8();
              lifted.index1727 = index;
              lifted.ws152 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      label:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consLabel_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break label;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The string Labels here is a sort compared against the output of ia_get_sort_0_0, not
            // the Labels constructor tested earlier. Label and LabelDisjunction both expect it.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted9();
              lifted.index1728 = index;
              lifted.ws153 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      labelDisjunction:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consLabelDisjunction_2 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break labelDisjunction;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted10();
              lifted.index1729 = index;
              lifted.ws154 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      groupByClause:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consGroupByClause_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break groupByClause;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The GroupByClause node must report the sort GroupByClause and have lifted11 bind ws
            // for this alternative to produce a result.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "GroupByClause".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted11();
              lifted.index1730 = index;
              lifted.ws155 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      havingClause:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consHavingClause_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break havingClause;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Example: for input (n, i), where n is built with the constructor in
            // Main._consHavingClause_1 and has sort HavingClause, every check here passes; if
            // lifted12 binds ws to some whitespace w, the method returns w. Had the sort been Exp,
            // this test fails and the tuple goes on to OrderByClause and then to fragment_12.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "HavingClause".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted12();
              lifted.index1731 = index;
              lifted.ws156 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      term = input;

      orderByClause:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consOrderByClause_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (index.value == null)
            {
              index.value = term.getSubterm(1);
            }
            else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
            {
              break orderByClause;
            }
            IStrategoTerm matched = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // This is the last local alternative; if it does not bind ws, only fragment_12
            // remains.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "OrderByClause".equals(((IStrategoString) term).stringValue()))
            {
              term = matched;
              pgql_lang_get_leading_ws_0_0_fragment_13_lifted13 lifted = new pgql_lang_get_leading_ws_0_0_fragment_13_lifted13();
              lifted.index1732 = index;
              lifted.ws157 = ws;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
              if (term != null && ws.value != null)
              {
                term = ws.value;
                break found;
              }
            }
          }
        }
      }
      // A restore is needed here too, so that fragment_12 sees the original tuple and not
      // leftovers from the OrderByClause attempt.
      term = input;

      // Fallback for every input that no alternative above handled, including non-tuples. Its
      // result, if not null, is returned as is.
      term = pgql_lang_get_leading_ws_0_0_fragment_12.instance.invoke(context, term);
      if (term == null)
      {
        // Pops the name pushed on entry before reporting failure with null, which keeps the
        // context stack balanced.
        context.popOnFailure();
        return null;
      }
    }
    // Reached both from break found and from a successful fragment_12 call, so term holds either a
    // ws value or fragment_12's result.
    context.popOnSuccess();
    return term;
  }
}
