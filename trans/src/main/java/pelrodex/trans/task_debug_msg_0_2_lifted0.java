/*
 * Builds a debug message string for a task from two captured values. The values of task_id29 and
 * prefix4 are interpolated with trans.const410 and trans.const528 respectively. The two pieces are
 * then concatenated with trans.const529 between them and the elements of trans.constCons340 after
 * them. The final string has its annotations set from trans.constNil0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;

final class task_debug_msg_0_2_lifted0 extends Strategy 
{
  /**
   * Must be assigned by the code that creates this strategy before invoke runs, because invoke
   * dereferences both reference fields directly.
   */
  TermReference task_id29;
  TermReference prefix4;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    result = term;
    //operator call internal_string_interpolation_0_2
    result = internal_string_interpolation_0_2.instance.invoke(context, result, (task_id29.value), trans.const410);
    if (result == null)
      return null;
    IStrategoTerm taskPart = (result);
    // Resets result to the original input so the second interpolation starts from the same term as
    // the first, not from the first piece.
    result = input;
    //operator call internal_string_interpolation_0_2
    result = internal_string_interpolation_0_2.instance.invoke(context, result, (prefix4.value), trans.const528);
    if (result == null)
      return null;
    //operator call concat_strings_0_0
    result = factory.makeListCons((taskPart), factory.makeListCons(trans.const529, factory.makeListCons((result), (IStrategoList)trans.constCons340)));
    result = concat_strings_0_0.instance.invoke(context, result);
    if (result == null)
      return null;
    //operator call annotate_term_1_0
    result = factory.annotateTerm((result), Term.checkListAnnos(factory, trans.constNil0));
    return result;
  }
}
