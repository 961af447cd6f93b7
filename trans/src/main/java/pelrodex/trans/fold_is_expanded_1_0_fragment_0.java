/*
 * Matches a two-element tuple against eleven fixed pairs of placeholder constructors and, for the
 * pair it finds, runs a fold strategy on the stored dynamic-rule value together with the input.
 * Each pair has its own key constant for dr_lookup_rule_0_2, its own lifted strategy
 * (fold_is_expanded_1_0_lifted42 to lifted52), and uses the same shared name constant
 * trans.const1232. The fold strategy comes from the fold000 field, so it has to be set before
 * invoke runs. The result is whatever that fold returns, and null (Stratego failure) if no pair
 * matches or the fold fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;

/**
 * A Strategy subclass whose only instance state is the fold000 field. Every call to invoke reads
 * that field and writes nothing back to it.
 */
final class fold_is_expanded_1_0_fragment_0 extends Strategy 
{ 
   /**
    * The strategy that every branch invokes with a (rule value, input) tuple and a branch-specific
    * lifted strategy as its argument. A null value here would fail on the first matching input.
    */
   Strategy fold000;

  /*
   * Tries each placeholder pair in turn. For a matching pair the dynamic rule
   * is looked up (falling back to the empty list), paired with the input and
   * folded; the first fold that succeeds gives the result.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm termvar0) 
  { 
    // Used only to build the two-element tuples handed to fold000.
    ITermFactory factory = context.getFactory();
    IStrategoTerm term, tmpTerm, tmpVar0;

    term = termvar0;
    // r0 holds the rule value that was looked up, and v0 keeps the untouched input while term is
    // overwritten.
    IStrategoTerm r0 = null;
    IStrategoTerm v0 = null;
    // This do/while(false) only scopes one branch and runs once. Execution leaves it either by
    // returning or by falling to the code after it.
    do 
    { 
      // The arity test must come first so that getSubterm(1) below always has an element to read.
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        // Constructors are compared by reference against the shared constructor objects held in
        // Main. A term with a matching name but a different constructor instance would not match.
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consQuery_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            // The input has to be kept here because the lookup result overwrites term on the next
            // step.
            v0 = term;

            { tmpTerm = term;
              // Looks up a dynamic rule with the shared constant trans.const1232 and this branch's
              // constant trans.const1680 as its two term arguments.
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1680);
              // If the rule is not there, the empty list replaces the null, so a missing rule
              // still lets the fold run rather than failing the branch.
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            // Restores the original pair as the second part of the tuple that is built next.
            term = v0;

            // The stored value goes first and the input second. For example, input
            // (Query_Plhdr(…), Legacy10Query_Plhdr(…)) with no stored rule gives ([],
            // (Query_Plhdr(…), Legacy10Query_Plhdr(…))).
            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            // The fold strategy receives the tuple as its current term and
            // fold_is_expanded_1_0_lifted42 as its strategy argument. Only the lifted strategy and
            // the lookup key change from branch to branch.
            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted42.instance);

            // A null here means the fold failed, and control falls through to the next branch with
            // the original input.
            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    // term must be reset because the previous branch may have left it holding a lookup result or a
    // null fold result.
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        // Three branches in a row expect TableExpression_Plhdr first and differ only in the second
        // constructor: GraphMatch, DerivedTable and GraphTableDerivedTable.
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              // The GraphMatch pair uses trans.const1688 as its key, so its value is kept apart
              // from the value for the Query pair.
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1688);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted43.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              // The DerivedTable pair looks up with trans.const1693, and the next branch uses
              // trans.const1698.
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1693);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted44.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1698);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted45.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        // Two branches share SelectOrModify_Plhdr as the first constructor. One takes
        // SelectClause_Plhdr and the other ModifyClause_Plhdr as the second, with keys
        // trans.const1711 and trans.const1716.
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1711);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted46.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1716);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted47.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        // SelectElem_Plhdr pairs with ExpAsVar_Plhdr here and with AllPropertiesReference_Plhdr in
        // the next branch. The same two second constructors show up again later under
        // GraphTableColumnDefinition_Plhdr.
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1726);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted48.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1731);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted49.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consSubquery_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              // The only branch whose first constructor is TableSubquery_Plhdr. It is paired with
              // Subquery_Plhdr and looked up with trans.const1747.
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1747);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted50.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        // The second constructor is the same as in the SelectElem branch, but the differing first
        // constructor gives this pair its own key, trans.const1758, and its own lifted strategy,
        // lifted51.
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1758);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted51.instance);

            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    term = termvar0;
    do 
    { 
      if (term.getTermType() == IStrategoTerm.TUPLE
          && 2 == term.getSubtermCount())
      {
        tmpVar0 = term.getSubterm(0);
        if (tmpVar0.getTermType() == IStrategoTerm.APPL
            && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
        {
          tmpVar0 = term.getSubterm(1);
          if (tmpVar0.getTermType() == IStrategoTerm.APPL
              && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) tmpVar0).getConstructor())
          {
            v0 = term;

            { tmpTerm = term;
              // The last pair, GraphTableColumnDefinition_Plhdr with AllPropertiesReference_Plhdr,
              // looks up with trans.const1762.
              term = dr_lookup_rule_0_2.instance.invoke(context, tmpTerm, trans.const1232, trans.const1762);
              if (term == null)
              { term = trans.constNil0; }
            }
            r0 = term;
            term = v0;

            term = factory.makeTuple(new IStrategoTerm[] {r0, term});

            // Once this fold fails, no other pair is left to try.
            term = fold000.invoke(context, term, fold_is_expanded_1_0_lifted52.instance);
            if (term != null)
              return term;
          }
        }
      }
    } while (false);
    // Reached when the input is not a two-element tuple, matches none of the eleven pairs, or the
    // matching branch's fold returned null. Callers read the null as strategy failure.
    return null;
}

}
