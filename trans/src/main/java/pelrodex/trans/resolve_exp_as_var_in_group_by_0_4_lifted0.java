/*
 * Resolves one GROUP BY item as a step of a left fold. It reads its inputs from TermReference
 * fields that the enclosing strategy sets, may swap a bare variable reference for the matching
 * SELECT expression, and then hands the work to resolve_exp_as_var_in_select_0_6_lifted0.item. Its
 * six outputs are bound back into fields. Any unbound input or failed bind returns null, which is
 * a Stratego failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * A GROUP BY item ExpAsVar(exp, Identifier(v, _), anonymous) (t88): an expression that is only a
 * reference to a SELECT item (expasvarsfromselectclause1) is replaced by that item's expression
 * (replaced_groupbyexp_with_selectexp0); then it is resolved like a SELECT item (expasvarq0, resultq10,
 * varsq5).
 */
final class resolve_exp_as_var_in_group_by_0_4_lifted0 extends Strategy
{
  TermReference expasvarsfromselectclause1, metadata98, variable_counter53, v46, variables19, type52, vars9, varsq5, exp50;
  TermReference replaced_groupbyexp_with_selectexp0, anonymous1, t88, expq6, iden11, anonymousq0, originoffset11, result26, expasvarq0, resultq10;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Only these seven must be bound; variables19, metadata98 and variable_counter53 are passed on
    // without checks.
    if(exp50.value == null || iden11.value == null || anonymous1.value == null || t88.value == null || vars9.value == null || result26.value == null || v46.value == null)
      return null;
    IStrategoTerm exp = exp50.value;
    // The swap is tried only for a one-argument VarRef, and only when the SELECT items are a list;
    // otherwise exp stays as it is.
    if(norm_match$Elems_common_0_2.is(exp, Main._consVarRef_1) && expasvarsfromselectclause1.value != null && expasvarsfromselectclause1.value.getTermType() == IStrategoTerm.LIST)
    {
      IStrategoTerm name = resolve_value_expression_0_4.identifierName(exp.getSubterm(0));
      // The first SELECT item whose identifier name matches wins, so GROUP BY n with SELECT e.name
      // AS n sets exp to e.name.
      for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(expasvarsfromselectclause1.value))
        if(name != null && item.getSubtermCount() >= 2 && name.match(resolve_value_expression_0_4.identifierName(item.getSubterm(1)) == null ? trans.constNil0 : resolve_value_expression_0_4.identifierName(item.getSubterm(1))))
        {
          exp = item.getSubterm(0);
          break;
        }
    }
    if(!norm_match$Elems_common_0_2.bind(replaced_groupbyexp_with_selectexp0, exp) || !norm_match$Elems_common_0_2.bind(anonymousq0, anonymous1.value))
      return null;
    // trans.constNil0 goes in as the expasvars argument, so the swapped expression is resolved
    // only in variables19, not against SELECT items again.
    IStrategoTerm[] out = resolve_exp_as_var_in_select_0_6_lifted0.item(context, t88.value, exp, iden11.value, anonymous1.value, v46.value, variables19.value, trans.constNil0, metadata98.value, variable_counter53.value, result26.value, vars9.value);
    if(out == null || !norm_match$Elems_common_0_2.bind(expq6, out[0]) || !norm_match$Elems_common_0_2.bind(originoffset11, out[1]) || !norm_match$Elems_common_0_2.bind(type52, out[2]) || !norm_match$Elems_common_0_2.bind(expasvarq0, out[3]))
      return null;
    // On success the input term comes back unchanged; the results travel only through the bound
    // fields.
    return norm_match$Elems_common_0_2.bind(resultq10, out[4]) && norm_match$Elems_common_0_2.bind(varsq5, out[5]) ? term : null;
  }
}
