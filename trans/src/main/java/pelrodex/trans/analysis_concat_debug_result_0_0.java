/*
 * Merges two CollectDebugResult terms into one CollectDebugResult. Each has five subterms, which
 * the code names removed and added entry counts, removed and added task counts, and invalidated
 * task counts. invoke matches a pair of such terms and binds each operand's five subterms into its
 * own TermReference. It then hands all fifteen references to a lifted strategy run through
 * with_1_1. The result is built from the five unsuffixed references, so success depends on that
 * step having bound them, and failure is a null return.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class analysis_concat_debug_result_0_0 extends Strategy 
{ 

  /**
   * Shared instance used to call the strategy; invoke keeps all per-call state in locals, so one
   * instance serves every call.
   */
  public static analysis_concat_debug_result_0_0 instance = new analysis_concat_debug_result_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();

    // Pushes the strategy name on the context's stack. Each exit pops it again, through
    // popOnSuccess on the one success return or popOnFailure at the end, so any new return path
    // must pop as well.
    context.push("analysis_concat_debug_result_0_0");

    // Suffix 1 holds the left operand's subterms, suffix 2 the right operand's, and no suffix the
    // merged values; all fifteen start unbound (null) on every call.
    final TermReference removed_entry1_count0 = new TermReference();
    final TermReference removed_entry2_count0 = new TermReference();
    final TermReference removed_entry_count0 = new TermReference();
    final TermReference added_entry1_count0 = new TermReference();
    final TermReference added_entry2_count0 = new TermReference();
    final TermReference added_entry_count0 = new TermReference();
    final TermReference removed_task1_count0 = new TermReference();
    final TermReference removed_task2_count0 = new TermReference();
    final TermReference removed_task_count0 = new TermReference();
    final TermReference added_task1_count0 = new TermReference();
    final TermReference added_task2_count0 = new TermReference();
    final TermReference added_task_count0 = new TermReference();
    final TermReference invalidated_task1_count0 = new TermReference();
    final TermReference invalidated_task2_count0 = new TermReference();
    final TermReference invalidated_task_count0 = new TermReference();

    IStrategoTerm whereTerm;

    IStrategoTerm left;
    IStrategoTerm right;

    l1:
    {
      // matches (CollectDebugResult(...), CollectDebugResult(...))
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        left = term.getSubterm(0);
        // The constructor is compared by identity against the shared Main constant. A term with a
        // different constructor, or one that is not an application, skips to failure without the
        // right operand being examined.
        if (left.getTermType() == IStrategoTerm.APPL && Main._consCollectDebugResult_5 == ((IStrategoAppl)left).getConstructor()) {
          // Match-or-bind rule used for every subterm: an unbound reference takes the subterm,
          // while a bound one must hold the same object or a term that matches it, otherwise break
          // l1 fails the whole pattern.
          if (removed_entry1_count0.value == null) {
            removed_entry1_count0.value = left.getSubterm(0);
          }
          else if (removed_entry1_count0.value != left.getSubterm(0) && !removed_entry1_count0.value.match(left.getSubterm(0))) {
            break l1;
          }
          if (added_entry1_count0.value == null) {
            added_entry1_count0.value = left.getSubterm(1);
          }
          else if (added_entry1_count0.value != left.getSubterm(1) && !added_entry1_count0.value.match(left.getSubterm(1))) {
            break l1;
          }
          if (removed_task1_count0.value == null) {
            removed_task1_count0.value = left.getSubterm(2);
          }
          else if (removed_task1_count0.value != left.getSubterm(2) && !removed_task1_count0.value.match(left.getSubterm(2))) {
            break l1;
          }
          if (added_task1_count0.value == null) {
            added_task1_count0.value = left.getSubterm(3);
          }
          else if (added_task1_count0.value != left.getSubterm(3) && !added_task1_count0.value.match(left.getSubterm(3))) {
            break l1;
          }
          if (invalidated_task1_count0.value == null) {
            invalidated_task1_count0.value = left.getSubterm(4);
          }
          else if (invalidated_task1_count0.value != left.getSubterm(4) && !invalidated_task1_count0.value.match(left.getSubterm(4))) {
            break l1;
          }

          // The right operand is only examined once all five left subterms are bound, and its
          // subterms go into the suffix 2 references by the same rule.
          right = term.getSubterm(1);
          if (right.getTermType() == IStrategoTerm.APPL && Main._consCollectDebugResult_5 == ((IStrategoAppl)right).getConstructor()) {
            if (removed_entry2_count0.value == null) {
              removed_entry2_count0.value = right.getSubterm(0);
            }
            else if (removed_entry2_count0.value != right.getSubterm(0) && !removed_entry2_count0.value.match(right.getSubterm(0))) {
              break l1;
            }
            if (added_entry2_count0.value == null) {
              added_entry2_count0.value = right.getSubterm(1);
            }
            else if (added_entry2_count0.value != right.getSubterm(1) && !added_entry2_count0.value.match(right.getSubterm(1))) {
              break l1;
            }
            if (removed_task2_count0.value == null) {
              removed_task2_count0.value = right.getSubterm(2);
            }
            else if (removed_task2_count0.value != right.getSubterm(2) && !removed_task2_count0.value.match(right.getSubterm(2))) {
              break l1;
            }
            if (added_task2_count0.value == null) {
              added_task2_count0.value = right.getSubterm(3);
            }
            else if (added_task2_count0.value != right.getSubterm(3) && !added_task2_count0.value.match(right.getSubterm(3))) {
              break l1;
            }
            if (invalidated_task2_count0.value == null) {
              invalidated_task2_count0.value = right.getSubterm(4);
            }
            else if (invalidated_task2_count0.value != right.getSubterm(4) && !invalidated_task2_count0.value.match(right.getSubterm(4))) {
              break l1;
            }

            whereTerm = term;
            final IStrategoTerm constArg = trans.constCons310;

            term = whereTerm;
            // The lifted strategy receives these TermReference objects themselves, not their
            // values, so any binding it makes to the merged references is visible here after the
            // call returns.
            final analysis_concat_debug_result_0_0_lifted0 lifted = new analysis_concat_debug_result_0_0_lifted0();
            lifted.removed_entry1_count0 = removed_entry1_count0;
            lifted.removed_entry2_count0 = removed_entry2_count0;
            lifted.removed_entry_count0 = removed_entry_count0;
            lifted.added_entry1_count0 = added_entry1_count0;
            lifted.added_entry2_count0 = added_entry2_count0;
            lifted.added_entry_count0 = added_entry_count0;
            lifted.removed_task1_count0 = removed_task1_count0;
            lifted.removed_task2_count0 = removed_task2_count0;
            lifted.removed_task_count0 = removed_task_count0;
            lifted.added_task1_count0 = added_task1_count0;
            lifted.added_task2_count0 = added_task2_count0;
            lifted.added_task_count0 = added_task_count0;
            lifted.invalidated_task1_count0 = invalidated_task1_count0;
            lifted.invalidated_task2_count0 = invalidated_task2_count0;
            lifted.invalidated_task_count0 = invalidated_task_count0;

            // Passes lifted as the strategy argument and constArg as the term argument, applied to
            // the saved pair; a null result means that step failed.
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            // Success needs a non-null result and all five merged references bound; if any is
            // still null, control falls through to failure even though with_1_1 returned a term.
            if (term != null && (removed_entry_count0.value != null) && (added_entry_count0.value != null) && (removed_task_count0.value != null) && (added_task_count0.value != null) && (invalidated_task_count0.value != null)) {
              // For (CollectDebugResult(a,b,c,d,e), CollectDebugResult(f,g,h,i,j)) the output is a
              // new CollectDebugResult of the merged removed entry, added entry, removed task,
              // added task and invalidated task values in that order; the term returned by
              // with_1_1 is discarded.
              term = termFactory.makeAppl(Main._consCollectDebugResult_5, new IStrategoTerm[] {removed_entry_count0.value, added_entry_count0.value, removed_task_count0.value, added_task_count0.value, invalidated_task_count0.value});
              context.popOnSuccess();
              return term;
            }
          }
        }
      }
    }

    // Reached by every failed match (break l1) and by a failed or incomplete lifted step; callers
    // see the null as strategy failure.
    context.popOnFailure();

    return null;
  }
}
