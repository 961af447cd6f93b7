/*
 * Runs inside norm_query_0_3 through with_1_1 for the Query shape. It reads the optional
 * table-expressions term from tableExpressionsAndGraphName and writes the table expressions,
 * optional graph name and where constraints into the other shared references. Each write either
 * binds an empty reference or must match the value already there; otherwise the strategy returns
 * null. It returns the constraints term, but the caller reads only the references.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class norm_query_0_3_lifted0 extends Strategy 
{ 
  /**
   * Input reference, set by the caller to subterm 2 of the Query term before this runs.
   */
  TermReference tableExpressionsAndGraphName; 
  TermReference tableExpressions; 
  TermReference optionalGraphName; 
  /**
   * Holds the optional where term taken from inside TableExpressionsAndGraphName until it is
   * turned into constraints; the caller does not read it.
   */
  TermReference whereClause; 
  TermReference whereClauseConstraints; 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm ts)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm input = ts;
    // No table expressions: empty list, no graph name, empty constraints
    if (tableExpressionsAndGraphName.value != null)
    {
      // ts is replaced by the stored term, while input keeps the original so the Some branch can
      // restart from it.
      ts = tableExpressionsAndGraphName.value;
      if (ts.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl) ts).getConstructor())
      {
        ts = input;
        ts = trans.constNone0;
        if (optionalGraphName.value == null)
          optionalGraphName.value = ts;
        else if (optionalGraphName.value != ts && !optionalGraphName.value.match(ts))
          return null;
        ts = trans.constNil0;
        if (tableExpressions.value == null)
          tableExpressions.value = ts;
        else if (tableExpressions.value != ts && !tableExpressions.value.match(ts))
          return null;
        ts = trans.constConstraints0;
        if (whereClauseConstraints.value == null)
          whereClauseConstraints.value = ts;
        else if (whereClauseConstraints.value != ts && !whereClauseConstraints.value.match(ts))
          return null;
        // Returning here keeps the None case away from the Some(TableExpressionsAndGraphName(...))
        // match below, which would fail on it.
        return ts;
      }
    }
    ts = input;
    if (tableExpressionsAndGraphName.value == null)
      return null;
    ts = tableExpressionsAndGraphName.value;
    if (ts.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl) ts).getConstructor())
      return null;
    // Expects Some(TableExpressionsAndGraphName(tables, graphName, where)); any other shape
    // returns null.
    IStrategoTerm tableExpressionsTerm = ts.getSubterm(0);
    if (tableExpressionsTerm.getTermType() != IStrategoTerm.APPL || Main._consTableExpressionsAndGraphName_3 != ((IStrategoAppl) tableExpressionsTerm).getConstructor())
      return null;
    if (tableExpressions.value == null)
      tableExpressions.value = tableExpressionsTerm.getSubterm(0);
    else if (tableExpressions.value != tableExpressionsTerm.getSubterm(0) && !tableExpressions.value.match(tableExpressionsTerm.getSubterm(0)))
      return null;
    if (optionalGraphName.value == null)
      optionalGraphName.value = tableExpressionsTerm.getSubterm(1);
    else if (optionalGraphName.value != tableExpressionsTerm.getSubterm(1) && !optionalGraphName.value.match(tableExpressionsTerm.getSubterm(1)))
      return null;
    if (whereClause.value == null)
      whereClause.value = tableExpressionsTerm.getSubterm(2);
    else if (whereClause.value != tableExpressionsTerm.getSubterm(2) && !whereClause.value.match(tableExpressionsTerm.getSubterm(2)))
      return null;
    if (whereClause.value == null)
      return null;
    ts = whereClause.value;
    IStrategoTerm optionalWhere = ts;
    IStrategoConstructor whereConstructor = ((ts.getTermType() == IStrategoTerm.APPL)
                                               ? ((IStrategoAppl) ts).getConstructor()
                                               : null);
    // Some(WhereClause(e)) becomes Constraints([e]), None becomes empty constraints
  whereCase:
    {
      // A Some that wraps anything other than WhereClause restores ts and drops to the None test,
      // which then fails because its constructor is Some.
      if (whereConstructor == Main._consSome_1)
      {
        IStrategoTerm whereClauseTerm = ts.getSubterm(0);
        if (whereClauseTerm.getTermType() == IStrategoTerm.APPL && Main._consWhereClause_1 == ((IStrategoAppl) whereClauseTerm).getConstructor())
        {
          ts = whereClauseTerm.getSubterm(0);
          // Example: Some(WhereClause(e)) gives Constraints([e]), where [e] is built with
          // trans.constNil0 as the tail.
          ts = factory.makeAppl(Main._consConstraints_1, new IStrategoTerm[] { factory.makeListCons(ts, (IStrategoList) trans.constNil0) });
          break whereCase;
        }
        ts = optionalWhere;
      }
      // Reached for a Some without WhereClause and for every constructor other than Some; of these
      // only None gets through.
      if (whereConstructor != Main._consNone_0)
        return null;
      ts = trans.constConstraints0;
    }
    // Bound last, after the where term is checked, so an earlier failure leaves this reference
    // unset and the caller's null check rejects the Query case.
    if (whereClauseConstraints.value == null)
      whereClauseConstraints.value = ts;
    else if (whereClauseConstraints.value != ts && !whereClauseConstraints.value.match(ts))
      return null;
    return ts;
  }
}
