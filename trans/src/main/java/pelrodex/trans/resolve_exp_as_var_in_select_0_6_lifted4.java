/*
 * Handles one fold step for a SELECT item that already carries its origin offset. It builds a
 * VarDef from the item's own parts, puts that definition into vars11 and appends the item to
 * result28. Both new values are bound to fields, and the input term is returned unchanged.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * A SELECT item already resolved, ExpAsVar(exp, identifier, anonymous, offset) (expasvar0): resultq12
 * is result28 with it added, varsq7 vars11 with its definition put in by name.
 */
final class resolve_exp_as_var_in_select_0_6_lifted4 extends Strategy
{
  TermReference vars11, varsq7, result28, expasvar0, resultq12;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(vars11.value == null || result28.value == null || expasvar0.value == null)
      return null;
    IStrategoTerm item = expasvar0.value;
    // The identifier is subterm 1 and the offset subterm 3. The type is always
    // trans.constUnknownType0 here, whereas item() takes it from the referenced variable's
    // definition.
    IStrategoTerm def = factory.makeAppl(Main._consVarDef_7, item.getSubterm(1), item.getSubterm(3), factory.makeAppl(Main._consSome_1, item.getSubterm(0)), trans.constNone0, trans.constNone0, trans.constThisQuery0, trans.constUnknownType0);
    IStrategoTerm vars = replace_or_add_0_0.instance.invoke(context, factory.makeTuple(def, vars11.value));
    IStrategoTerm result = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result28.value, factory.makeList(item)));
    // A failure of either replace_or_add or conc fails the whole step before anything is bound.
    if(vars == null || result == null)
      return null;
    return norm_match$Elems_common_0_2.bind(varsq7, vars) && norm_match$Elems_common_0_2.bind(resultq12, result) ? term : null;
  }
}
