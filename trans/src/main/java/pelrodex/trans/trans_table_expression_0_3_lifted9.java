/*
 * Runs as one step of trans-table-expression. It reads the derived table's parts and the outer
 * scopes from shared TermReference fields, binds what it builds into other fields, and returns the
 * new result list without reading the current term. The projected variables are read only after
 * the query has been normalized, and, as in the graph-pattern step, they change only the first
 * scope.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * A derived table DerivedTable(lateral, Subquery(query), correlation) in the scope of the variables
 * before it: the query is normalized (norm-query; a LATERAL one sees those variables); the
 * variables its SELECT defines (variables_in_projection1) are added to the first scope by name
 * (variablesq2); resultq4 is result with the normalized derived table added; valueexpressionq3, the
 * constraints before a lateral query, starts again empty.
 */
final class trans_table_expression_0_3_lifted9 extends Strategy
{
  TermReference normalizedquery2, metadata840, variable_counter310, subquery1, normalizedqueryq2, derivedtable2, lateral2;
  TermReference subqueryq1, correlation4, result21, resultq4, variables4, variables_in_projection1, x32;
  TermReference variables_in_projectionq0, xs6, variablesq2, derivedtableq1, valueexpressionq3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Only these inputs are checked. A variables4 that is not a non-empty list becomes one scope
    // holding trans.constNil0, so the head and tail taken below exist.
    if(normalizedquery2.value == null || lateral2.value == null || correlation4.value == null || result21.value == null || variables4.value == null)
      return null;
    IStrategoTerm outer = variables4.value;
    if(outer.getTermType() != IStrategoTerm.LIST || ((IStrategoList)outer).isEmpty())
      outer = factory.makeList(trans.constNil0);
    IStrategoTerm query = normalizedquery2.value;
    // A query that is already a NormalizedQuery is kept. Otherwise norm_query_0_3 runs and gets
    // the outer scopes only when lateral2 is not None, with trans.constNil0 in their place
    // otherwise, so a non-lateral subquery sees none of the variables before it.
    if(!norm_match$Elems_common_0_2.is(query, Main._consNormalizedQuery_10))
    {
      boolean lateral = !norm_match$Elems_common_0_2.is(lateral2.value, Main._consNone_0);
      query = norm_query_0_3.instance.invoke(context, query, trans.constNil0, variable_counter310.value, lateral ? outer : trans.constNil0);
      if(query == null)
        return null;
    }
    norm_match$Elems_common_0_2.bind(normalizedqueryq2, query);
    norm_match$Elems_common_0_2.bind(subqueryq1, factory.makeAppl(Main._consSubquery_1, query));
    norm_match$Elems_common_0_2.bind(derivedtableq1, factory.makeAppl(Main._consDerivedTable_3, lateral2.value, subqueryq1.value, correlation4.value));
    List<IStrategoTerm> projected = new ArrayList<>();
    // Child 1 of the query counts only when it is a SelectClause, and its items are unwrapped from
    // ExpAsVars. Each ExpAsVar item gives a VarDef built from its children 1 and 3, marked
    // ThisQuery with an unknown type; other items give nothing, and items that are not a list give
    // an empty list.
    IStrategoTerm select = query.getSubterm(1);
    IStrategoTerm items = norm_match$Elems_common_0_2.is(select, Main._consSelectClause_2) ? select.getSubterm(1) : trans.constNil0;
    if(norm_match$Elems_common_0_2.is(items, Main._consExpAsVars_1))
      items = items.getSubterm(0);
    if(items.getTermType() == IStrategoTerm.LIST)
      for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(items))
        if(norm_match$Elems_common_0_2.is(item, Main._consExpAsVar_4))
          projected.add(factory.makeAppl(Main._consVarDef_7, item.getSubterm(1), item.getSubterm(3), trans.constNone0, trans.constNone0, trans.constNone0, trans.constThisQuery0, trans.constUnknownType0));
    norm_match$Elems_common_0_2.bind(variables_in_projection1, factory.makeList(projected.toArray(new IStrategoTerm[0])));
    IStrategoList scopes = (IStrategoList)outer;
    norm_match$Elems_common_0_2.bind(x32, scopes.head());
    norm_match$Elems_common_0_2.bind(xs6, scopes.tail());
    // foldl applies replace_or_add_0_0 once for each projected variable, starting from x32. The
    // later scopes xs6 are put back behind it unchanged, so with [S1, S2] only S1 changes.
    IStrategoTerm visible = org.strategoxt.stratego_lib.foldl_1_0.instance.invoke(context, factory.makeTuple(variables_in_projection1.value, x32.value), replace_or_add_0_0.instance);
    if(visible == null)
      return null;
    norm_match$Elems_common_0_2.bind(variables_in_projectionq0, visible);
    norm_match$Elems_common_0_2.bind(variablesq2, factory.makeListCons(visible, (IStrategoList)xs6.value));
    // conc places the new derived table after the tables already in result21.
    IStrategoTerm result = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result21.value, factory.makeList(derivedtableq1.value)));
    if(result == null || !norm_match$Elems_common_0_2.bind(resultq4, result) || !norm_match$Elems_common_0_2.bind(valueexpressionq3, trans.constNil0))
      return null;
    return result;
  }
}
