/*
 * Rewrites a six-element tuple of source vertex, destination vertex, NormalizedEdge, constraints,
 * cost clause and quantifier into the term bound to the path reference. The edge's source,
 * destination and direction are pulled out. They are passed, with the five reference arguments and
 * several still-empty references, to a to_path_0_5_lifted0 instance that with_1_1 runs on the
 * tuple. The result is read back from path, not from with_1_1's return value, so success needs
 * both a non-null with_1_1 result and a bound path. Any failed shape test or binding conflict
 * leaves through popOnFailure with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class to_path_0_5 extends Strategy 
{ 
  public static to_path_0_5 instance = new to_path_0_5();

  /**
   * Wrapping each ref_ argument in a TermReference lets the helper read them through the same
   * objects it receives as fields.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ref_variable_counter, IStrategoTerm ref_pathfindinggoal, IStrategoTerm ref_topkanyall, IStrategoTerm ref_pathmode, IStrategoTerm ref_rowspermatch)
  {
    TermReference variable_counter = new TermReference(ref_variable_counter);
    TermReference pathfindinggoal = new TermReference(ref_pathfindinggoal);
    TermReference topkanyall = new TermReference(ref_topkanyall);
    TermReference pathmode = new TermReference(ref_pathmode);
    TermReference rowspermatch = new TermReference(ref_rowspermatch);
    // Every exit pairs this push with exactly one pop: popOnSuccess on the single success return,
    // popOnFailure otherwise.
    context.push("to_path_0_5");
    // These references start empty. Some are bound by the pattern below; name, vertices, edges,
    // commonpathexpression, path_variable_name and path are left for the helper.
    TermReference direction = new TermReference();
    TermReference src = new TermReference();
    TermReference dst = new TermReference();
    TermReference name = new TermReference();
    TermReference vertices = new TermReference();
    TermReference edges = new TermReference();
    TermReference constraints = new TermReference();
    TermReference costclause = new TermReference();
    TermReference srcvertex = new TermReference();
    TermReference dstvertex = new TermReference();
    TermReference commonpathexpression = new TermReference();
    TermReference quantifier = new TermReference();
    TermReference path_variable_name = new TermReference();
    TermReference e = new TermReference();
    TermReference path = new TermReference();
    
    IStrategoTerm cons_arg = null;
    IStrategoTerm where = null;
    
    matchDispatch: {
       {
          {
             {
                // (srcvertex, dstvertex, NormalizedEdge(src, _, dst, direction, ...), constraints, costclause, quantifier)
                if(term.getTermType() == IStrategoTerm.TUPLE)
                {
                   // Tuples of any other arity fall through to the failure exit.
                   if(term.getSubtermCount() == 6)
                   {
                      // Each binding follows one rule: bind if unbound, otherwise require the same
                      // object or a structural match. These references were created empty just
                      // above, so the first assignment is always taken here.
                      if(srcvertex.value == null)
                         srcvertex.value = term.getSubterm(0);
                      else if(srcvertex.value != term.getSubterm(0) && !srcvertex.value.match(term.getSubterm(0)))
                         break matchDispatch;
                      if(dstvertex.value == null)
                         dstvertex.value = term.getSubterm(1);
                      else if(dstvertex.value != term.getSubterm(1) && !dstvertex.value.match(term.getSubterm(1)))
                         break matchDispatch;
                      {
                         // e keeps the whole edge term while its children are pulled out
                         // separately below.
                         IStrategoTerm tmv_1 = term.getSubterm(2);
                         if(e.value == null)
                            e.value = tmv_1;
                         else if(e.value != tmv_1 && !e.value.match(tmv_1))
                            break matchDispatch;
                         if(tmv_1.getTermType() == IStrategoTerm.APPL)
                         {
                            IStrategoAppl t_1 = (IStrategoAppl)tmv_1;
                            // The constructor is compared by identity. The edge's second child is
                            // not bound by this pattern.
                            if(Main._consNormalizedEdge_6 == t_1.getConstructor())
                            {
                               if(src.value == null)
                                  src.value = tmv_1.getSubterm(0);
                               else if(src.value != tmv_1.getSubterm(0) && !src.value.match(tmv_1.getSubterm(0)))
                                  break matchDispatch;
                               if(dst.value == null)
                                  dst.value = tmv_1.getSubterm(2);
                               else if(dst.value != tmv_1.getSubterm(2) && !dst.value.match(tmv_1.getSubterm(2)))
                                  break matchDispatch;
                               if(direction.value == null)
                                  direction.value = tmv_1.getSubterm(3);
                               else if(direction.value != tmv_1.getSubterm(3) && !direction.value.match(tmv_1.getSubterm(3)))
                                  break matchDispatch;
                               // Constraints, cost clause and quantifier are bound only after the
                               // edge has matched, so a tuple with a different third element fails
                               // before touching them.
                               if(constraints.value == null)
                                  constraints.value = term.getSubterm(3);
                               else if(constraints.value != term.getSubterm(3) && !constraints.value.match(term.getSubterm(3)))
                                  break matchDispatch;
                               if(costclause.value == null)
                                  costclause.value = term.getSubterm(4);
                               else if(costclause.value != term.getSubterm(4) && !costclause.value.match(term.getSubterm(4)))
                                  break matchDispatch;
                               if(quantifier.value == null)
                                  quantifier.value = term.getSubterm(5);
                               else if(quantifier.value != term.getSubterm(5) && !quantifier.value.match(term.getSubterm(5)))
                                  break matchDispatch;
                               where = term;
                               // This constant is with_1_1's term argument; it is the same value
                               // on every call.
                               cons_arg = trans.constCons152;
                               // Resetting term to the full tuple makes the helper run on the
                               // original input.
                               term = where;
                               // The helper gets the reference objects themselves, so any binding
                               // it makes, including path, is visible here after the call.
                               to_path_0_5_lifted0 lifted = new to_path_0_5_lifted0();
                               lifted.direction = direction;
                               lifted.src = src;
                               lifted.dst = dst;
                               lifted.variable_counter = variable_counter;
                               lifted.name = name;
                               lifted.vertices = vertices;
                               lifted.edges = edges;
                               lifted.constraints = constraints;
                               lifted.costclause = costclause;
                               lifted.e = e;
                               lifted.srcvertex = srcvertex;
                               lifted.dstvertex = dstvertex;
                               lifted.commonpathexpression = commonpathexpression;
                               lifted.quantifier = quantifier;
                               lifted.path_variable_name = path_variable_name;
                               lifted.pathfindinggoal = pathfindinggoal;
                               lifted.topkanyall = topkanyall;
                               lifted.pathmode = pathmode;
                               lifted.rowspermatch = rowspermatch;
                               lifted.path = path;
                               // A null result here means with_1_1 or the helper failed.
                               term = with_1_1.instance.invoke(context, term, lifted, cons_arg);
                               if(term != null)
                                  if(path.value != null)
                                  {
                                     // The tuple returned by with_1_1 is discarded; the rewritten
                                     // result is whatever path holds.
                                     term = path.value;
                                     {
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
    // Reached from every break out of matchDispatch and from a failed helper call.
    context.popOnFailure();
    return null;
  }
}
