/*
 * Applies trans_elem_0_1 to the current vertex or edge, with the bound variables as its argument;
 * while variables is unbound it fails with null and makes no call.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** trans-elem(|variables) on a vertex or edge of a path expression. */
final class trans_path_expression_0_3_lifted1 extends Strategy
{
  TermReference variables;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(variables.value == null)
      return null;
    return trans_elem_0_1.instance.invoke(context, term, variables.value);
  }
}
