package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * One insertion t86 after those before it (result24, in the scopes variables18 = [vars_in_scope | xs]):
 * the inserted vertex or edge (identifier iden9) is defined in the first scope (vars_in_scopeq0, type
 * Type("VERTEX") or Type("EDGE"), its offset that of t86 in the input, else its name); an edge's source
 * and destination (srcq0, dstq0) and the properties (propertiesq1) are resolved in the scopes with it
 * (variablesq7). The insertion becomes VertexInsertion(iden, offset, labels, properties) or
 * DirectedEdgeInsertion(iden, offset, src, dst, labels, properties); resultq5 is result24 with it added.
 */
final class resolve_insertion_0_3_lifted0 extends Strategy
{
  TermReference properties4, v30, original_variables0, src3, dst3, metadata95, variable_counter50, t86, srcq0, dstq0, labels8;
  TermReference propertiesq1, variables18, iden9, originoffset8, type51, vars_in_scope0, vars_in_scopeq0, xs16, variablesq7, result24, insertion0, resultq5;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(t86.value == null || iden9.value == null || v30.value == null || labels8.value == null || properties4.value == null || result24.value == null || variables18.value == null)
      return null;
    boolean edge = src3.value != null && dst3.value != null;
    IStrategoTerm scopes = variables18.value;
    if(scopes.getTermType() != IStrategoTerm.LIST || ((IStrategoList)scopes).isEmpty())
      scopes = factory.makeList(trans.constNil0);
    if(!norm_match$Elems_common_0_2.bind(vars_in_scope0, ((IStrategoList)scopes).head()) || !norm_match$Elems_common_0_2.bind(xs16, ((IStrategoList)scopes).tail()))
      return null;
    IStrategoTerm offset = resolve_insertion_0_3_lifted1.instance.invoke(context, t86.value);
    if(offset == null)
      offset = v30.value;
    if(!norm_match$Elems_common_0_2.bind(originoffset8, offset) || !norm_match$Elems_common_0_2.bind(type51, edge ? trans.constType1 : trans.constType0))
      return null;
    IStrategoTerm def = factory.makeAppl(Main._consVarDef_7, iden9.value, offset, trans.constNone0, trans.constNone0, trans.constNone0, trans.constThisQuery0, type51.value);
    IStrategoTerm scope = replace_or_add_0_0.instance.invoke(context, factory.makeTuple(def, vars_in_scope0.value));
    if(scope == null || !norm_match$Elems_common_0_2.bind(vars_in_scopeq0, scope) || !norm_match$Elems_common_0_2.bind(variablesq7, factory.makeListCons(scope, (IStrategoList)xs16.value)))
      return null;
    IStrategoTerm properties = resolve_var_refs_0_3.instance.invoke(context, properties4.value, variablesq7.value, metadata95.value, variable_counter50.value);
    if(properties == null || !norm_match$Elems_common_0_2.bind(propertiesq1, properties))
      return null;
    IStrategoTerm insertion;
    if(edge)
    {
      IStrategoTerm src = resolve_var_refs_0_3.instance.invoke(context, src3.value, variablesq7.value, metadata95.value, variable_counter50.value);
      IStrategoTerm dst = resolve_var_refs_0_3.instance.invoke(context, dst3.value, variablesq7.value, metadata95.value, variable_counter50.value);
      if(src == null || dst == null || !norm_match$Elems_common_0_2.bind(srcq0, src) || !norm_match$Elems_common_0_2.bind(dstq0, dst))
        return null;
      insertion = factory.makeAppl(Main._consDirectedEdgeInsertion_6, iden9.value, offset, src, dst, labels8.value, properties);
    }
    else
      insertion = factory.makeAppl(Main._consVertexInsertion_4, iden9.value, offset, labels8.value, properties);
    IStrategoTerm result = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result24.value, factory.makeList(insertion)));
    return result != null && norm_match$Elems_common_0_2.bind(insertion0, insertion) && norm_match$Elems_common_0_2.bind(resultq5, result) ? result : null;
  }
}
