/*
 * Matches a CommonPathExpression, binds its vertices, edges, value expression and cost clause into
 * fresh references, and passes those references with the caller's variables, metadata and variable
 * counter to trans_path_expression_0_3_lifted0 through with_1_1. That helper writes its results
 * into the primed references, and invoke reads them back after the call to rebuild the node. For
 * example, CommonPathExpression(n, V, E, ve, cc) becomes CommonPathExpression(n, V', E', ve',
 * cc'). One context frame is pushed on entry and popped exactly once on every return path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Rewrites CommonPathExpression(name, vertices, edges, value_expression, cost_clause). All parts
 * except name are resolved against variables and metadata, and the same five-argument constructor
 * is rebuilt.
 */
public class trans_path_expression_0_3 extends Strategy 
{ 
  /**
   * Every working value lives in locals created inside each call, so this one shared instance
   * carries nothing from one invocation to the next.
   */
  public static trans_path_expression_0_3 instance = new trans_path_expression_0_3();

  /**
   * The three ref_* arguments are wrapped in TermReferences so the lifted strategy can read them.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ref_variables, IStrategoTerm ref_metadata, IStrategoTerm ref_variable_counter)
  {
    ITermFactory termFactory = context.getFactory();
    TermReference variables = new TermReference(ref_variables);
    TermReference metadata = new TermReference(ref_metadata);
    TermReference variable_counter = new TermReference(ref_variable_counter);
    // The push comes before any matching so that every return below, on success or failure, has
    // exactly one frame to pop.
    context.push("trans_path_expression_0_3");
    // name is a plain term and not a reference because the lifted strategy never reads it and it
    // goes straight into the output.
    IStrategoTerm name = null;
    TermReference vertices = new TermReference();
    TermReference edges = new TermReference();
    // The primed references start unbound. Only the lifted strategy fills them, and the checks
    // after with_1_1 test them for null.
    TermReference vertices_q = new TermReference();
    TermReference edges_q = new TermReference();
    // new_vars, x, visible_vars, xs and variables_q are working bindings used only inside the
    // lifted strategy. They are created here so it can reach them through shared fields.
    TermReference new_vars = new TermReference();
    TermReference x = new TermReference();
    TermReference visible_vars = new TermReference();
    TermReference xs = new TermReference();
    TermReference value_expression = new TermReference();
    TermReference value_expression_q = new TermReference();
    TermReference variables_q = new TermReference();
    TermReference cost_clause = new TermReference();
    TermReference cost_clause_q = new TermReference();
    
    IStrategoTerm cons_arg = null;
    IStrategoTerm where = null;
    
    // A term that is not an application, or one with another constructor, skips to the failure pop
    // at the end.
    if(term.getTermType() == IStrategoTerm.APPL)
    {
       IStrategoAppl t = (IStrategoAppl)term;
       if(Main._consCommonPathExpression_5 == t.getConstructor())
       {
          name = term.getSubterm(0);
          // The references are created fresh above, so each of these four checks always binds, and
          // the failure branches cannot run here.
          if(vertices.value == null)
             vertices.value = term.getSubterm(1);
          else if(vertices.value != term.getSubterm(1) && !vertices.value.match(term.getSubterm(1)))
          {
             context.popOnFailure();
             return null;
          }
          if(edges.value == null)
             edges.value = term.getSubterm(2);
          else if(edges.value != term.getSubterm(2) && !edges.value.match(term.getSubterm(2)))
          {
             context.popOnFailure();
             return null;
          }
          if(value_expression.value == null)
             value_expression.value = term.getSubterm(3);
          else if(value_expression.value != term.getSubterm(3) && !value_expression.value.match(term.getSubterm(3)))
          {
             context.popOnFailure();
             return null;
          }
          if(cost_clause.value == null)
             cost_clause.value = term.getSubterm(4);
          else if(cost_clause.value != term.getSubterm(4) && !cost_clause.value.match(term.getSubterm(4)))
          {
             context.popOnFailure();
             return null;
          }
          where = term;
          // constCons242 is passed through unchanged as the term argument of with_1_1.
          cons_arg = trans.constCons242;
          // The lifted strategy overwrites its input term at once with a tuple built from the
          // references, so the matched term only serves as its starting input.
          term = where;
          trans_path_expression_0_3_lifted0 lifted = new trans_path_expression_0_3_lifted0();
          lifted.vertices = vertices;
          lifted.edges = edges;
          lifted.vertices_q = vertices_q;
          lifted.edges_q = edges_q;
          lifted.variables = variables;
          lifted.new_vars = new_vars;
          lifted.x = x;
          lifted.visible_vars = visible_vars;
          lifted.xs = xs;
          lifted.value_expression = value_expression;
          lifted.value_expression_q = value_expression_q;
          lifted.cost_clause = cost_clause;
          lifted.variables_q = variables_q;
          lifted.metadata = metadata;
          lifted.variable_counter = variable_counter;
          lifted.cost_clause_q = cost_clause_q;
          // Every reference is shared and not copied, so bindings that the lifted strategy makes
          // are visible here once the call returns.
          term = with_1_1.instance.invoke(context, term, lifted, cons_arg);
          // The lifted strategy must bind all four primed references. The term that with_1_1
          // returns is used only as a success flag.
          if(term != null)
             if(vertices_q.value != null)
                if(edges_q.value != null)
                   if(value_expression_q.value != null)
                      if(cost_clause_q.value != null)
                      {
                         // name is copied unchanged from the input.
                         term = termFactory.makeAppl(Main._consCommonPathExpression_5, new IStrategoTerm[]{name, vertices_q.value, edges_q.value, value_expression_q.value, cost_clause_q.value});
                         {
                            context.popOnSuccess();
                            return term;
                         }
                      }
       }
    }
    // Reached when the shape does not match, the lifted strategy fails, or it leaves any primed
    // reference unbound.
    context.popOnFailure();
    return null;
  }
}
