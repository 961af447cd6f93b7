/*
 * Checks or binds five combined debug counts, each kept in a shared TermReference cell beside its
 * left and right count. The sums run in a fixed order and stop at the first failure, but totals
 * bound by earlier sums keep their values.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Adds up the five counts of the two debug results: each combined count is the sum of its left and
 * right count. Fails where a count is no integer.
 */
final class analysis_concat_debug_result_0_0_lifted0 extends Strategy
{
  TermReference removed_entry1_count0, removed_entry2_count0, removed_entry_count0;
  TermReference added_entry1_count0, added_entry2_count0, added_entry_count0;
  TermReference removed_task1_count0, removed_task2_count0, removed_task_count0;
  TermReference added_task1_count0, added_task2_count0, added_task_count0;
  TermReference invalidated_task1_count0, invalidated_task2_count0, invalidated_task_count0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(sum(context, removed_entry1_count0, removed_entry2_count0, removed_entry_count0)
        && sum(context, added_entry1_count0, added_entry2_count0, added_entry_count0)
        && sum(context, removed_task1_count0, removed_task2_count0, removed_task_count0)
        && sum(context, added_task1_count0, added_task2_count0, added_task_count0)
        && sum(context, invalidated_task1_count0, invalidated_task2_count0, invalidated_task_count0))
      return term;
    return null;
  }

  /**
   * A total cell that is still unbound gets the sum, and a bound one must match it: left 2 and
   * right 3 bind 5, and a total already holding 4 fails.
   */
  private static boolean sum(Context context, TermReference left, TermReference right, TermReference total)
  {
    // An unbound or non-integer operand fails before any cell is touched.
    if(left.value == null || right.value == null || left.value.getTermType() != IStrategoTerm.INT || right.value.getTermType() != IStrategoTerm.INT)
      return false;
    // This is plain Java int addition, so a sum past Integer.MAX_VALUE wraps to a negative count.
    IStrategoTerm value = context.getFactory().makeInt(((IStrategoInt)left.value).intValue() + ((IStrategoInt)right.value).intValue());
    if(total.value == null)
      total.value = value;
    // Right after binding, the identity test succeeds at once, while a total bound earlier is
    // compared structurally.
    return total.value == value || total.value.match(value);
  }
}
