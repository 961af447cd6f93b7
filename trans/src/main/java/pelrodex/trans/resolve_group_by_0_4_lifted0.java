package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * GROUP BY items: each resolved in turn (resolve-exp-as-var-in-group-by) from ([], []), giving the
 * resolved items (expasvarsq0) and the variables they define (varsq1); after grouping these form the
 * first scope, before the variables of the FROM (variablesq3).
 */
final class resolve_group_by_0_4_lifted0 extends Strategy
{
  TermReference expasvars13, expasvarsfromselectclause00, metadata870, variable_counter340, expasvarsq0, varsq1, variables100, variablesq3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(expasvars13.value == null || expasvars13.value.getTermType() != IStrategoTerm.LIST || variables100.value == null || variables100.value.getTermType() != IStrategoTerm.LIST)
      return null;
    IStrategoTerm state = factory.makeTuple(trans.constNil0, trans.constNil0);
    for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(expasvars13.value))
    {
      state = resolve_exp_as_var_in_group_by_0_4.instance.invoke(context, factory.makeTuple(item, state), variables100.value, expasvarsfromselectclause00.value, metadata870.value, variable_counter340.value);
      if(state == null)
        return null;
    }
    if(!norm_match$Elems_common_0_2.bind(expasvarsq0, state.getSubterm(0)) || !norm_match$Elems_common_0_2.bind(varsq1, state.getSubterm(1)))
      return null;
    return norm_match$Elems_common_0_2.bind(variablesq3, factory.makeListCons(varsq1.value, (IStrategoList)variables100.value)) ? term : null;
  }
}
