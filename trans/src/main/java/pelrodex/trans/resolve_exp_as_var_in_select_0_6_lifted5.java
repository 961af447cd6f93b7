package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * SELECT v.* (AllProperties(varref, prefix), t90): the variable reference is resolved in
 * variables200 (varrefq1); the properties to list come from the graph's schema (metadata990), which a
 * run without a schema does not have, so the item stays AllProperties(varrefq1, prefix) and defines
 * no variables: resultq14 is result29 with it added, varsq8 is vars12.
 */
final class resolve_exp_as_var_in_select_0_6_lifted5 extends Strategy
{
  TermReference varref7, v48, variables200, variable_counter540, tableexpressions150, groupby70, valueexpression50, originoffset14, metadata990;
  TermReference labelexpression3, alllabelnames0, alllabels0, labelreferences0, properties5, propertynames2, deduplicatedpropertynames0, t90;
  TermReference varrefq1, columnnameprefix0, elementtype7, vars12, varsq8, result29, selectelems1, resultq14;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(varref7.value == null || columnnameprefix0.value == null || vars12.value == null || result29.value == null)
      return null;
    IStrategoTerm varref = resolve_value_expression_0_4.instance.invoke(context, varref7.value, variables200.value, trans.constNil0, metadata990.value, variable_counter540.value);
    if(varref == null || !norm_match$Elems_common_0_2.bind(varrefq1, varref))
      return null;
    IStrategoTerm item = factory.makeAppl(Main._consAllProperties_2, varref, columnnameprefix0.value);
    IStrategoTerm result = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result29.value, factory.makeList(item)));
    if(result == null || !norm_match$Elems_common_0_2.bind(selectelems1, factory.makeList(item)))
      return null;
    return norm_match$Elems_common_0_2.bind(resultq14, result) && norm_match$Elems_common_0_2.bind(varsq8, vars12.value) ? term : null;
  }
}
