/*
 * Builds the scope list for HAVING and resolves the HAVING expression in it. The head of the
 * variables after GROUP BY is merged into the head of the variables after SELECT. The rest of the
 * GROUP BY scopes is then appended behind that merged head.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * HAVING: resolved (resolve-value-expression) in the variables after GROUP BY, [x | xs], with the
 * variables the SELECT defines (the first scope y of variables_after_select0) put before the grouping
 * ones (z, variables24 = [z | xs]); havingq3 is the result.
 */
final class resolve_having_0_4_lifted0 extends Strategy
{
  TermReference variables_after_select0, variables_after_group_by0, y9, x64, z0, xs17, having6, variables24, metadata102, variable_counter57, havingq3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Both scope lists must be non-empty lists, because the code takes their heads; an empty one
    // fails.
    if(having6.value == null || !isNonEmptyList(variables_after_group_by0.value) || !isNonEmptyList(variables_after_select0.value))
      return null;
    IStrategoList afterGroupBy = (IStrategoList)variables_after_group_by0.value;
    if(!norm_match$Elems_common_0_2.bind(x64, afterGroupBy.head()) || !norm_match$Elems_common_0_2.bind(xs17, afterGroupBy.tail()) || !norm_match$Elems_common_0_2.bind(y9, ((IStrategoList)variables_after_select0.value).head()))
      return null;
    IStrategoTerm z = y9.value;
    // When x is a list, foldl starts from y and passes each definition of x through
    // replace_or_add_0_0, so the grouping definitions go into the SELECT scope. When x is not a
    // list, z is just y.
    if(x64.value.getTermType() == IStrategoTerm.LIST)
    {
      z = org.strategoxt.stratego_lib.foldl_1_0.instance.invoke(context, factory.makeTuple(y9.value, x64.value), replace_or_add_0_0.instance);
      if(z == null)
        return null;
    }
    // variables24 keeps xs unchanged behind the merged scope, so [x | xs] becomes [z | xs].
    if(!norm_match$Elems_common_0_2.bind(z0, z) || !norm_match$Elems_common_0_2.bind(variables24, factory.makeListCons(z, (IStrategoList)xs17.value)))
      return null;
    IStrategoTerm having = resolve_value_expression_0_4.instance.invoke(context, having6.value, variables24.value, trans.constNil0, metadata102.value, variable_counter57.value);
    // Unlike the other steps, this returns the resolved HAVING term itself rather than the input
    // term.
    return having != null && norm_match$Elems_common_0_2.bind(havingq3, having) ? having : null;
  }

  private static boolean isNonEmptyList(IStrategoTerm term)
  {
    return term != null && term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty();
  }
}
