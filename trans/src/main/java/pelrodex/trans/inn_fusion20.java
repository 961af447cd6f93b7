/*
 * Strategy that fills in a graph name on queries that lack one and normalizes their parts
 * bottom-up. The graphname3 field must be set before invoke. Without it, or for any term other
 * than a NormalizedQuery whose third subterm is None, the input is returned unchanged. Each of the
 * other nine subterms goes through bottomup_1_02 with this strategy, the graph name becomes Some
 * of its normalized form, and the rebuilt query is passed through this strategy again.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class inn_fusion20 extends Strategy 
{ 

  TermReference graphname3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm original = term; 
    IStrategoTerm graphName = null;
    IStrategoTerm arg0 = null;
    IStrategoTerm arg1 = null;
    IStrategoTerm arg3 = null;
    IStrategoTerm arg4 = null;
    IStrategoTerm arg5 = null;
    IStrategoTerm arg6 = null;
    IStrategoTerm arg7 = null;
    IStrategoTerm arg8 = null;
    IStrategoTerm arg9 = null;
    IStrategoTerm saved = null;
    IStrategoTerm result0 = null;
    IStrategoTerm result1 = null;
    IStrategoTerm result2 = null;
    IStrategoTerm result3 = null;
    IStrategoTerm result4 = null;
    IStrategoTerm result5 = null;
    IStrategoTerm result6 = null;
    IStrategoTerm result7 = null;
    IStrategoTerm result8 = null;
    saved = term;
    if(graphname3.value != null)
 { graphName = graphname3.value;
    term = saved;
if (term.getTermType() == IStrategoTerm.APPL && Main._consNormalizedQuery_10 == ((IStrategoAppl)term).getConstructor())
 { arg0 = term.getSubterm(0);
    arg1 = term.getSubterm(1);
    IStrategoTerm graphSlot = term.getSubterm(2);
 // only queries without an explicit graph name get the given one
if (graphSlot.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)graphSlot).getConstructor())
 { arg3 = term.getSubterm(3);
    arg4 = term.getSubterm(4);
    arg5 = term.getSubterm(5);
    arg6 = term.getSubterm(6);
    arg7 = term.getSubterm(7);
    arg8 = term.getSubterm(8);
    arg9 = term.getSubterm(9);
 // The subterms are handled in order, and the first failure among them abandons the rewrite and
 // returns the original query.
 term = bottomup_1_02.instance.invoke(context, arg0, this);
if (term != null)
 { result0 = term;
 term = bottomup_1_02.instance.invoke(context, arg1, this);
if (term != null)
 { result1 = term;
 term = bottomup_1_02.instance.invoke(context, graphName, this);
if (term != null)
 { term = termFactory.makeAppl(Main._consSome_1, new IStrategoTerm[]{term});
 // Some(g) is not a NormalizedQuery, so this call returns it unchanged.
 term = invoke(context, term);
if (term != null)
 { result2 = term;
 term = bottomup_1_02.instance.invoke(context, arg3, this);
if (term != null)
 { result3 = term;
 term = bottomup_1_02.instance.invoke(context, arg4, this);
if (term != null)
 { result4 = term;
 term = bottomup_1_02.instance.invoke(context, arg5, this);
if (term != null)
 { result5 = term;
 term = bottomup_1_02.instance.invoke(context, arg6, this);
if (term != null)
 { result6 = term;
 term = bottomup_1_02.instance.invoke(context, arg7, this);
if (term != null)
 { result7 = term;
 term = bottomup_1_02.instance.invoke(context, arg8, this);
if (term != null)
 { result8 = term;
 term = bottomup_1_02.instance.invoke(context, arg9, this);
if (term != null)
 { term = termFactory.makeAppl(Main._consNormalizedQuery_10, new IStrategoTerm[]{result0, result1, result2, result3, result4, result5, result6, result7, result8, term});
 // The rebuilt query holds Some in its third slot, so this second pass cannot match again and the
 // recursion ends; for example NormalizedQuery(a0, a1, None, a3, …) becomes NormalizedQuery(a0',
 // a1', Some(g'), a3', …).
 term = invoke(context, term);
if (term != null)
 return term; } } } } } } } } } } } } } }
 term = original;
    return term; 
  }
  
}
