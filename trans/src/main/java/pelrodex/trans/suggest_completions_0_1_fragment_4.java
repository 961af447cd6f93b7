/*
 * Adds completion proposals for path searches, literals, names and query placeholders to a shared
 * collection, or expands a placeholder into another sort, then passes the same term to fragment_1.
 * invoke compares the term's constructor by identity with one placeholder constructor per block
 * and runs every matching block in source order. Proposal blocks call add_completions_0_1 with a
 * (description, term) pair; expansion blocks check a key with is_expanded_0_0, record it with
 * dr_set_rule_0_3 under the rule name const1232 and recurse into suggest_completions_0_1. All
 * blocks share the collection held in completions1100, which is handed to fragment_1 unchanged.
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
 * Next link of the placeholder chain after fragment_5: the path searches, the literals (each kind
 * of literal once through the is-expanded rule, then its own proposals), properties, variables,
 * identifiers, names, and the start, statement and query placeholders, which expand once to the
 * sorts they stand for. Proposals are built as in fragment_12. Hands on to fragment_1.
 */
final class suggest_completions_0_1_fragment_4 extends Strategy
{
  /** The completions collection shared along the chain; set by the caller, handed on to the next fragment. */
  TermReference completions1100;

  /**
   * Returns the result of the first expansion whose recursive call succeeds, at once; otherwise
   * fragment_1's result for the unchanged input, so null comes back only where fragment_1 returns
   * null. Proposals are added in source order, so for a Query placeholder the Query_7 pair lands
   * before either Legacy expansion runs.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Builds the tuples, applications and the one-element list used by the proposals.
    ITermFactory termFactory = context.getFactory();
    // Every block ends with the input again, so each block and the next fragment see it.
    IStrategoTerm original_term = term;
    // Computed once; null for a term that is not an application. Only the exact constructor
    // objects from Main select a block.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;

    // AnyPathSearch has no child to compute, only three fixed constSome4 children, so the block
    // needs no label or null check.
    if (cons == Main._consAnyPathSearch_Plhdr_0)
    {
      // Proposals are added only while the collection holds a value; with none, the block just
      // resets term.
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5551, termFactory.makeAppl(Main._consAnyPathSearch_3, trans.constSome4, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    // First of five ShortestPathSearch blocks, all run for the same input: All and Any with two
    // fixed children, the one-child Any variant, then the two Counted variants whose first child
    // is computed.
    if (cons == Main._consShortestPathSearch_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5552, termFactory.makeAppl(Main._consAllShortestPathSearch_2, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consShortestPathSearch_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5553, termFactory.makeAppl(Main._consAnyShortestPathSearch_2, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consShortestPathSearch_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5554, termFactory.makeAppl(Main._consAnyShortestPathSearch2_1, trans.constSome4)));
      }
      term = original_term;
    }
    // The counted variants start their count child from const5555 and differ only in the lifted
    // strategy (229 here, 230 next) and the arity of the result.
    if (cons == Main._consShortestPathSearch_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5555, suggest_completions_0_1_lifted229.instance);
        // A null child skips the add through the label; the reset still runs and the next
        // ShortestPathSearch block is tried.
        if (child1 == null) break proposal;
        // The counted proposal keeps its two trailing children fixed; only the count child is
        // computed.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5556, termFactory.makeAppl(Main._consCountedShortestPathSearch_3, child1, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consShortestPathSearch_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5555, suggest_completions_0_1_lifted230.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5557, termFactory.makeAppl(Main._consCountedShortestPathSearch2_1, child1)));
      }
      term = original_term;
    }
    // Four CheapestPathSearch blocks mirror the shortest ones without the All variant: two with
    // only fixed children, then two counted ones starting from const5555 with lifted231 and
    // lifted232.
    if (cons == Main._consCheapestPathSearch_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5558, termFactory.makeAppl(Main._consAnyCheapestPathSearch_2, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consCheapestPathSearch_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5559, termFactory.makeAppl(Main._consAnyCheapestPathSearch2_1, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consCheapestPathSearch_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5555, suggest_completions_0_1_lifted231.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5560, termFactory.makeAppl(Main._consCountedCheapestPathSearch_3, child1, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consCheapestPathSearch_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5555, suggest_completions_0_1_lifted232.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5561, termFactory.makeAppl(Main._consCountedCheapestPathSearch2_1, child1)));
      }
      term = original_term;
    }
    // The path count child starts from an UNSIGNED_INT placeholder.
    if (cons == Main._consNumberOfPaths_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted233.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5562, termFactory.makeAppl(Main._consNumberOfPaths_1, child1)));
      }
      term = original_term;
    }
    // PathOrPaths offers two fixed pairs, const5599 then const5600, from two blocks.
    if (cons == Main._consPathOrPaths_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions1100.value, trans.const5599);
      }
      term = original_term;
    }
    if (cons == Main._consPathOrPaths_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions1100.value, trans.const5600);
      }
      term = original_term;
    }
    // expansion to the Number sort, once: skipped where (Literal, Number) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      // Eight Literal expansion blocks follow, each with its own key (const1580 here, then
      // const1585 and so on) under the same rule name const1232. On a call where this key is not
      // recorded, the block records it, recurses and, if both succeed, returns; the seven later
      // Literal blocks run only when the Number key was already recorded, its recording failed or
      // its recursion returned null.
      term = is_expanded_0_0.instance.invoke(context, trans.const1580);
      if (term == null)
      {
        // Recorded before recursing, with the key as current term, key and value; a failed
        // recording means no expansion and the block ends with the input.
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1580, trans.const1232, trans.const1580, trans.const1580);
        if (term != null)
        {
          // The target is const5563; the collection value is passed even when null, since this
          // block never checks it.
          term = suggest_completions_0_1.instance.invoke(context, trans.const5563, completions1100.value);
          if (term != null)
          {
            // Early return skips every later block, including the other Literal expansions, and
            // the hand-on to fragment_1.
            return term;
          }
        }
      }
      // Reached when the key was recorded already, recording failed or the recursion returned
      // null.
      term = original_term;
    }
    // expansion to the Boolean sort, once: skipped where (Literal, Boolean) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      // Same scheme as the Number block with key const1585 and target const5564; the remaining
      // Literal blocks differ only in key and target.
      term = is_expanded_0_0.instance.invoke(context, trans.const1585);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1585, trans.const1232, trans.const1585, trans.const1585);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5564, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the String sort, once: skipped where (Literal, String) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1590);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1590, trans.const1232, trans.const1590, trans.const1590);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constString_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the BindVariable sort, once: skipped where (Literal, BindVariable) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1594);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1594, trans.const1232, trans.const1594, trans.const1594);
        if (term != null)
        {
          // BindVariable is reached from Literal here and from ArrayLiteral below under different
          // keys, const1594 and const1624, so recording one does not skip the other.
          term = suggest_completions_0_1.instance.invoke(context, trans.constBindVariable_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Date sort, once: skipped where (Literal, Date) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1599);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1599, trans.const1232, trans.const1599, trans.const1599);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5565, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Time sort, once: skipped where (Literal, Time) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1604);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1604, trans.const1232, trans.const1604, trans.const1604);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5566, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Timestamp sort, once: skipped where (Literal, Timestamp) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1609);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1609, trans.const1232, trans.const1609, trans.const1609);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5567, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Interval sort, once: skipped where (Literal, Interval) is expanded already
    if (cons == Main._consLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1614);
      if (term == null)
      {
        // The last Literal expansion, reached only if none of the seven before it returned.
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1614, trans.const1232, trans.const1614, trans.const1614);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5568, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // Number gets two proposals: Integer with a child from an UNSIGNED_INT placeholder, then
    // Decimal with a child from const5569.
    if (cons == Main._consNumber_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // try_1_0 applies lifted234 to the UNSIGNED_INT placeholder and keeps the placeholder
        // where that strategy fails.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted234.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const1466, termFactory.makeAppl(Main._consInteger_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consNumber_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5569, suggest_completions_0_1_lifted235.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5570, termFactory.makeAppl(Main._consDecimal_1, child1)));
      }
      term = original_term;
    }
    // The String proposal wraps a child that starts from the STRING placeholder, not the String
    // placeholder matched here.
    if (cons == Main._consString_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted236.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const1387, termFactory.makeAppl(Main._consString_1, child1)));
      }
      term = original_term;
    }
    // Boolean gets two fixed pairs, const5571 then const5572.
    if (cons == Main._consBoolean_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions1100.value, trans.const5571);
      }
      term = original_term;
    }
    if (cons == Main._consBoolean_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions1100.value, trans.const5572);
      }
      term = original_term;
    }
    // BindVariable has one fixed pair and no children to compute.
    if (cons == Main._consBindVariable_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions1100.value, trans.const5573);
      }
      term = original_term;
    }
    // Date, Time and Timestamp each wrap one child starting from a STRING placeholder, each
    // through its own lifted strategy (237, 238, 239).
    if (cons == Main._consDate_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted237.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5574, termFactory.makeAppl(Main._consDate_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consTime_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted238.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5575, termFactory.makeAppl(Main._consTime_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consTimestamp_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted239.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5576, termFactory.makeAppl(Main._consTimestamp_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consInterval_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // Interval needs both children: the first from a STRING placeholder, the second from
        // const5577.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted240.instance);
        if (child1 == null) break proposal;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.const5577, suggest_completions_0_1_lifted241.instance);
        // Checked after both are computed, so a null second child drops the first and nothing is
        // added.
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5578, termFactory.makeAppl(Main._consInterval_2, child1, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consDateTimeField_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // DateTimeField starts its child from const5540, the same start term fragment_12 uses for
        // EXTRACT's first child.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5540, suggest_completions_0_1_lifted242.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5579, termFactory.makeAppl(Main._consDateTimeField_1, child1)));
      }
      term = original_term;
    }
    // expansion to the Array sort, once: skipped where (ArrayLiteral, Array) is expanded already
    if (cons == Main._consArrayLiteral_Plhdr_0)
    {
      // ArrayLiteral has two expansions, Array then BindVariable, with the same early return: when
      // the Array recording and recursion succeed, the BindVariable expansion does not run in that
      // call.
      term = is_expanded_0_0.instance.invoke(context, trans.const1620);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1620, trans.const1232, trans.const1620, trans.const1620);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5580, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the BindVariable sort, once: skipped where (ArrayLiteral, BindVariable) is expanded already
    if (cons == Main._consArrayLiteral_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1624);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1624, trans.const1232, trans.const1624, trans.const1624);
        if (term != null)
        {
          // Same BindVariable target as the Literal block above but key const1624, so a recorded
          // Literal key does not stop this expansion.
          term = suggest_completions_0_1.instance.invoke(context, trans.constBindVariable_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if (cons == Main._consArray_Plhdr_0)
    {
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // Array's single child is the fixed constCURSOR_ELEMENT0, so nothing is computed and no
        // null check is needed.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5581, termFactory.makeAppl(Main._consArray_1, trans.constCURSOR_ELEMENT0)));
      }
      term = original_term;
    }
    // expansion to the Identifier sort, once: skipped where (Property, Identifier) is expanded already
    if (cons == Main._consProperty_Plhdr_0)
    {
      // Property has no proposal of its own in this fragment, only this expansion to the
      // Identifier placeholder under key const1646.
      term = is_expanded_0_0.instance.invoke(context, trans.const1646);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1646, trans.const1232, trans.const1646, trans.const1646);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constIdentifier_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if (cons == Main._consPropRef_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // PropRef needs both children: the first from a VarRef placeholder, the second from
        // const5582; either being null drops the proposal.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted243.instance);
        if (child1 == null) break proposal;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.const5582, suggest_completions_0_1_lifted244.instance);
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5583, termFactory.makeAppl(Main._consPropRef_2, child1, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consVarRef_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // VarRef and VarAssign both start their child from an Identifier placeholder but differ in
        // constructor, description and lifted strategy.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted245.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const1405, termFactory.makeAppl(Main._consVarRef_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consVarAssign_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted246.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5584, termFactory.makeAppl(Main._consVarAssign_1, child1)));
      }
      term = original_term;
    }
    // Identifier gets two proposals, regular then delimited, each from its own token placeholder.
    if (cons == Main._consIdentifier_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constREGULAR_IDENTIFIER_Plhdr0, suggest_completions_0_1_lifted247.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const1307, termFactory.makeAppl(Main._consRegularIdentifier_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consIdentifier_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constDELIMITED_IDENTIFIER_Plhdr0, suggest_completions_0_1_lifted248.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const1308, termFactory.makeAppl(Main._consDelimitedIdentifier_1, child1)));
      }
      term = original_term;
    }
    // expansion to the LocalOrSchemaQualifiedName sort, once: skipped where (TableName, LocalOrSchemaQualifiedName) is expanded already
    if (cons == Main._consTableName_Plhdr_0)
    {
      // TableName and GraphName both expand to the same target const5585, but under different
      // keys, const1653 and const1658, so recording one does not mark the other.
      term = is_expanded_0_0.instance.invoke(context, trans.const1653);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1653, trans.const1232, trans.const1653, trans.const1653);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5585, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the LocalOrSchemaQualifiedName sort, once: skipped where (GraphName, LocalOrSchemaQualifiedName) is expanded already
    if (cons == Main._consGraphName_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1658);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1658, trans.const1232, trans.const1658, trans.const1658);
        if (term != null)
        {
          // Same target as the TableName block; only this block's own key const1658 decides
          // whether it recurses.
          term = suggest_completions_0_1.instance.invoke(context, trans.const5585, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if (cons == Main._consLocalOrSchemaQualifiedName_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted249.instance);
        if (child2 == null) break proposal;
        // Name's first child is the fixed optional constSome4; only the second, from an Identifier
        // placeholder, is computed.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5586, termFactory.makeAppl(Main._consName_2, trans.constSome4, child2)));
      }
      term = original_term;
    }
    // SchemaNameDot and SchemaName produce the same description const5601 and the same SchemaName
    // application shape; only the lifted strategy differs (250 versus 251).
    if (cons == Main._consSchemaNameDot_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted250.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5601, termFactory.makeAppl(Main._consSchemaName_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consSchemaName_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted251.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5601, termFactory.makeAppl(Main._consSchemaName_1, child1)));
      }
      term = original_term;
    }
    // expansion to the Statement sort, once: skipped where (Start, Statement) is expanded already
    if (cons == Main._consStart_Plhdr_0)
    {
      // Start has no proposals here, only this expansion to the Statement placeholder; a Statement
      // placeholder in turn expands to Query in the next block, each under its own key.
      term = is_expanded_0_0.instance.invoke(context, trans.const1665);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1665, trans.const1232, trans.const1665, trans.const1665);
        if (term != null)
        {
          // Passes the collection value, possibly null, into the nested call for the Statement
          // placeholder.
          term = suggest_completions_0_1.instance.invoke(context, trans.constStatement_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Query sort, once: skipped where (Statement, Query) is expanded already
    if (cons == Main._consStatement_Plhdr_0)
    {
      term = is_expanded_0_0.instance.invoke(context, trans.const1670);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1670, trans.const1232, trans.const1670, trans.const1670);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.constQuery_Plhdr0, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    if (cons == Main._consQuery_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // The SelectOrModify child comes through lifted252; a null result drops the Query_7
        // proposal but not the Query expansions below.
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constSelectOrModify_Plhdr0, suggest_completions_0_1_lifted252.instance);
        if (child2 == null) break proposal;
        // Query_7 has seven children: the first is constCURSOR_ELEMENT0, the second is computed
        // from a SelectOrModify placeholder and the other five are fixed constSome4.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5587, termFactory.makeAppl(Main._consQuery_7, trans.constCURSOR_ELEMENT0, child2, trans.constSome4, trans.constSome4, trans.constSome4, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consFromWhereClauses_Plhdr_0)
    {
      proposal:
      if (completions1100.value != null)
      {
        IStrategoTerm collection = completions1100.value;
        // The from-where proposal's first child starts from const5602.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5602, suggest_completions_0_1_lifted253.instance);
        if (child1 == null) break proposal;
        // makeListCons puts child1 in front of the empty list constNil0, giving a one-element
        // list; the cast is needed because makeListCons takes an IStrategoList tail.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5603, termFactory.makeAppl(Main._consFromWhereClauses_2, termFactory.makeListCons(child1, (IStrategoList) trans.constNil0), trans.constSome4)));
      }
      term = original_term;
    }
    // expansion to the Legacy11Query sort, once: skipped where (Query, Legacy11Query) is expanded already
    if (cons == Main._consQuery_Plhdr_0)
    {
      // Two Query expansions follow, Legacy11Query then Legacy10Query; the Query_7 proposal above
      // is added before either, so it stays in the collection even when an expansion returns.
      term = is_expanded_0_0.instance.invoke(context, trans.const1675);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1675, trans.const1232, trans.const1675, trans.const1675);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5523, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }
    // expansion to the Legacy10Query sort, once: skipped where (Query, Legacy10Query) is expanded already
    if (cons == Main._consQuery_Plhdr_0)
    {
      // Reached only when the Legacy11Query key was recorded already, its recording failed or its
      // recursion returned null, as with the Literal blocks.
      term = is_expanded_0_0.instance.invoke(context, trans.const1680);
      if (term == null)
      {
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1680, trans.const1232, trans.const1680, trans.const1680);
        if (term != null)
        {
          term = suggest_completions_0_1.instance.invoke(context, trans.const5520, completions1100.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }

    // A fresh fragment_1 per call; its field must be set before invoke runs.
    suggest_completions_0_1_fragment_1 next = new suggest_completions_0_1_fragment_1();
    // The same reference object is passed on, so fragment_1 sees the collection through it.
    next.completions1100 = completions1100;
    // term equals the input on every path to this line, whichever blocks matched.
    return next.invoke(context, term);
  }
}
