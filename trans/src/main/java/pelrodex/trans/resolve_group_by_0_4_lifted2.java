package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** No GROUP BY: no grouping variables (varsq2 []); the variables of the FROM stay visible as they are (variablesq4). */
final class resolve_group_by_0_4_lifted2 extends Strategy
{
  TermReference varsq2, variables100, variablesq4;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(variables100.value == null || variables100.value.getTermType() != IStrategoTerm.LIST || !norm_match$Elems_common_0_2.bind(varsq2, trans.constNil0))
      return null;
    return norm_match$Elems_common_0_2.bind(variablesq4, variables100.value) ? term : null;
  }
}
