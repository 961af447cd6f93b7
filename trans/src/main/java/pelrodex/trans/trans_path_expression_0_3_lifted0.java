/*
 * Resolves scoping for a path expression. It rewrites the (vertices, edges) pair with alltd and a
 * trans_path_expression_0_3_lifted1 that sees variables, then collects VarDef terms from the
 * rewritten pair with to_var$Def_0_0. Those definitions are merged into the head of variables with
 * foldl and replace_or_add_0_0, and the merged head is put back in front of the unchanged tail.
 * The value expression and cost clause are then resolved against that new list. Intermediate
 * results are published through the shared references, and the return value is the resolved cost
 * clause. Any unbound input, failed step or binding conflict yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.alltd_1_0;
import org.strategoxt.stratego_lib.collect_1_0;
import org.strategoxt.stratego_lib.foldl_1_0;

final class trans_path_expression_0_3_lifted0 extends Strategy 
{ 
  /**
   * The creator must assign every field before invoke, since invoke reads .value on them without
   * null checks. Because they are shared references, bindings made here are visible to the caller.
   */
  TermReference vertices;
  TermReference edges;
  TermReference vertices_q;
  TermReference edges_q;
  TermReference variables;
  TermReference new_vars;
  TermReference x;
  TermReference visible_vars;
  TermReference xs;
  TermReference value_expression;
  TermReference value_expression_q;
  TermReference cost_clause;
  TermReference variables_q;
  TermReference metadata;
  TermReference variable_counter;
  TermReference cost_clause_q;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    
    IStrategoTerm where = null;
    
    // Without both vertices and edges bound, the method falls straight to the null return.
    if(vertices.value != null)
       if(edges.value != null)
       {
          term = termFactory.makeTuple(new IStrategoTerm[]{vertices.value, edges.value});
          trans_path_expression_0_3_lifted1 lifted = new trans_path_expression_0_3_lifted1();
          lifted.variables = variables;
          // alltd applies the helper to the topmost subterms where it succeeds, leaving all others
          // unchanged.
          term = alltd_1_0.instance.invoke(context, term, lifted);
          if(term != null)
             if(term.getTermType() == IStrategoTerm.TUPLE)
             {
                // The rewritten result must still be a pair, whose elements become vertices_q and
                // edges_q.
                if(2 == term.getSubtermCount())
                {
                   if(vertices_q.value == null)
                      vertices_q.value = term.getSubterm(0);
                   else if(vertices_q.value != term.getSubterm(0) && !vertices_q.value.match(term.getSubterm(0)))
                      return null;
                   if(edges_q.value == null)
                      edges_q.value = term.getSubterm(1);
                   else if(edges_q.value != term.getSubterm(1) && !edges_q.value.match(term.getSubterm(1)))
                      return null;
                   if(vertices_q.value != null)
                      if(edges_q.value != null)
                      {
                         term = termFactory.makeTuple(new IStrategoTerm[]{vertices_q.value, edges_q.value});
                         // collect gathers the VarDef for each subterm on which to_var$Def_0_0
                         // succeeds, that is, each Vertex or Edge with those constructors.
                         // Example: a pair holding one vertex and one edge yields two VarDef
                         // terms.
                         term = collect_1_0.instance.invoke(context, term, to_var$Def_0_0.instance);
                         if(term != null)
                         {
                            if(new_vars.value == null)
                               new_vars.value = term;
                            else if(new_vars.value != term && !new_vars.value.match(term))
                               return null;
                            if(variables.value != null)
                            {
                               term = variables.value;
                               // variables must be a non-empty list: x is its head, which gets
                               // extended, and xs its tail, which is kept as is. An empty list or
                               // non-list fails.
                               if(term.getTermType() == IStrategoTerm.LIST)
                                  if(!((IStrategoList)term).isEmpty())
                                  {
                                     if(x.value == null)
                                        x.value = ((IStrategoList)term).head();
                                     else if(x.value != ((IStrategoList)term).head() && !x.value.match(((IStrategoList)term).head()))
                                        return null;
                                     if(xs.value == null)
                                        xs.value = ((IStrategoList)term).tail();
                                     else if(xs.value != ((IStrategoList)term).tail() && !xs.value.match(((IStrategoList)term).tail()))
                                        return null;
                                     if(new_vars.value != null)
                                        if(x.value != null)
                                        {
                                           term = termFactory.makeTuple(new IStrategoTerm[]{new_vars.value, x.value});
                                           // foldl passes each new VarDef together with the
                                           // accumulator, starting from x, to replace_or_add_0_0.
                                           // Example: new_vars [v1, v2] gives replace_or_add(v2,
                                           // replace_or_add(v1, x)).
                                           term = foldl_1_0.instance.invoke(context, term, replace_or_add_0_0.instance);
                                           if(term != null)
                                           {
                                              if(visible_vars.value == null)
                                                 visible_vars.value = term;
                                              else if(visible_vars.value != term && !visible_vars.value.match(term))
                                                 return null;
                                              if(visible_vars.value != null)
                                                 if(xs.value != null)
                                                 {
                                                    // checkListTail returns null unless xs is a list,
                                                    // which turns into failure here.
                                                    IStrategoList xs_q = Term.checkListTail(xs.value);
                                                    if(xs_q != null)
                                                    {
                                                       // The rebuilt list keeps the length of variables.
                                                       // Example: variables [h, t] becomes [merged, t].
                                                       term = termFactory.makeListCons(visible_vars.value, xs_q);
                                                       if(variables_q.value == null)
                                                          variables_q.value = term;
                                                       else if(variables_q.value != term && !variables_q.value.match(term))
                                                          return null;
                                                       if(value_expression.value != null)
                                                       {
                                                          where = value_expression.value;
                                                          // The value expression is resolved against the
                                                          // rebuilt list, with constNil0 as the third argument
                                                          // and the current metadata and variable_counter
                                                          // values.
                                                          term = resolve_value_expression_0_4.instance.invoke(context, where, variables_q.value, trans.constNil0, metadata.value, variable_counter.value);
                                                          if(term != null)
                                                          {
                                                             if(value_expression_q.value == null)
                                                                value_expression_q.value = term;
                                                             else if(value_expression_q.value != term && !value_expression_q.value.match(term))
                                                                return null;
                                                             if(cost_clause.value != null)
                                                             {
                                                                where = cost_clause.value;
                                                                // The cost clause is resolved the same way. Its
                                                                // result is both bound and returned, while
                                                                // value_expression_q is only published through its
                                                                // reference.
                                                                term = resolve_value_expression_0_4.instance.invoke(context, where, variables_q.value, trans.constNil0, metadata.value, variable_counter.value);
                                                                if(term != null)
                                                                {
                                                                   if(cost_clause_q.value == null)
                                                                      cost_clause_q.value = term;
                                                                   else if(cost_clause_q.value != term && !cost_clause_q.value.match(term))
                                                                      return null;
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
                }
             }
       }
    // Reached whenever an input is unbound or a step fails without an explicit return.
    return null;
  }
}
