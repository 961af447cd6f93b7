/*
 * Looks up the is-expanded dynamic rule for a pair of placeholders. Five labelled blocks each
 * check the pair's shape and constructors and fetch the records stored under const1232 with that
 * block's own key constant. fetch_elem then applies a lifted matcher to find a record that fits
 * the input. The first block that succeeds jumps to done, and a failed check breaks to the next
 * block. After the fifth block, is_expanded_0_0_fragment_2 handles the input, and if it fails, the
 * whole strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.fetch_elem_1_0;

/**
 * The is-expanded dynamic rule: on a (placeholder, placeholder) pair that suggest-completions has
 * recorded with dr-set-rule, gives the record; fails on a pair with no record. Tries the pairs
 * (Modification, InsertClause), (Modification, UpdateClause), (Modification, DeleteClause), (Exp,
 * PropRef), (Exp, VarRef) here and hands any other input to is_expanded_0_0_fragment_2.
 */
public class is_expanded_0_0 extends Strategy
{
  public static is_expanded_0_0 instance = new is_expanded_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("is_expanded_0_0");
    IStrategoTerm input = term;
    done:
    {
      // (Modification, InsertClause)
      alt0:
      {
        // ruleVar holds the whole input tuple before matching, so the lifted matcher can compare
        // each record against it.
        TermReference ruleVar = new TermReference(input);
        // Only a 2-tuple can match. Any other term fails this check in all five blocks and ends up
        // at the fragment.
        if (input.getTermType() != IStrategoTerm.TUPLE || input.getSubtermCount() != 2)
          break alt0;
        IStrategoTerm first = input.getSubterm(0);
        if (first.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
          break alt0;
        IStrategoTerm second = input.getSubterm(1);
        if (second.getTermType() != IStrategoTerm.APPL || Main._consInsertClause_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
          break alt0;
        // The lookup gives the records set for this key, or null if there are none, in which case
        // the next block is tried.
        term = dr_lookup_rule_0_2.instance.invoke(context, input, trans.const1232, trans.const1236);
        if (term == null)
          break alt0;
        // Each call gets a fresh matcher, so the reference it holds belongs to this invocation.
        is_expanded_0_0_lifted0 matchesRule = new is_expanded_0_0_lifted0();
        matchesRule.dyn_rule_where = ruleVar;
        // fetch_elem yields the first record the matcher succeeds on. If none matches, term is
        // null and control moves to the next block.
        term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
        if (term != null)
          break done;
      }
      // (Modification, UpdateClause)
      alt1:
      {
        // Same steps as the block above, for UpdateClause with the key const1241.
        TermReference ruleVar = new TermReference(input);
        if (input.getTermType() != IStrategoTerm.TUPLE || input.getSubtermCount() != 2)
          break alt1;
        IStrategoTerm first = input.getSubterm(0);
        if (first.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
          break alt1;
        IStrategoTerm second = input.getSubterm(1);
        if (second.getTermType() != IStrategoTerm.APPL || Main._consUpdateClause_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
          break alt1;
        term = dr_lookup_rule_0_2.instance.invoke(context, input, trans.const1232, trans.const1241);
        if (term == null)
          break alt1;
        is_expanded_0_0_lifted1 matchesRule = new is_expanded_0_0_lifted1();
        matchesRule.dyn_rule_where = ruleVar;
        term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
        if (term != null)
          break done;
      }
      // (Modification, DeleteClause)
      alt2:
      {
        // Same steps for DeleteClause with the key const1246.
        TermReference ruleVar = new TermReference(input);
        if (input.getTermType() != IStrategoTerm.TUPLE || input.getSubtermCount() != 2)
          break alt2;
        IStrategoTerm first = input.getSubterm(0);
        if (first.getTermType() != IStrategoTerm.APPL || Main._consModification_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
          break alt2;
        IStrategoTerm second = input.getSubterm(1);
        if (second.getTermType() != IStrategoTerm.APPL || Main._consDeleteClause_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
          break alt2;
        term = dr_lookup_rule_0_2.instance.invoke(context, input, trans.const1232, trans.const1246);
        if (term == null)
          break alt2;
        is_expanded_0_0_lifted2 matchesRule = new is_expanded_0_0_lifted2();
        matchesRule.dyn_rule_where = ruleVar;
        term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
        if (term != null)
          break done;
      }
      // (Exp, PropRef)
      alt3:
      {
        // Same steps for the pair Exp and PropRef with the key const1265.
        TermReference ruleVar = new TermReference(input);
        if (input.getTermType() != IStrategoTerm.TUPLE || input.getSubtermCount() != 2)
          break alt3;
        IStrategoTerm first = input.getSubterm(0);
        if (first.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
          break alt3;
        IStrategoTerm second = input.getSubterm(1);
        if (second.getTermType() != IStrategoTerm.APPL || Main._consPropRef_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
          break alt3;
        term = dr_lookup_rule_0_2.instance.invoke(context, input, trans.const1232, trans.const1265);
        if (term == null)
          break alt3;
        is_expanded_0_0_lifted3 matchesRule = new is_expanded_0_0_lifted3();
        matchesRule.dyn_rule_where = ruleVar;
        term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
        if (term != null)
          break done;
      }
      // (Exp, VarRef)
      alt4:
      {
        // Same steps for the pair Exp and VarRef with the key const1270.
        TermReference ruleVar = new TermReference(input);
        if (input.getTermType() != IStrategoTerm.TUPLE || input.getSubtermCount() != 2)
          break alt4;
        IStrategoTerm first = input.getSubterm(0);
        if (first.getTermType() != IStrategoTerm.APPL || Main._consExp_Plhdr_0 != ((IStrategoAppl)first).getConstructor())
          break alt4;
        IStrategoTerm second = input.getSubterm(1);
        if (second.getTermType() != IStrategoTerm.APPL || Main._consVarRef_Plhdr_0 != ((IStrategoAppl)second).getConstructor())
          break alt4;
        term = dr_lookup_rule_0_2.instance.invoke(context, input, trans.const1232, trans.const1270);
        if (term == null)
          break alt4;
        is_expanded_0_0_lifted4 matchesRule = new is_expanded_0_0_lifted4();
        matchesRule.dyn_rule_where = ruleVar;
        term = fetch_elem_1_0.instance.invoke(context, term, matchesRule);
        if (term != null)
          break done;
      }
      // Control reaches here only after all five blocks have broken out. The fragment gets the
      // original input, not the term the earlier blocks overwrote.
      term = is_expanded_0_0_fragment_2.instance.invoke(context, input);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Both a block's break to done and a successful fragment end here, returning whatever term was
    // last produced.
    context.popOnSuccess();
    return term;
  }
}
