/*
 * Runs as one step of trans-table-expression. It reads its inputs from TermReference fields it
 * shares with the enclosing strategy, binds what it builds into other fields, and returns the new
 * result list; the current term is never read. Vertices and edges are resolved against the outer
 * scopes first, and their definitions then form the new first scope. Paths and constraints are
 * resolved only after that, so they see this pattern's own variables. A failure at 140, 150 or 160
 * comes before the first bind, so it leaves every output field as it was.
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
import org.strategoxt.stratego_lib.collect_1_0;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * A graph pattern in the scope of the variables before it: its vertices and edges get their
 * definitions (trans-elem against the outer variables), which are added to the first scope of
 * variables (x31) by name (replace-or-add) to give variablesq1; a path's expression is resolved in
 * that scope (trans-path-expression); the constraints are resolved (resolve-value-expression, with
 * the SELECT items expasvars100). resultq3 is result with the graph pattern added,
 * valueexpressionqq0 the constraints so far with these added.
 */
final class trans_table_expression_0_3_lifted0 extends Strategy
{
  TermReference connections8, vertices13, edges9, paths2, variables3, new_vars0, x31, new_groupvars0, y8;
  TermReference visible_vars0, visible_groupvars0, ys0, connectionsq1, valueexpression1, variablesq1, expasvars100;
  TermReference metadata840, variable_counter310, verticesq1, connectionsqq0, result20, graphpatternq3, resultq3;
  TermReference valueexpressionpriorlateralqueries0, valueexpressionq2, valueexpressionqq0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // variables3 may be any term, because the code below replaces it when it is not a non-empty
    // list.
    if(vertices13.value == null || connections8.value == null || variables3.value == null || valueexpression1.value == null || result20.value == null
        || valueexpressionpriorlateralqueries0.value == null || vertices13.value.getTermType() != IStrategoTerm.LIST || connections8.value.getTermType() != IStrategoTerm.LIST)
      return null;
    // Anything other than a non-empty list of scopes becomes a single scope holding
    // trans.constNil0, so the head and tail taken at 179 and 180 always exist.
    IStrategoTerm outer = variables3.value;
    if(outer.getTermType() != IStrategoTerm.LIST || ((IStrategoList)outer).isEmpty())
      outer = factory.makeList(trans.constNil0);
    List<IStrategoTerm> vertices = new ArrayList<>();
    // Vertices are resolved in input order, and one failing vertex fails the whole step.
    for(IStrategoTerm vertex : norm_match$Elems_common_0_2.elements(vertices13.value))
    {
      IStrategoTerm resolved = trans_elem_0_1.instance.invoke(context, vertex, outer);
      if(resolved == null)
        return null;
      vertices.add(resolved);
    }
    List<IStrategoTerm> edges = new ArrayList<>(), paths = new ArrayList<>(), connections = new ArrayList<>();
    // A NormalizedEdge is resolved like a vertex; anything else is kept as it is until the new
    // scope exists. For example, [edge e, path p] gives edges [e'], paths [p] and connections [e',
    // p], so connections keeps the input order.
    for(IStrategoTerm connection : norm_match$Elems_common_0_2.elements(connections8.value))
    {
      if(norm_match$Elems_common_0_2.is(connection, Main._consNormalizedEdge_6))
      {
        IStrategoTerm resolved = trans_elem_0_1.instance.invoke(context, connection, outer);
        if(resolved == null)
          return null;
        edges.add(resolved);
        connections.add(resolved);
      }
      else
      {
        paths.add(connection);
        connections.add(connection);
      }
    }
    norm_match$Elems_common_0_2.bind(verticesq1, list(factory, vertices));
    norm_match$Elems_common_0_2.bind(edges9, list(factory, edges));
    norm_match$Elems_common_0_2.bind(paths2, list(factory, paths));
    norm_match$Elems_common_0_2.bind(connectionsq1, list(factory, connections));
    // The new definitions are collected from the resolved vertices and all connections together,
    // and group variables start out empty.
    IStrategoTerm newVars = collect_1_0.instance.invoke(context, factory.makeTuple(verticesq1.value, connectionsq1.value), to_var$Def_0_0.instance);
    if(newVars == null || !norm_match$Elems_common_0_2.bind(new_vars0, newVars) || !norm_match$Elems_common_0_2.bind(new_groupvars0, trans.constNil0))
      return null;
    IStrategoList scopes = (IStrategoList)outer;
    norm_match$Elems_common_0_2.bind(x31, scopes.head());
    norm_match$Elems_common_0_2.bind(ys0, scopes.tail());
    // Only the first scope changes: foldl applies replace_or_add_0_0 to each new definition in
    // turn, starting from x31. With outer [S1, S2], variablesq1 becomes [S1', S2], and S2 is
    // untouched.
    IStrategoTerm visible = foldl_1_0.instance.invoke(context, factory.makeTuple(new_vars0.value, x31.value), replace_or_add_0_0.instance);
    if(visible == null || !norm_match$Elems_common_0_2.bind(visible_vars0, visible) || !norm_match$Elems_common_0_2.bind(visible_groupvars0, trans.constNil0))
      return null;
    norm_match$Elems_common_0_2.bind(variablesq1, factory.makeListCons(visible, (IStrategoList)ys0.value));
    List<IStrategoTerm> resolvedConnections = new ArrayList<>();
    for(IStrategoTerm connection : connections)
    {
      // Edges pass through unchanged because they are already resolved; a path's expression is
      // resolved in variablesq1, so it can name vertices of this same pattern.
      if(norm_match$Elems_common_0_2.is(connection, Main._consPath_10))
      {
        IStrategoTerm expression = trans_path_expression_0_3.instance.invoke(context, connection.getSubterm(2), variablesq1.value, metadata840.value, variable_counter310.value);
        if(expression == null)
          return null;
        // The Path is rebuilt with all 10 of its children, and only child 2 is replaced.
        IStrategoTerm[] kids = new IStrategoTerm[10];
        for(int i = 0; i < 10; i++)
          kids[i] = i == 2 ? expression : connection.getSubterm(i);
        connection = factory.makeAppl(Main._consPath_10, kids);
      }
      resolvedConnections.add(connection);
    }
    norm_match$Elems_common_0_2.bind(connectionsqq0, list(factory, resolvedConnections));
    IStrategoTerm constraints = resolve_value_expression_0_4.instance.invoke(context, valueexpression1.value, variablesq1.value, expasvars100.value, metadata840.value, variable_counter310.value);
    if(constraints == null || !norm_match$Elems_common_0_2.bind(valueexpressionq2, constraints))
      return null;
    IStrategoTerm graphPattern = factory.makeAppl(Main._consGraphPattern_3, verticesq1.value, connectionsqq0.value, factory.makeAppl(Main._consConstraints_1, constraints));
    if(!norm_match$Elems_common_0_2.bind(graphpatternq3, graphPattern))
      return null;
    // conc appends, so with result20 [G1] the result is [G1, G2], where G2 is this pattern; in the
    // same way this pattern's constraints follow the prior ones.
    IStrategoTerm result = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(result20.value, factory.makeList(graphPattern)));
    IStrategoTerm all = org.strategoxt.stratego_lib.conc_0_0.instance.invoke(context, factory.makeTuple(valueexpressionpriorlateralqueries0.value, constraints));
    if(result == null || all == null || !norm_match$Elems_common_0_2.bind(resultq3, result) || !norm_match$Elems_common_0_2.bind(valueexpressionqq0, all))
      return null;
    return result;
  }

  /**
   * Keeps the Java list's order; an empty Java list gives an empty Stratego list.
   */
  private static IStrategoTerm list(ITermFactory factory, List<IStrategoTerm> terms)
  {
    return factory.makeList(terms.toArray(new IStrategoTerm[0]));
  }
}
