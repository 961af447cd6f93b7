package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.new_counter_0_0;

/**
 * norm-query(|errors, version, counter, bindings) on the parts of a query (path expressions, SELECT or
 * modify clause, graph name, table expressions, WHERE constraints, GROUP BY, HAVING, ORDER BY,
 * limit/offsets) gives NormalizedQuery(path expressions, select, graph name, table expressions,
 * group by, having, order by, limit/offsets, errors, version):
 * <ol>
 * <li>errors gets the errors of the query as written: those of its version (get-pgql13-errors for
 * "v1.3", get-pgql11-limitation for "v1.1") and those of a second graph name;</li>
 * <li>the parts are normalized (normalize-before, which names the unnamed elements from counter; the
 * identifiers of a query of an older version keep their case, norm-legacy-identifier) and
 * the graph matches of the FROM become graph patterns (normalize-table-expressions), the WHERE
 * constraints going to the last one;</li>
 * <li>the table expressions define their variables in turn (trans-table-expression), in a new scope
 * before bindings (the variables of the outer query, a list of scopes of VarDef);</li>
 * <li>GROUP BY, SELECT (or the modify clause), HAVING and ORDER BY are resolved in the variables
 * visible to them; a reference that stays unresolved is an error "Unresolved variable" on it.</li>
 * </ol>
 * counter is a counter of new-counter; another term (as from a command line) starts a new one. A
 * query with a graph name gives it to its subqueries that have none (inn_fusion20).
 */
public class norm_query_0_4 extends Strategy
{
  public static norm_query_0_4 instance = new norm_query_0_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm errors, IStrategoTerm version, IStrategoTerm counter, IStrategoTerm bindings)
  {
    context.push("norm_query_0_4");
    IStrategoTerm result = term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 9 && errors.getTermType() == IStrategoTerm.LIST
        ? normalize(context, term, errors, version, counter, bindings) : null;
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }

  private static IStrategoTerm normalize(Context context, IStrategoTerm parts, IStrategoTerm errors, IStrategoTerm version, IStrategoTerm counter, IStrategoTerm bindings)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm metadata = trans.constNil0;
    if(counter.getTermType() != IStrategoTerm.BLOB)
      counter = new_counter_0_0.instance.invoke(context, counter);
    List<IStrategoTerm> messages = new ArrayList<>();
    for(IStrategoTerm error : norm_match$Elems_common_0_2.elements(errors))
      messages.add(error);
    Strategy check = version.match(trans.const336) ? get_pgql13_errors_0_0.instance : version.match(trans.const352) ? get_pgql11_limitation_0_0.instance : null;
    if(check != null)
      collect(context, parts, check, messages);
    IStrategoTerm graphErrors = get_errors_for_multiple_graph_names_0_0.instance.invoke(context, parts);
    if(graphErrors == null)
      return null;
    for(IStrategoTerm error : norm_match$Elems_common_0_2.elements(graphErrors))
      messages.add(error);

    if(!version.match(trans.const336))
    {
      parts = org.strategoxt.stratego_lib.bottomup_1_0.instance.invoke(context, parts, new Strategy()
      {
        @Override
        public IStrategoTerm invoke(Context context, IStrategoTerm term)
        {
          boolean identifier = norm_match$Elems_common_0_2.is(term, Main._consRegularIdentifier_1) || norm_match$Elems_common_0_2.is(term, Main._consDelimitedIdentifier_1);
          IStrategoTerm legacy = identifier ? norm_legacy_identifier_0_0.instance.invoke(context, term) : null;
          return legacy != null ? legacy : term;
        }
      });
      if(parts == null)
        return null;
    }
    parts = normalize_before_0_1.instance.invoke(context, parts, counter);
    if(parts == null)
      return null;
    IStrategoTerm pathExpressions = parts.getSubterm(0), select = parts.getSubterm(1), graphName = parts.getSubterm(2), tableExpressions = parts.getSubterm(3);
    IStrategoTerm constraints = parts.getSubterm(4), groupBy = parts.getSubterm(5), having = parts.getSubterm(6), orderBy = parts.getSubterm(7), limitOffsets = parts.getSubterm(8);

    IStrategoTerm tables = normalize_table_expressions_0_2.instance.invoke(context, tableExpressions, counter, trans.constNil0);
    if(tables == null)
      return null;
    tables = addConstraints(factory, tables, constraints);

    IStrategoTerm outer = bindings.getTermType() == IStrategoTerm.LIST ? bindings : trans.constNil0;
    if(!((IStrategoList)outer).isEmpty() && ((IStrategoList)outer).head().getTermType() != IStrategoTerm.LIST)
      outer = factory.makeList(outer);
    IStrategoTerm state = factory.makeTuple(trans.constNil0, factory.makeListCons(trans.constNil0, (IStrategoList)outer), trans.constNil0);
    for(IStrategoTerm table : norm_match$Elems_common_0_2.elements(tables))
    {
      state = trans_table_expression_0_3.instance.invoke(context, factory.makeTuple(table, state), metadata, counter, trans.constNil0);
      if(state == null)
        return null;
    }
    tables = state.getSubterm(0);
    IStrategoTerm variables = state.getSubterm(1);
    IStrategoTerm allConstraints = state.getSubterm(2);

    IStrategoTerm pathExpressionsq = resolvePathExpressions(context, pathExpressions, variables, metadata, counter);

    IStrategoTerm items = selectItems(context, select, counter);
    if(norm_match$Elems_common_0_2.is(groupBy, Main._consSome_1) && norm_match$Elems_common_0_2.is(groupBy.getSubterm(0), Main._consGroupByClause_1))
    {
      IStrategoTerm keys = nameItems(context, groupBy.getSubterm(0).getSubterm(0), counter);
      if(keys == null)
        return null;
      groupBy = factory.makeAppl(Main._consSome_1, factory.makeAppl(Main._consGroupByClause_1, keys));
    }
    IStrategoTerm grouped = resolve_group_by_0_4.instance.invoke(context, groupBy, variables, items == null ? trans.constNil0 : items, metadata, counter);
    if(grouped == null)
      return null;
    groupBy = grouped.getSubterm(0);
    IStrategoTerm variablesAfterGroupBy = grouped.getSubterm(1);

    IStrategoTerm selectVars = trans.constNil0;
    IStrategoTerm selectItems = trans.constNil0;
    if(items != null)
    {
      IStrategoTerm selection = factory.makeTuple(trans.constNil0, trans.constNil0);
      for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(items))
      {
        selection = resolve_exp_as_var_in_select_0_6.instance.invoke(context, factory.makeTuple(item, selection), variablesAfterGroupBy, metadata, counter, allConstraints, tables, groupBy);
        if(selection == null)
          return null;
      }
      selectItems = selection.getSubterm(0);
      selectVars = selection.getSubterm(1);
      select = factory.makeAppl(Main._consSelectClause_2, select.getSubterm(0), factory.makeAppl(Main._consExpAsVars_1, selectItems));
    }
    else if(norm_match$Elems_common_0_2.is(select, Main._consModifyClause_1))
    {
      select = resolve_modify_clause_0_3.instance.invoke(context, select, variablesAfterGroupBy, metadata, counter);
      if(select == null)
        return null;
    }
    IStrategoTerm variablesAfterSelect = factory.makeListCons(selectVars, (IStrategoList)variablesAfterGroupBy);

    if(norm_match$Elems_common_0_2.is(having, Main._consSome_1) && norm_match$Elems_common_0_2.is(having.getSubterm(0), Main._consHavingClause_1))
    {
      IStrategoTerm condition = resolve_having_0_4.instance.invoke(context, having.getSubterm(0).getSubterm(0), variablesAfterGroupBy, variablesAfterSelect, metadata, counter);
      if(condition == null)
        return null;
      having = factory.makeAppl(Main._consSome_1, factory.makeAppl(Main._consHavingClause_1, condition));
    }
    orderBy = resolve_value_expression_0_4.instance.invoke(context, orderBy, variablesAfterSelect, selectItems, metadata, counter);
    if(orderBy == null)
      return null;
    IStrategoTerm limits = norm_limit$Offsets_0_0.instance.invoke(context, limitOffsets);
    if(limits != null)
      limitOffsets = limits;

    for(IStrategoTerm part : new IStrategoTerm[]{pathExpressionsq, select, tables, groupBy, having, orderBy})
      unresolved(context, part, messages);
    IStrategoTerm query = factory.makeAppl(Main._consNormalizedQuery_10, pathExpressionsq, select, graphName, tables, groupBy, having, orderBy, limitOffsets,
        factory.makeList(messages.toArray(new IStrategoTerm[0])), version);
    if(norm_match$Elems_common_0_2.is(graphName, Main._consSome_1))
    {
      inn_fusion20 fusion = new inn_fusion20();
      fusion.graphname3 = new TermReference(graphName.getSubterm(0));
      IStrategoTerm[] kids = new IStrategoTerm[10];
      for(int i = 0; i < 10; i++)
      {
        kids[i] = i == 2 ? graphName : bottomup_1_02.instance.invoke(context, query.getSubterm(i), fusion);
        if(kids[i] == null)
          return null;
      }
      query = factory.makeAppl(Main._consNormalizedQuery_10, kids);
    }
    return query;
  }

  /** The errors check gives on the term and its subterms, pre-order, into messages. */
  private static void collect(Context context, IStrategoTerm term, Strategy check, List<IStrategoTerm> messages)
  {
    IStrategoTerm error = check.invoke(context, term);
    if(error != null)
      messages.add(error);
    for(int i = 0; i < term.getSubtermCount(); i++)
      collect(context, term.getSubterm(i), check, messages);
  }

  /** An error for each VarRef(identifier) left unresolved in the term, outside its subqueries. */
  private static void unresolved(Context context, IStrategoTerm term, List<IStrategoTerm> messages)
  {
    if(norm_match$Elems_common_0_2.is(term, Main._consNormalizedQuery_10))
      return;
    if(norm_match$Elems_common_0_2.is(term, Main._consVarRef_1))
    {
      IStrategoTerm identifier = term.getSubterm(0);
      IStrategoTerm text = norm_match$Elems_common_0_2.is(identifier, Main._consIdentifier_2) ? identifier.getSubterm(1) : identifier;
      IStrategoTerm name = text.getTermType() == IStrategoTerm.STRING ? text : context.getFactory().makeString(text.toString());
      IStrategoTerm error = to_error_message_0_1.instance.invoke(context, term, context.getFactory().makeList(trans.const3020, name));
      if(error != null)
        messages.add(error);
      return;
    }
    for(int i = 0; i < term.getSubtermCount(); i++)
      unresolved(context, term.getSubterm(i), messages);
  }

  /** The WHERE constraints Constraints(exps) added to those of the last graph pattern of the tables. */
  private static IStrategoTerm addConstraints(ITermFactory factory, IStrategoTerm tables, IStrategoTerm constraints)
  {
    if(!norm_match$Elems_common_0_2.is(constraints, Main._consConstraints_1) || ((IStrategoList)constraints.getSubterm(0)).isEmpty())
      return tables;
    List<IStrategoTerm> list = new ArrayList<>();
    for(IStrategoTerm table : norm_match$Elems_common_0_2.elements(tables))
      list.add(table);
    for(int i = list.size() - 1; i >= 0; i--)
    {
      IStrategoTerm table = list.get(i);
      if(norm_match$Elems_common_0_2.is(table, Main._consGraphPattern_3) && norm_match$Elems_common_0_2.is(table.getSubterm(2), Main._consConstraints_1))
      {
        List<IStrategoTerm> exps = new ArrayList<>();
        for(IStrategoTerm exp : norm_match$Elems_common_0_2.elements(table.getSubterm(2).getSubterm(0)))
          exps.add(exp);
        for(IStrategoTerm exp : norm_match$Elems_common_0_2.elements(constraints.getSubterm(0)))
          exps.add(exp);
        list.set(i, factory.makeAppl(Main._consGraphPattern_3, table.getSubterm(0), table.getSubterm(1),
            factory.makeAppl(Main._consConstraints_1, factory.makeList(exps.toArray(new IStrategoTerm[0])))));
        break;
      }
    }
    return factory.makeList(list.toArray(new IStrategoTerm[0]));
  }

  /** The PATH definitions, each resolved by trans-path-expression where it has that form, else as it is. */
  private static IStrategoTerm resolvePathExpressions(Context context, IStrategoTerm pathExpressions, IStrategoTerm variables, IStrategoTerm metadata, IStrategoTerm counter)
  {
    if(pathExpressions.getTermType() != IStrategoTerm.LIST)
      return pathExpressions;
    List<IStrategoTerm> list = new ArrayList<>();
    for(IStrategoTerm expression : norm_match$Elems_common_0_2.elements(pathExpressions))
    {
      IStrategoTerm resolved = trans_path_expression_0_3.instance.invoke(context, expression, variables, metadata, counter);
      list.add(resolved != null ? resolved : expression);
    }
    return context.getFactory().makeList(list.toArray(new IStrategoTerm[0]));
  }

  /**
   * The items of SelectClause(distinct, ExpAsVars(items)), each ExpAsVar(exp, Identifier, anonymous):
   * an item without a name (None) is named after the variable or property it selects, else by a
   * unique name from counter. Null for another clause.
   */
  private static IStrategoTerm selectItems(Context context, IStrategoTerm select, IStrategoTerm counter)
  {
    if(!norm_match$Elems_common_0_2.is(select, Main._consSelectClause_2) || !norm_match$Elems_common_0_2.is(select.getSubterm(1), Main._consExpAsVars_1))
      return null;
    return nameItems(context, select.getSubterm(1).getSubterm(0), counter);
  }

  /** The items ExpAsVar(exp, name, anonymous) of a SELECT or GROUP BY, each named as selectItems says. */
  private static IStrategoTerm nameItems(Context context, IStrategoTerm list, IStrategoTerm counter)
  {
    ITermFactory factory = context.getFactory();
    List<IStrategoTerm> items = new ArrayList<>();
    for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(list))
    {
      if(norm_match$Elems_common_0_2.is(item, Main._consExpAsVar_3))
      {
        IStrategoTerm name = item.getSubterm(1);
        if(norm_match$Elems_common_0_2.is(name, Main._consSome_1))
          name = name.getSubterm(0);
        if(!norm_match$Elems_common_0_2.is(name, Main._consIdentifier_2))
        {
          IStrategoTerm exp = item.getSubterm(0);
          if(norm_match$Elems_common_0_2.is(exp, Main._consVarRef_1) && norm_match$Elems_common_0_2.is(exp.getSubterm(0), Main._consIdentifier_2))
            name = exp.getSubterm(0);
          else if(norm_match$Elems_common_0_2.is(exp, Main._consPropRef_2) && norm_match$Elems_common_0_2.is(exp.getSubterm(1), Main._consIdentifier_2))
            name = exp.getSubterm(1);
          else
          {
            IStrategoTerm unique = unique_name_0_2.instance.invoke(context, item, counter, item);
            if(unique == null)
              return null;
            name = factory.makeAppl(Main._consIdentifier_2, unique, unique);
          }
        }
        item = factory.makeAppl(Main._consExpAsVar_3, item.getSubterm(0), name, item.getSubterm(2));
      }
      items.add(item);
    }
    return factory.makeList(items.toArray(new IStrategoTerm[0]));
  }
}
