/*
 * Classifies a two-element tuple by the constructor pair it holds and, for eight known pairs,
 * gathers matching dynamic rules and filters them. Each alternative checks the tuple's shape and
 * two constructors. It then runs dr_lookup_all_rules with const1232 and a key constant of its own.
 * filter_1_0 is applied to the resulting list with a lifted strategy that receives the bound tuple
 * through a TermReference field. The first alternative whose filter succeeds ends the search. If
 * none succeeds, bigbagof_is_expanded_0_0_fragment_2 decides the result, and its failure makes the
 * whole strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * Strategy with no strategy or term parameters, reached through the shared instance below.
 */
public class bigbagof_is_expanded_0_0 extends Strategy 
{ 
  /**
   * Single shared instance that callers invoke; the class declares no other fields, so sharing it
   * carries no per-call state.
   */
  public static bigbagof_is_expanded_0_0 instance = new bigbagof_is_expanded_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context stack; every exit below pops it, either with
    // popOnSuccess or with popOnFailure.
    context.push("bigbagof_is_expanded_0_0");
    // Keeps the input, because the lookup below overwrites term with a list.
    IStrategoTerm tmp_1_0 = term;
    // each alternative restores the original term when it does not apply
    bigbagof_is_expanded_0_0_success:
    { 
      // The reference is created just above, so its value is null here and the else branch binds
      // it to the whole input tuple.
      org.strategoxt.lang.TermReference rule_where_0 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_0_0:
      { 
        // For a bound reference, the term must be the same object or match structurally; otherwise
        // this alternative is abandoned.
        if(rule_where_0.value != null)
        { if(rule_where_0.value != term && !rule_where_0.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_0_0;
          }
        }
        else
          rule_where_0.value = term;
        // Only tuples of exactly two subterms qualify; any other term skips straight to the
        // restore below.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_1_1 =  term.getSubterm(0);
          // First component must be an application whose constructor is, by identity,
          // Main._consModification_Plhdr_0.
          if(tmp_1_1.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_1_1).getConstructor())
          {
            tmp_1_1 =  term.getSubterm(1);
            // Second component must use Main._consInsertClause_Plhdr_0, which separates this
            // alternative from the UpdateClause and DeleteClause ones below.
            if(tmp_1_1.getTermType() == IStrategoTerm.APPL && Main._consInsertClause_Plhdr_0 == ((IStrategoAppl)tmp_1_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_0_0 =  null;
              IStrategoTerm term_arg_0 =  null;
              IStrategoTerm term_1 =  null;
              term_1 =  term;
              // const1232 is passed to every lookup in this strategy; only the third argument
              // changes from one alternative to the next.
              term_arg_0 =  trans.const1232;
              term_arg_0_0 =  term_1;
              // Looks up all dynamic rules for the tuple, using const1232 and const1236 as
              // arguments; term now holds the lookup result.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_0_0, term_arg_0,  trans.const1236);

              // A failed lookup is treated as no rules, so filter still runs on the empty list
              // instead of the alternative failing.
              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_0;
              // Fresh lifted strategy per call, so the reference stored on it belongs to this
              // invocation only.
              tmp_lifted_x_0 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted0();
              
              ((bigbagof_is_expanded_0_0_lifted0)tmp_lifted_x_0).dyn_rule_where04 = rule_where_0;
              // Hands the bound tuple to the lifted strategy through its dyn_rule_where04 field,
              // then keeps only the list elements on which it succeeds.
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_0);
              // Only a null from filter counts as failure; an empty list still succeeds and is
              // returned.
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Without this, the next alternative would inspect the lookup list, or null, instead of the
      // input tuple.
      term = tmp_1_0;
       
      IStrategoTerm tmp_2_0 = term;
      // Each alternative has its own reference, so a binding from an earlier alternative cannot
      // constrain this one.
      org.strategoxt.lang.TermReference rule_where_1 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_1_0:
      { 
        if(rule_where_1.value != null)
        { if(rule_where_1.value != term && !rule_where_1.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_1_0;
          }
        }
        else
          rule_where_1.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_2_1 =  term.getSubterm(0);
          if(tmp_2_1.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_2_1).getConstructor())
          {
            tmp_2_1 =  term.getSubterm(1);
            // Same Modification first component as before, now paired with
            // Main._consUpdateClause_Plhdr_0.
            if(tmp_2_1.getTermType() == IStrategoTerm.APPL && Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl)tmp_2_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_1_0 =  null;
              IStrategoTerm term_arg_1 =  null;
              IStrategoTerm term_2 =  null;
              term_2 =  term;
              term_arg_1 =  trans.const1232;
              term_arg_1_0 =  term_2;
              // Uses const1241 as the third argument.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_1_0, term_arg_1,  trans.const1241);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_1;
              tmp_lifted_x_1 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted1();
              
              ((bigbagof_is_expanded_0_0_lifted1)tmp_lifted_x_1).dyn_rule_where118 = rule_where_1;
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_1);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the DeleteClause alternative is tried.
      term = tmp_2_0;
       
      IStrategoTerm tmp_3_0 = term;
      org.strategoxt.lang.TermReference rule_where_2 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_2_0:
      { 
        if(rule_where_2.value != null)
        { if(rule_where_2.value != term && !rule_where_2.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_2_0;
          }
        }
        else
          rule_where_2.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_3_1 =  term.getSubterm(0);
          if(tmp_3_1.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_3_1).getConstructor())
          {
            tmp_3_1 =  term.getSubterm(1);
            // Third Modification pair: second component built with Main._consDeleteClause_Plhdr_0.
            if(tmp_3_1.getTermType() == IStrategoTerm.APPL && Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl)tmp_3_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_2_0 =  null;
              IStrategoTerm term_arg_2 =  null;
              IStrategoTerm term_3 =  null;
              term_3 =  term;
              term_arg_2 =  trans.const1232;
              term_arg_2_0 =  term_3;
              // Uses const1246 as the third argument.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_2_0, term_arg_2,  trans.const1246);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_2;
              tmp_lifted_x_2 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted2();
              
              ((bigbagof_is_expanded_0_0_lifted2)tmp_lifted_x_2).dyn_rule_where218 = rule_where_2;
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_2);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the Exp-based alternatives are tried.
      term = tmp_3_0;
       
      IStrategoTerm tmp_4_0 = term;
      org.strategoxt.lang.TermReference rule_where_3 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_3_0:
      { 
        if(rule_where_3.value != null)
        { if(rule_where_3.value != term && !rule_where_3.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_3_0;
          }
        }
        else
          rule_where_3.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_4_1 =  term.getSubterm(0);
          // From here the first component must use Main._consExp_Plhdr_0 rather than the
          // Modification constructor.
          if(tmp_4_1.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_4_1).getConstructor())
          {
            tmp_4_1 =  term.getSubterm(1);
            // Pair of Exp and PropRef; the lookup uses const1265.
            if(tmp_4_1.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)tmp_4_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_3_0 =  null;
              IStrategoTerm term_arg_3 =  null;
              IStrategoTerm term_4 =  null;
              term_4 =  term;
              term_arg_3 =  trans.const1232;
              term_arg_3_0 =  term_4;
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_3_0, term_arg_3,  trans.const1265);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_3;
              tmp_lifted_x_3 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted3();
              
              ((bigbagof_is_expanded_0_0_lifted3)tmp_lifted_x_3).dyn_rule_where314 = rule_where_3;
              // The filter result is returned as is; a null falls through to the restore and the
              // VarRef alternative.
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_3);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the Exp and VarRef check.
      term = tmp_4_0;
       
      IStrategoTerm tmp_5_0 = term;
      org.strategoxt.lang.TermReference rule_where_4 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_4_0:
      { 
        if(rule_where_4.value != null)
        { if(rule_where_4.value != term && !rule_where_4.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_4_0;
          }
        }
        else
          rule_where_4.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_5_1 =  term.getSubterm(0);
          if(tmp_5_1.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_5_1).getConstructor())
          {
            tmp_5_1 =  term.getSubterm(1);
            // Example: for a tuple whose components use Exp_Plhdr and VarRef_Plhdr, the three
            // Modification alternatives fail on the first component and the PropRef one fails
            // here, so this alternative is the first to run a lookup.
            if(tmp_5_1.getTermType() == IStrategoTerm.APPL && Main._consVarRef_Plhdr_0 == ((IStrategoAppl)tmp_5_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_4_0 =  null;
              IStrategoTerm term_arg_4 =  null;
              IStrategoTerm term_5 =  null;
              term_5 =  term;
              term_arg_4 =  trans.const1232;
              term_arg_4_0 =  term_5;
              // Uses const1270 as the third argument.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_4_0, term_arg_4,  trans.const1270);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_4;
              tmp_lifted_x_4 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted4();
              
              ((bigbagof_is_expanded_0_0_lifted4)tmp_lifted_x_4).dyn_rule_where428 = rule_where_4;
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_4);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the Exp and Literal check.
      term = tmp_5_0;
       
      IStrategoTerm tmp_6_0 = term;
      org.strategoxt.lang.TermReference rule_where_5 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_5_0:
      { 
        if(rule_where_5.value != null)
        { if(rule_where_5.value != term && !rule_where_5.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_5_0;
          }
        }
        else
          rule_where_5.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_6_1 =  term.getSubterm(0);
          if(tmp_6_1.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_6_1).getConstructor())
          {
            tmp_6_1 =  term.getSubterm(1);
            // Pair of Exp and Literal; the lookup uses const1275.
            if(tmp_6_1.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)tmp_6_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_5_0 =  null;
              IStrategoTerm term_arg_5 =  null;
              IStrategoTerm term_6 =  null;
              term_6 =  term;
              term_arg_5 =  trans.const1232;
              term_arg_5_0 =  term_6;
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_5_0, term_arg_5,  trans.const1275);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_5;
              tmp_lifted_x_5 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted5();
              
              ((bigbagof_is_expanded_0_0_lifted5)tmp_lifted_x_5).dyn_rule_where527 = rule_where_5;
              // Filters the Literal lookup list with the dyn_rule_where527 strategy.
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_5);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the StarOrExp alternative.
      term = tmp_6_0;
       
      IStrategoTerm tmp_7_0 = term;
      org.strategoxt.lang.TermReference rule_where_6 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_6_0:
      { 
        if(rule_where_6.value != null)
        { if(rule_where_6.value != term && !rule_where_6.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_6_0;
          }
        }
        else
          rule_where_6.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_7_1 =  term.getSubterm(0);
          // Here the Exp constructor must be the second component, and Main._consStarOrExp_Plhdr_0
          // the first.
          if(tmp_7_1.getTermType() == IStrategoTerm.APPL && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl)tmp_7_1).getConstructor())
          {
            tmp_7_1 =  term.getSubterm(1);
            if(tmp_7_1.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_7_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_6_0 =  null;
              IStrategoTerm term_arg_6 =  null;
              IStrategoTerm term_7 =  null;
              term_7 =  term;
              term_arg_6 =  trans.const1232;
              term_arg_6_0 =  term_7;
              // Uses const1331 as the third argument.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_6_0, term_arg_6,  trans.const1331);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_6;
              tmp_lifted_x_6 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted6();
              
              ((bigbagof_is_expanded_0_0_lifted6)tmp_lifted_x_6).dyn_rule_where65 = rule_where_6;
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_6);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple before the final Labels and BindVariable alternative.
      term = tmp_7_0;
       
      IStrategoTerm tmp_8_0 = term;
      org.strategoxt.lang.TermReference rule_where_7 = new org.strategoxt.lang.TermReference();
      bigbagof_is_expanded_0_0_7_0:
      { 
        if(rule_where_7.value != null)
        { if(rule_where_7.value != term && !rule_where_7.value.match(term))
          { 
            break bigbagof_is_expanded_0_0_7_0;
          }
        }
        else
          rule_where_7.value = term;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm tmp_8_1 =  term.getSubterm(0);
          // Last explicit pair: Main._consLabels_Plhdr_0 first, Main._consBindVariable_Plhdr_0
          // second.
          if(tmp_8_1.getTermType() == IStrategoTerm.APPL && Main._consLabels_Plhdr_0 == ((IStrategoAppl)tmp_8_1).getConstructor())
          {
            tmp_8_1 =  term.getSubterm(1);
            if(tmp_8_1.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)tmp_8_1).getConstructor())
            { //where starts here
              IStrategoTerm term_arg_7_0 =  null;
              IStrategoTerm term_arg_7 =  null;
              IStrategoTerm term_8 =  null;
              term_8 =  term;
              term_arg_7 =  trans.const1232;
              term_arg_7_0 =  term_8;
              // Uses const1363 as the third argument.
              term =  dr_lookup_all_rules_0_2.instance.invoke(context, term_arg_7_0, term_arg_7,  trans.const1363);

              if(term == null)
              { term = trans.constNil0;}
              org.strategoxt.lang.Strategy tmp_lifted_x_7;
              tmp_lifted_x_7 = (org.strategoxt.lang.Strategy)new bigbagof_is_expanded_0_0_lifted7();
              
              ((bigbagof_is_expanded_0_0_lifted7)tmp_lifted_x_7).dyn_rule_where74 = rule_where_7;
              term = filter_1_0.instance.invoke(context, term, tmp_lifted_x_7);
              if(term != null)
                break bigbagof_is_expanded_0_0_success;
            }
          }
        }
      }
      // Restores the tuple so the fallback fragment receives the original input.
      term = tmp_8_0;
       
      // Reached by any term that matched none of the eight pairs, or that matched a pair whose
      // filter failed; the fragment gets the untouched input.
      term = ((bigbagof_is_expanded_0_0_fragment_2.instance.invoke(context, term)));

      // Only the fragment's failure fails the whole strategy; the stack entry pushed at the start
      // is popped before returning null.
      if(term == null)
      { context.popOnFailure();
        return null;
      }
    }
    // Reached both after a successful filter and after a successful fragment, so the matching pop
    // happens exactly once on each success path.
    context.popOnSuccess();
    return term;
  }
}
