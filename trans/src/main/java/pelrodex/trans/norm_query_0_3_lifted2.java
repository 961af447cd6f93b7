/*
 * Runs inside norm_query_0_3 for the Pgql10Query shape and does the same from-clause conversion as
 * norm_query_0_3_lifted1, binding whereClause to trans.constConstraints0. It also binds
 * havingClause to trans.constNone0, because the caller's Pgql10Query term has no having subterm
 * and the nine-slot tuple needs one. Each bind takes an empty reference or must match its existing
 * value; a mismatch or an unexpected from-clause shape returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class norm_query_0_3_lifted2 extends Strategy 
{ 
  TermReference fromClause; 
  TermReference graphName; 
  TermReference optionalGraphName; 
  TermReference whereClause; 
  TermReference havingClause; 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm ts)
  {
    ITermFactory factory = context.getFactory();
    if (fromClause.value == null)
      return null;
    ts = fromClause.value;
    // Terms that are not applications give a null constructor and so fail at the Some test below.
    IStrategoConstructor fromConstructor = ((ts.getTermType() == IStrategoTerm.APPL)
                                              ? ((IStrategoAppl) ts).getConstructor()
                                              : null);
    // None stays None, Some(FromClause(g)) becomes Some(GraphName(g))
    if (fromConstructor != Main._consNone_0)
    {
      if (fromConstructor != Main._consSome_1)
        return null;
      IStrategoTerm fromClauseTerm = ts.getSubterm(0);
      // The from clause must use Main._consPgql11FromClause_1, the same constructor that
      // norm_query_0_3_lifted1 checks for.
      if (fromClauseTerm.getTermType() != IStrategoTerm.APPL || Main._consPgql11FromClause_1 != ((IStrategoAppl) fromClauseTerm).getConstructor())
        return null;
      if (graphName.value == null)
        graphName.value = fromClauseTerm.getSubterm(0);
      else if (graphName.value != fromClauseTerm.getSubterm(0) && !graphName.value.match(fromClauseTerm.getSubterm(0)))
        return null;
      if (graphName.value == null)
        return null;
      ts = factory.makeAppl(Main._consSome_1, new IStrategoTerm[] { factory.makeAppl(Main._consGraphName_1, new IStrategoTerm[] { graphName.value }) });
    }
    // For None, ts is still the from-clause term, which becomes the optional graph name as it is.
    if (optionalGraphName.value == null)
      optionalGraphName.value = ts;
    else if (optionalGraphName.value != ts && !optionalGraphName.value.match(ts))
      return null;
    ts = trans.constConstraints0;
    if (whereClause.value == null)
      whereClause.value = ts;
    else if (whereClause.value != ts && !whereClause.value.match(ts))
      return null;
    // The caller takes the having slot of its tuple from this reference, so this constant fills it
    // for every Pgql10Query that gets this far.
    ts = trans.constNone0;
    if (havingClause.value == null)
      havingClause.value = ts;
    else if (havingClause.value != ts && !havingClause.value.match(ts))
      return null;
    return ts;
  }
}
