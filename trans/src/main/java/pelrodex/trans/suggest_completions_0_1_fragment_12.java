/*
 * Adds the completion proposals for one placeholder term to a shared collection, then passes that
 * same term to fragment_11. invoke reads the term's constructor once and runs a fixed sequence of
 * independent blocks, each guarded by a reference comparison with one placeholder constructor from
 * Main. A block either adds one (description, term) pair through add_completions_0_1, or records
 * an expansion key with dr_set_rule_0_3 and recurses into suggest_completions_0_1 for the target
 * sort. The collection sits in the completions reference, which the caller must set before invoke
 * and which is handed on as the same object.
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
 * Next link of the placeholder chain after fragment_13: the remaining expression proposals (the
 * aggregates MAX, SUM, AVG, ARRAY_AGG, LISTAGG, JSON_ARRAYAGG, EXTRACT and SUBSTRING), the fields of
 * EXTRACT and the optional parts of the aggregates, and for a StarOrExp placeholder the star
 * and, once, the expression proposals. Each
 * proposal is a (description, term) pair whose required children are placeholders, expanded where
 * their sort has a single proposal (inline_completions); optional children are constSome4, lists
 * that may be empty constCURSOR_ELEMENT0. Hands on to fragment_11.
 */
final class suggest_completions_0_1_fragment_12 extends Strategy
{
  /** The completions collection shared along the chain; set by the caller, handed on to the next fragment. */
  TermReference completions;

  /**
   * Returns the term of the first expansion whose recursive call succeeds, at once; otherwise
   * whatever fragment_11 returns for the unchanged input, so null comes back only where
   * fragment_11 returns null. All blocks whose guard matches run in source order, so their
   * proposals reach the collection in that order.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // One factory for every tuple and application the proposal blocks build.
    ITermFactory termFactory = context.getFactory();
    // Every block ends with the input again, so each block and the next fragment see it.
    IStrategoTerm original_term = term;
    // Computed once for all blocks; a term that is not an application gets null here. Matching is
    // by object identity, so only the shared constructor objects from Main select a block.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;

    // First of eight Exp placeholder blocks; all of them run for the same input, giving eight
    // function proposals in the order below.
    if (cons == Main._consExp_Plhdr_0)
    {
      // The label lets a missing child abandon only this proposal: break skips the add, the reset
      // below still runs, and the remaining blocks go on.
      proposal:
      if (completions.value != null)
      {
        // Read once into a local, so the child computation and the add below use the same
        // collection object.
        IStrategoTerm collection = completions.value;
        // try_1_0 applies lifted107 to the Exp placeholder constant and keeps the placeholder
        // where that strategy fails; only MAX's second child is computed this way.
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted107.instance);
        if (child2 == null) break proposal;
        // The add's result lands in term but is replaced on the next line, so a failed add stops
        // neither later blocks nor the hand-on.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5534, termFactory.makeAppl(Main._consMAX_2, trans.constSome4, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted108.instance);
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5535, termFactory.makeAppl(Main._consSUM_2, trans.constSome4, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted109.instance);
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5536, termFactory.makeAppl(Main._consAVG_2, trans.constSome4, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted110.instance);
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5537, termFactory.makeAppl(Main._consARRAY_AGG_2, trans.constSome4, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted111.instance);
        if (child2 == null) break proposal;
        // LISTAGG has fixed optional children on both sides of the computed one: positions 1 and 3
        // are constSome4, position 2 is child2.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5538, termFactory.makeAppl(Main._consLISTAGG_3, trans.constSome4, child2, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted112.instance);
        if (child1 == null) break proposal;
        // JSON_ARRAYAGG takes its computed child first, followed by four fixed optional children,
        // five in all to match its arity.
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5539, termFactory.makeAppl(Main._consJSON_ARRAYAGG_5, child1, trans.constSome4, trans.constSome4, trans.constSome4, trans.constSome4)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        // EXTRACT's first child starts from const5540 rather than an Exp placeholder; fragment_4
        // uses the same start term for DateTimeField.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.const5540, suggest_completions_0_1_lifted113.instance);
        if (child1 == null) break proposal;
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted114.instance);
        // Checked after both children are computed, so when child2 is null the work done for
        // child1 is dropped and nothing is added.
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5541, termFactory.makeAppl(Main._consExtractExp_2, child1, child2)));
      }
      term = original_term;
    }
    if (cons == Main._consExp_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted115.instance);
        if (child1 == null) break proposal;
        // SUBSTRING's two Exp children go through separate lifted strategies, 115 then 116; the
        // third child stays the fixed constSome4.
        IStrategoTerm child2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted116.instance);
        if (child2 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5542, termFactory.makeAppl(Main._consCharacterSubstring_3, child1, child2, trans.constSome4)));
      }
      term = original_term;
    }
    // Distinct needs no children, so a ready-made pair is added and no labelled block or null
    // check is needed.
    if (cons == Main._consDistinct_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5592);
      }
      term = original_term;
    }
    // The star proposal is added before the expansion block below, so it is in the collection even
    // when that expansion returns early.
    if (cons == Main._consStarOrExp_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const1327);
      }
      term = original_term;
    }
    // expansion to the Exp sort, once: skipped where (StarOrExp, Exp) is expanded already
    if (cons == Main._consStarOrExp_Plhdr_0)
    {
      // A null result means the key const1331 is not recorded yet; any other result skips straight
      // to the reset.
      term = is_expanded_0_0.instance.invoke(context, trans.const1331);
      if (term == null)
      {
        // The key is recorded before recursing, with const1331 as current term, key and value; if
        // recording fails, no expansion happens and the block ends with the input.
        term = dr_set_rule_0_3.instance.invoke(context, trans.const1331, trans.const1232, trans.const1331, trans.const1331);
        if (term != null)
        {
          // Recurses with an Exp placeholder and the same collection value, which may be null
          // here, since this block never checks it as the proposal blocks do.
          term = suggest_completions_0_1.instance.invoke(context, trans.constExp_Plhdr0, completions.value);
          if (term != null)
          {
            // A successful expansion ends this call: later blocks of this fragment and fragment_11
            // are not run for this input.
            return term;
          }
        }
      }
      // Reached when the key was already recorded, recording failed or the recursion returned
      // null; term held one of those results until here.
      term = original_term;
    }
    if (cons == Main._consSeparator_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        // The separator's only child starts from a String placeholder.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constString_Plhdr0, suggest_completions_0_1_lifted117.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5593, termFactory.makeAppl(Main._consSeparator_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consFormatJson_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5594);
      }
      term = original_term;
    }
    // JsonOnNullClause gets two fixed pairs from two blocks, const5595 then const5596, in that
    // order.
    if (cons == Main._consJsonOnNullClause_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5595);
      }
      term = original_term;
    }
    if (cons == Main._consJsonOnNullClause_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5596);
      }
      term = original_term;
    }
    if (cons == Main._consJsonAggReturningClause_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        // The returning clause's child starts from a DATA_TYPE placeholder.
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constDATA_TYPE_Plhdr0, suggest_completions_0_1_lifted118.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5597, termFactory.makeAppl(Main._consJsonAggReturningClause_1, child1)));
      }
      term = original_term;
    }
    if (cons == Main._consStringLength_Plhdr_0)
    {
      proposal:
      if (completions.value != null)
      {
        IStrategoTerm collection = completions.value;
        IStrategoTerm child1 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted119.instance);
        if (child1 == null) break proposal;
        term = add_completions_0_1.instance.invoke(context, collection, termFactory.makeTuple(trans.const5598, termFactory.makeAppl(Main._consStringLength_1, child1)));
      }
      term = original_term;
    }
    // ExtractField gets eight fixed pairs, const5543 through const5550, one per block, added in
    // ascending order.
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5543);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5544);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5545);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5546);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5547);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5548);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5549);
      }
      term = original_term;
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      if (completions.value != null)
      {
        term = add_completions_0_1.instance.invoke(context, completions.value, trans.const5550);
      }
      term = original_term;
    }

    // A new fragment_11 instance per call; its completions1100 field must be set before invoke.
    suggest_completions_0_1_fragment_11 next = new suggest_completions_0_1_fragment_11();
    // Passes the same reference object, not its current value, so fragment_11 sees whatever it
    // holds when read.
    next.completions1100 = completions;
    // term equals the input here on every path that reaches this line.
    return next.invoke(context, term);
  }
}
