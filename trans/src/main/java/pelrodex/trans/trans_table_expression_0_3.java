/*
 * Translates one table expression of a query, given as a pair of the expression and a (result,
 * variables, prior-lateral-queries) triple, into a new triple of the same shape. Two alternatives
 * are tried in order: a GraphPattern whose third part is Constraints, then a DerivedTable whose
 * second part is a Subquery. Each alternative binds the matched parts into TermReference cells,
 * hands every cell to a lifted strategy object, and runs that object through with_1_1. It then
 * builds the output tuple from cells the lifted code filled in. The context stack is pushed once
 * on entry and popped exactly once on each exit path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class trans_table_expression_0_3 extends Strategy 
{ 
  /**
   * Shared singleton through which callers invoke this strategy; the class keeps no per-call
   * fields, so one instance serves every call.
   */
  public static trans_table_expression_0_3 instance = new trans_table_expression_0_3();

  /**
   * The three extra term arguments are strategy term parameters; they are wrapped in
   * TermReferences so the lifted objects can read them by reference. Returns the new triple, or
   * null when neither alternative succeeds.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm s_metadata, IStrategoTerm s_variable_counter, IStrategoTerm s_expasvars)
  {
    final ITermFactory factory = context.getFactory();
    final TermReference v_metadata = new TermReference(s_metadata);
    final TermReference v_variable_counter = new TermReference(s_variable_counter);
    final TermReference v_expasvars = new TermReference(s_expasvars);
    // Pushes this strategy's name on the context stack; it is balanced by popOnSuccess on either
    // successful return or by popOnFailure at the end.
    context.push("trans_table_expression_0_3");
    // Keeps the original input so the second alternative can restart from it after the first one
    // fails or partly binds its cells.
    IStrategoTerm t_0 = term;
    // These cells start empty; the lifted code fills in those that the match leaves unbound, such
    // as resultq, variablesq and valueexpressionqq.
    final TermReference v_vertices = new TermReference();
    final TermReference v_connections = new TermReference();
    final TermReference v_edges = new TermReference();
    final TermReference v_paths = new TermReference();
    final TermReference v_variables = new TermReference();
    final TermReference v_new_vars = new TermReference();
    final TermReference v_x = new TermReference();
    final TermReference v_new_groupvars = new TermReference();
    final TermReference v_y = new TermReference();
    final TermReference v_visible_vars = new TermReference();
    final TermReference v_visible_groupvars = new TermReference();
    final TermReference v_ys = new TermReference();
    final TermReference v_connectionsq = new TermReference();
    final TermReference v_variablesq = new TermReference();
    final TermReference v_valueexpression = new TermReference();
    final TermReference v_verticesq = new TermReference();
    final TermReference v_connectionsqq = new TermReference();
    final TermReference v_result = new TermReference();
    final TermReference v_graphpatternq = new TermReference();
    final TermReference v_resultq = new TermReference();
    final TermReference v_valueexpressionpriorlateralqueries = new TermReference();
    final TermReference v_valueexpressionq = new TermReference();
    final TermReference v_valueexpressionqq = new TermReference();
    IStrategoTerm w_0 = null;
    IStrategoTerm w_1 = null;
    {
      // Any failed check breaks out of this labeled block, which falls through to the second
      // alternative instead of returning.
      body:{
        // Match (GraphPattern(vertices, connections, Constraints(valueexpression)), (result, variables, valueexpressionpriorlateralqueries))
        {
          // The input must be a 2-tuple; anything else, such as a list or a bare application,
          // skips straight to the second alternative.
          if (term.getTermType() == IStrategoTerm.TUPLE) {
            if (term.getSubtermCount() == 2) {
              final IStrategoTerm t_1 = term.getSubterm(0);
              if (t_1.getTermType() == IStrategoTerm.APPL) {
                final IStrategoAppl a_0 = (IStrategoAppl)t_1;
                if (Main._consGraphPattern_3 == a_0.getConstructor()) {
                  // Bind-or-compare idiom: an empty cell takes the subterm, and a filled cell must
                  // be the same object or structurally match it, or the alternative fails. Because
                  // every cell is fresh here, the first branch is the one that runs.
                  if (v_vertices.value == null) {
                    v_vertices.value = t_1.getSubterm(0);
                  } else if (v_vertices.value != t_1.getSubterm(0) && !v_vertices.value.match(t_1.getSubterm(0))) {
                    break body;
                  }
                  if (v_connections.value == null) {
                    v_connections.value = t_1.getSubterm(1);
                  } else if (v_connections.value != t_1.getSubterm(1) && !v_connections.value.match(t_1.getSubterm(1))) {
                    break body;
                  }
                  // Third argument of GraphPattern must itself be a Constraints application; its
                  // single child becomes valueexpression.
                  final IStrategoTerm t_2 = t_1.getSubterm(2);
                  if (t_2.getTermType() == IStrategoTerm.APPL) {
                    final IStrategoAppl a_1 = (IStrategoAppl)t_2;
                    if (Main._consConstraints_1 == a_1.getConstructor()) {
                      if (v_valueexpression.value == null) {
                        v_valueexpression.value = t_2.getSubterm(0);
                      } else if (v_valueexpression.value != t_2.getSubterm(0) && !v_valueexpression.value.match(t_2.getSubterm(0))) {
                        break body;
                      }
                      // Second element of the outer pair, expected to be exactly a 3-tuple
                      // (result, variables, valueexpressionpriorlateralqueries).
                      final IStrategoTerm t_3 = term.getSubterm(1);
                      if (t_3.getTermType() == IStrategoTerm.TUPLE) {
                        if (t_3.getSubtermCount() == 3) {
                          if (v_result.value == null) {
                            v_result.value = t_3.getSubterm(0);
                          } else if (v_result.value != t_3.getSubterm(0) && !v_result.value.match(t_3.getSubterm(0))) {
                            break body;
                          }
                          if (v_variables.value == null) {
                            v_variables.value = t_3.getSubterm(1);
                          } else if (v_variables.value != t_3.getSubterm(1) && !v_variables.value.match(t_3.getSubterm(1))) {
                            break body;
                          }
                          if (v_valueexpressionpriorlateralqueries.value == null) {
                            v_valueexpressionpriorlateralqueries.value = t_3.getSubterm(2);
                          } else if (v_valueexpressionpriorlateralqueries.value != t_3.getSubterm(2) && !v_valueexpressionpriorlateralqueries.value.match(t_3.getSubterm(2))) {
                            break body;
                          }
                          // w_1 is the constant term passed to with_1_1 as its term argument; term
                          // itself is left as the original input pair.
                          w_0 = term;
                          w_1 = trans.constCons186;
                          term = w_0;
                          // Every cell, including the still-empty output cells, is shared with the
                          // lifted object. Values it binds during the call become visible here
                          // through the same references.
                          final trans_table_expression_0_3_lifted0 l_0 = new trans_table_expression_0_3_lifted0();
                          l_0.connections8 = v_connections;
                          l_0.vertices13 = v_vertices;
                          l_0.edges9 = v_edges;
                          l_0.paths2 = v_paths;
                          l_0.variables3 = v_variables;
                          l_0.new_vars0 = v_new_vars;
                          l_0.x31 = v_x;
                          l_0.new_groupvars0 = v_new_groupvars;
                          l_0.y8 = v_y;
                          l_0.visible_vars0 = v_visible_vars;
                          l_0.visible_groupvars0 = v_visible_groupvars;
                          l_0.ys0 = v_ys;
                          l_0.connectionsq1 = v_connectionsq;
                          l_0.valueexpression1 = v_valueexpression;
                          l_0.variablesq1 = v_variablesq;
                          l_0.expasvars100 = v_expasvars;
                          l_0.metadata840 = v_metadata;
                          l_0.variable_counter310 = v_variable_counter;
                          l_0.verticesq1 = v_verticesq;
                          l_0.connectionsqq0 = v_connectionsqq;
                          l_0.result20 = v_result;
                          l_0.graphpatternq3 = v_graphpatternq;
                          l_0.resultq3 = v_resultq;
                          l_0.valueexpressionpriorlateralqueries0 = v_valueexpressionpriorlateralqueries;
                          l_0.valueexpressionq2 = v_valueexpressionq;
                          l_0.valueexpressionqq0 = v_valueexpressionqq;
                          // with_1_1 returns null when the run does not succeed; in that case the
                          // cells may hold partial bindings, but the code resets term from t_0 and
                          // uses separate cells for the second alternative.
                          term = with_1_1.instance.invoke(context, term, l_0, w_1);
                          // The output is built only if the call succeeded and the lifted code
                          // bound all three output cells. For example, if resultq and variablesq
                          // are set but valueexpressionqq is not, control falls through to the
                          // DerivedTable alternative.
                          if (term != null && v_resultq.value != null && v_variablesq.value != null && v_valueexpressionqq.value != null) {
                            // Output triple: (resultq, variablesq, valueexpressionqq).
                            term = factory.makeTuple(new IStrategoTerm[]{v_resultq.value, v_variablesq.value, v_valueexpressionqq.value});
                            context.popOnSuccess();
                            return term;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Restores the input because term may have been replaced by the first alternative's call
    // result.
    term = t_0;
    // Cells for the second alternative are separate from the first's, so bindings left from a
    // failed GraphPattern attempt cannot clash with this match.
    final TermReference v_normalizedquery = new TermReference();
    final TermReference v_normalizedqueryq = new TermReference();
    final TermReference v_subquery = new TermReference();
    final TermReference v_lateral = new TermReference();
    final TermReference v_subqueryq = new TermReference();
    final TermReference v_correlation = new TermReference();
    final TermReference v_derivedtable = new TermReference();
    final TermReference v_result_2 = new TermReference();
    final TermReference v_resultq_2 = new TermReference();
    final TermReference v_variables_2 = new TermReference();
    final TermReference v_variables_in_projection = new TermReference();
    final TermReference v_x_2 = new TermReference();
    final TermReference v_variables_in_projectionq = new TermReference();
    final TermReference v_xs = new TermReference();
    final TermReference v_variablesq_2 = new TermReference();
    final TermReference v_derivedtableq = new TermReference();
    final TermReference v_valueexpressionq_2 = new TermReference();
    IStrategoTerm w_2 = null;
    IStrategoTerm w_3 = null;
    {
      // Matches (DerivedTable(lateral, Subquery(normalizedquery), correlation), (result,
      // variables, _)); the third triple element is required but never bound.
      body:{
        // Match (DerivedTable(lateral, Subquery(normalizedquery), correlation), (result, variables, _))
        {
          if (term.getTermType() == IStrategoTerm.TUPLE) {
            if (term.getSubtermCount() == 2) {
              final IStrategoTerm t_4 = term.getSubterm(0);
              // The whole DerivedTable term is bound before its constructor is checked, so the
              // lifted code receives both the full term and its parts.
              if (v_derivedtable.value == null) {
                v_derivedtable.value = t_4;
              } else if (v_derivedtable.value != t_4 && !v_derivedtable.value.match(t_4)) {
                break body;
              }
              if (t_4.getTermType() == IStrategoTerm.APPL) {
                final IStrategoAppl a_2 = (IStrategoAppl)t_4;
                if (Main._consDerivedTable_3 == a_2.getConstructor()) {
                  if (v_lateral.value == null) {
                    v_lateral.value = t_4.getSubterm(0);
                  } else if (v_lateral.value != t_4.getSubterm(0) && !v_lateral.value.match(t_4.getSubterm(0))) {
                    break body;
                  }
                  final IStrategoTerm t_5 = t_4.getSubterm(1);
                  // Likewise the whole Subquery term is bound as subquery before its constructor
                  // is checked and its child is taken as normalizedquery.
                  if (v_subquery.value == null) {
                    v_subquery.value = t_5;
                  } else if (v_subquery.value != t_5 && !v_subquery.value.match(t_5)) {
                    break body;
                  }
                  if (t_5.getTermType() == IStrategoTerm.APPL) {
                    final IStrategoAppl a_3 = (IStrategoAppl)t_5;
                    if (Main._consSubquery_1 == a_3.getConstructor()) {
                      if (v_normalizedquery.value == null) {
                        v_normalizedquery.value = t_5.getSubterm(0);
                      } else if (v_normalizedquery.value != t_5.getSubterm(0) && !v_normalizedquery.value.match(t_5.getSubterm(0))) {
                        break body;
                      }
                      // Correlation is taken from the DerivedTable's third argument only after the
                      // subquery part has matched.
                      if (v_correlation.value == null) {
                        v_correlation.value = t_4.getSubterm(2);
                      } else if (v_correlation.value != t_4.getSubterm(2) && !v_correlation.value.match(t_4.getSubterm(2))) {
                        break body;
                      }
                      final IStrategoTerm t_6 = term.getSubterm(1);
                      if (t_6.getTermType() == IStrategoTerm.TUPLE) {
                        // Only the arity of the triple is checked here; its third element may be
                        // any term, unlike in the first alternative where it is bound.
                        if (t_6.getSubtermCount() == 3) {
                          if (v_result_2.value == null) {
                            v_result_2.value = t_6.getSubterm(0);
                          } else if (v_result_2.value != t_6.getSubterm(0) && !v_result_2.value.match(t_6.getSubterm(0))) {
                            break body;
                          }
                          if (v_variables_2.value == null) {
                            v_variables_2.value = t_6.getSubterm(1);
                          } else if (v_variables_2.value != t_6.getSubterm(1) && !v_variables_2.value.match(t_6.getSubterm(1))) {
                            break body;
                          }
                          // As in the first alternative, the same constant is passed as the
                          // with_1_1 term argument while the input pair stays the current term.
                          w_2 = term;
                          w_3 = trans.constCons186;
                          term = w_2;
                          // The lifted object receives the bound parts plus empty output cells,
                          // among them resultq4, variablesq2 and valueexpressionq3, which it must
                          // fill for the result to be built.
                          final trans_table_expression_0_3_lifted9 l_1 = new trans_table_expression_0_3_lifted9();
                          l_1.normalizedquery2 = v_normalizedquery;
                          l_1.metadata840 = v_metadata;
                          l_1.variable_counter310 = v_variable_counter;
                          l_1.subquery1 = v_subquery;
                          l_1.normalizedqueryq2 = v_normalizedqueryq;
                          l_1.derivedtable2 = v_derivedtable;
                          l_1.lateral2 = v_lateral;
                          l_1.subqueryq1 = v_subqueryq;
                          l_1.correlation4 = v_correlation;
                          l_1.result21 = v_result_2;
                          l_1.resultq4 = v_resultq_2;
                          l_1.variables4 = v_variables_2;
                          l_1.variables_in_projection1 = v_variables_in_projection;
                          l_1.x32 = v_x_2;
                          l_1.variables_in_projectionq0 = v_variables_in_projectionq;
                          l_1.xs6 = v_xs;
                          l_1.variablesq2 = v_variablesq_2;
                          l_1.derivedtableq1 = v_derivedtableq;
                          l_1.valueexpressionq3 = v_valueexpressionq_2;
                          // A null return from with_1_1, or any of the three output cells left
                          // empty, makes this alternative fail and leads to the failure exit.
                          term = with_1_1.instance.invoke(context, term, l_1, w_3);
                          if (term != null && v_resultq_2.value != null && v_variablesq_2.value != null && v_valueexpressionq_2.value != null) {
                            // Output triple: (resultq, variablesq, valueexpressionq) from this
                            // alternative's cells; the incoming third element plays no part in it.
                            term = factory.makeTuple(new IStrategoTerm[]{v_resultq_2.value, v_variablesq_2.value, v_valueexpressionq_2.value});
                            context.popOnSuccess();
                            return term;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when neither alternative produced a result; pops the frame pushed on entry and
    // signals failure to the caller by returning null.
    context.popOnFailure();
    return null;
  }

}
