/*
 * Matches a term against expected property values. The input term becomes the actual value, and a
 * lifted strategy runs through with_1_1 with the constant constCons472 as its argument. The checks
 * that strategy binds are then turned into a choice task in the given partition. The caller's four
 * terms and three fresh locals are each wrapped in a TermReference and handed to the lifted
 * strategy, so both sides read and write the same bindings.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class nabl_prop_match_0_4 extends Strategy 
{ 
  public static nabl_prop_match_0_4 instance = new nabl_prop_match_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm svar_kind5, IStrategoTerm svar_partition4, IStrategoTerm svar_relation1, IStrategoTerm svar_expected1) {
    TermReference svar_kind = new TermReference(svar_kind5);
    TermReference svar_partition = new TermReference(svar_partition4);
    TermReference svar_relation = new TermReference(svar_relation1);
    TermReference svar_expected = new TermReference(svar_expected1);
    context.push("nabl_prop_match_0_4");
    TermReference svar_actual = new TermReference();
    TermReference svar_expecteds = new TermReference();
    TermReference svar_checks = new TermReference();
    IStrategoTerm withArg = null;
    IStrategoTerm whereTerm = null;
    if(svar_actual.value == null)
    {
      svar_actual.value = term;
    } else if(svar_actual.value != term && !svar_actual.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    whereTerm = term;
    withArg = trans.constCons472;
    term = whereTerm;
    // The lifted strategy receives the same TermReference objects, so a value it binds to checks
    // is visible here once with_1_1 returns.
    nabl_prop_match_0_4_lifted0 lifted = new nabl_prop_match_0_4_lifted0();
    lifted.expected17 = svar_expected;
    lifted.expecteds0 = svar_expecteds;
    lifted.partition84 = svar_partition;
    lifted.kind23 = svar_kind;
    lifted.relation5 = svar_relation;
    lifted.actual12 = svar_actual;
    lifted.checks0 = svar_checks;
    // A null result means the lifted strategy failed, which skips task creation and ends on the
    // failure path.
    term = with_1_1.instance.invoke(context, term, lifted, withArg);
    // turn the collected checks into a choice task within the partition
    if(term != null && svar_checks.value != null)
    { 
      // The task is built from the checks and partition values, not from the term with_1_1
      // returned; that result only signals success.
      term = task_create_choice_0_1.instance.invoke(context, svar_checks.value, svar_partition.value);
      if(term != null) 
      { 
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }

}
