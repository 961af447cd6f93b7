/*
 * Resolves the name of a vertex or edge pattern element against defs and rebuilds it with two
 * extra children. It first tries Vertex(Identifier(s)) and produces a three-child Vertex. If that
 * fails, it restores the input and tries NormalizedEdge(src, Identifier(s), dst, direction, …),
 * producing a six-child Edge. In both alternatives a lifted helper runs through with_1_1 with s
 * and defs. The result is read only through origin_offset and od_q, which the helper must bind for
 * the rewrite to succeed.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class trans_elem_0_1 extends Strategy 
{ 
  public static trans_elem_0_1 instance = new trans_elem_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ref_defs)
  {
    ITermFactory termFactory = context.getFactory();
    TermReference defs = new TermReference(ref_defs);
    context.push("trans_elem_0_1");
    IStrategoTerm original_term = term;
    // These references are shared by both alternatives. s can be bound in the first alternative
    // only when the input is a Vertex, which the second alternative then rejects by constructor,
    // so a stale s never reaches the edge case.
    TermReference origin_offset = new TermReference();
    TermReference s = new TermReference();
    TermReference od_q = new TermReference();
    IStrategoTerm i = null;
    IStrategoTerm src = null;
    IStrategoTerm dst = null;
    IStrategoTerm direction = null;
    
    IStrategoTerm cons_arg = null;
    IStrategoTerm where = null;
    
    matchDispatch: {
       {
          {
             {
                // Vertex(Identifier(s))
                if(term.getTermType() == IStrategoTerm.APPL)
                {
                   IStrategoAppl t = (IStrategoAppl)term;
                   // The Vertex matched here has one child, while the one built on success uses a
                   // different constructor object with three children.
                   if(Main._consVertex_1 == t.getConstructor())
                   {
                      {
                         IStrategoTerm tmv_1 = term.getSubterm(0);
                         // i keeps the whole Identifier term for the output, while s takes only
                         // its inner value for the helper.
                         i = tmv_1;
                         if(tmv_1.getTermType() == IStrategoTerm.APPL)
                         {
                            IStrategoAppl t_1 = (IStrategoAppl)tmv_1;
                            if(Main._consIdentifier_2 == t_1.getConstructor())
                            {
                               if(s.value == null)
                                  s.value = tmv_1.getSubterm(0);
                               else if(s.value != tmv_1.getSubterm(0) && !s.value.match(tmv_1.getSubterm(0)))
                                  break matchDispatch;
                               where = term;
                               // Both alternatives pass this same constant as with_1_1's term
                               // argument.
                               cons_arg = trans.constCons190;
                               term = where;
                               trans_elem_0_1_lifted0 lifted0 = new trans_elem_0_1_lifted0();
                               lifted0.origin_offset = origin_offset;
                               lifted0.s = s;
                               lifted0.defs = defs;
                               lifted0.od_q = od_q;
                               term = with_1_1.instance.invoke(context, term, lifted0, cons_arg);
                               if(term != null)
                                  if(origin_offset.value != null)
                                     if(od_q.value != null)
                                     {
                                        // Example: Vertex(Identifier(n)) becomes
                                        // Vertex(Identifier(n), offset, od_q), where the last two
                                        // values come from the helper's bindings.
                                        term = termFactory.makeAppl(Main._consVertex_3, new IStrategoTerm[]{i, origin_offset.value, od_q.value});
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
    // The first alternative may have overwritten term with null or a with_1_1 result, so the input
    // is restored before the edge pattern is tried.
    term = original_term;
    
    {
       {
          {
             // NormalizedEdge(src, Identifier(s), dst, direction, ...)
             if(term.getTermType() == IStrategoTerm.APPL)
             {
                IStrategoAppl t = (IStrategoAppl)term;
                if(Main._consNormalizedEdge_6 == t.getConstructor())
                {
                   // src, dst and direction are copied unchanged into the result; only the name
                   // slot is resolved.
                   src = term.getSubterm(0);
                   {
                      {
                         IStrategoTerm tmv_2 = term.getSubterm(1);
                         i = tmv_2;
                         if(tmv_2.getTermType() == IStrategoTerm.APPL)
                         {
                            IStrategoAppl t_2 = (IStrategoAppl)tmv_2;
                            if(Main._consIdentifier_2 == t_2.getConstructor())
                            {
                               if(s.value == null)
                                  s.value = tmv_2.getSubterm(0);
                               else if(s.value != tmv_2.getSubterm(0) && !s.value.match(tmv_2.getSubterm(0)))
                               {
                                  // A conflict here returns directly instead of breaking out, with
                                  // the same failure outcome.
                                  context.popOnFailure();
                                  return null;
                               }
                               dst = term.getSubterm(2);
                               direction = term.getSubterm(3);
                               where = term;
                               cons_arg = trans.constCons190;
                               term = where;
                               trans_elem_0_1_lifted2 lifted2 = new trans_elem_0_1_lifted2();
                               lifted2.origin_offset = origin_offset;
                               // The helper's field is named e but receives the identifier's inner
                               // value s.
                               lifted2.e = s;
                               lifted2.defs = defs;
                               lifted2.od_q = od_q;
                               term = with_1_1.instance.invoke(context, term, lifted2, cons_arg);
                               if(term != null)
                                  if(origin_offset.value != null)
                                     if(od_q.value != null)
                                     {
                                        // Example: NormalizedEdge(a, Identifier(x), b, dir, …)
                                        // becomes Edge(a, Identifier(x), b, dir, offset, od_q).
                                        // Children past index 3 of the input are dropped.
                                        term = termFactory.makeAppl(Main._consEdge_6, new IStrategoTerm[]{src, i, dst, direction, origin_offset.value, od_q.value});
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
    context.popOnFailure();
    return null;
  }
}
