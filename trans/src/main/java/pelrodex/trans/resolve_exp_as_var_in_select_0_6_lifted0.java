package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * A SELECT item ExpAsVar(exp, Identifier(v, _), anonymous) after the items before it (result27, with
 * their definitions vars10): exp is resolved in variables200 (resolve-value-expression); the item
 * becomes ExpAsVar(expq, identifier, anonymous, origin-offset) (expasvarq1), its offset the item's
 * offset in the input, else v; resultq11 is result27 with it added and varsq6 vars10 with its
 * definition VarDef(identifier, offset, Some(expq), None, None, ThisQuery(), type) put in by name,
 * type that of the variable expq is a reference to (unknown for another expression).
 */
final class resolve_exp_as_var_in_select_0_6_lifted0 extends Strategy
{
  TermReference metadata990, variable_counter540, v47, originoffset12, variables200, exp51, type53, vars10, varsq6;
  TermReference t89, expq7, iden12, anonymous2, unique_origin0, result27, expasvarq1, resultq11;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(exp51.value == null || iden12.value == null || anonymous2.value == null || t89.value == null || vars10.value == null || result27.value == null || v47.value == null)
      return null;
    IStrategoTerm[] out = item(context, t89.value, exp51.value, iden12.value, anonymous2.value, v47.value, variables200.value, trans.constNil0, metadata990.value, variable_counter540.value, result27.value, vars10.value);
    if(out == null || !norm_match$Elems_common_0_2.bind(unique_origin0, t89.value) || !norm_match$Elems_common_0_2.bind(expq7, out[0]) || !norm_match$Elems_common_0_2.bind(originoffset12, out[1]) || !norm_match$Elems_common_0_2.bind(type53, out[2]) || !norm_match$Elems_common_0_2.bind(expasvarq1, out[3]))
      return null;
    return norm_match$Elems_common_0_2.bind(resultq11, out[4]) && norm_match$Elems_common_0_2.bind(varsq6, out[5]) ? term : null;
  }

  /** [expq, offset, type, ExpAsVar(expq, identifier, anonymous, offset), result ++ [it], vars with its VarDef]. */
  static IStrategoTerm[] item(Context context, IStrategoTerm item, IStrategoTerm exp, IStrategoTerm identifier, IStrategoTerm anonymous, IStrategoTerm name,
      IStrategoTerm variables, IStrategoTerm expasvars, IStrategoTerm metadata, IStrategoTerm counter, IStrategoTerm result, IStrategoTerm vars)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm expq = resolve_value_expression_0_4.instance.invoke(context, exp, variables, expasvars, metadata, counter);
    if(expq == null)
      return null;
    IStrategoTerm offset = context.invokePrimitive("SSL_EXT_origin_offset", item, org.strategoxt.lang.Term.NO_STRATEGIES, new IStrategoTerm[]{item});
    if(offset == null)
      offset = name;
    IStrategoTerm type = trans.constUnknownType0;
    if(norm_match$Elems_common_0_2.is(expq, Main._consVarRef_2))
    {
      IStrategoTerm def = resolve_value_expression_0_4.lookup(variables, resolve_value_expression_0_4.identifierName(expq.getSubterm(0)));
      if(def != null)
        type = def.getSubterm(6);
    }
    IStrategoTerm expAsVar = factory.makeAppl(Main._consExpAsVar_4, expq, identifier, anonymous, offset);
    IStrategoTerm newResult = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result, factory.makeList(expAsVar)));
    IStrategoTerm def = factory.makeAppl(Main._consVarDef_7, identifier, offset, factory.makeAppl(Main._consSome_1, expq), trans.constNone0, trans.constNone0, trans.constThisQuery0, type);
    IStrategoTerm newVars = replace_or_add_0_0.instance.invoke(context, factory.makeTuple(def, vars));
    if(newResult == null || newVars == null)
      return null;
    return new IStrategoTerm[]{expq, offset, type, expAsVar, newResult, newVars};
  }
}
