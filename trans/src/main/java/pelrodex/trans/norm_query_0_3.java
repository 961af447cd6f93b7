/*
 * Normalizes a query term in one of three shapes (Query, Pgql11Query or Pgql10Query) into one
 * nine-slot tuple and passes it to norm_query_0_4 with the error-message, counter and bindings
 * terms. The cases are tried in that order, each starting again from the original input. A
 * matching case takes its subterms apart and runs a lifted strategy (norm_query_0_3_lifted0, 1 or
 * 2) through with_1_1. It shares TermReference objects with that strategy so the strategy can
 * write the graph name, table expressions, constraints and, for Pgql10Query, the having clause
 * back. The context frame pushed on entry is popped once, on success by whichever case returns, or
 * on failure after the third case fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class norm_query_0_3 extends Strategy 
{ 
  /**
   * Shared singleton through which callers invoke this strategy.
   */
  public static norm_query_0_3 instance = new norm_query_0_3();

  /**
   * Returns null when the input matches none of the three shapes, or when the lifted strategy or
   * norm_query_0_4 fails for the shape it does match; s_counter and s_bindings go on unchanged to
   * norm_query_0_4.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm ts, IStrategoTerm s_error_messages, IStrategoTerm s_counter, IStrategoTerm s_bindings)
  {
    ITermFactory factory = context.getFactory();
    context.push("norm_query_0_3");
    // Kept so each later case restarts from the original term, because ts is overwritten by
    // with_1_1 and by the tuple building inside a case.
    IStrategoTerm input = ts;
    IStrategoTerm commonPathExpressions = null;
    IStrategoTerm selectOrModifyClause = null;
    IStrategoTerm groupByClause = null;
    IStrategoTerm havingClause = null;
    IStrategoTerm orderByClause = null;
    IStrategoTerm limitOffsets = null;
    // These references carry data to and from norm_query_0_3_lifted0: this method fills the first,
    // the lifted strategy fills the rest, and the tuple below reads them back.
    TermReference tableExpressionsAndGraphName = new TermReference();
    TermReference tableExpressions = new TermReference();
    TermReference optionalGraphName = new TermReference();
    TermReference whereClause = new TermReference();
    TermReference whereClauseConstraints = new TermReference();
  queryCase:
    {
      if (ts.getTermType() == IStrategoTerm.APPL)
        if (Main._consQuery_7 == ((IStrategoAppl) ts).getConstructor())
        {
          // Query subterms in order: 0 common path expressions, 1 select or modify, 2 optional
          // table expressions with graph name, 3 group by, 4 having, 5 order by, 6 limit/offsets.
          commonPathExpressions = ts.getSubterm(0);
          selectOrModifyClause = ts.getSubterm(1);
          // The reference was just created, so this binds subterm 2 for the lifted strategy to
          // inspect.
          if (tableExpressionsAndGraphName.value == null)
            tableExpressionsAndGraphName.value = ts.getSubterm(2);
          else if (tableExpressionsAndGraphName.value != ts.getSubterm(2) && !tableExpressionsAndGraphName.value.match(ts.getSubterm(2)))
            break queryCase;
          groupByClause = ts.getSubterm(3);
          havingClause = ts.getSubterm(4);
          orderByClause = ts.getSubterm(5);
          limitOffsets = ts.getSubterm(6);
          norm_query_0_3_lifted0 queryLifted = new norm_query_0_3_lifted0();
          queryLifted.tableExpressionsAndGraphName = tableExpressionsAndGraphName;
          queryLifted.tableExpressions = tableExpressions;
          queryLifted.optionalGraphName = optionalGraphName;
          queryLifted.whereClause = whereClause;
          queryLifted.whereClauseConstraints = whereClauseConstraints;
          // with_1_1 runs the lifted strategy on ts with trans.constCons154 as its term argument;
          // the result is only tested for null, because the values the tuple needs are read from
          // the references.
          ts = with_1_1.instance.invoke(context, ts, queryLifted, trans.constCons154);
          if (ts == null)
            break queryCase;
          // Each reference the tuple uses is checked, since a null here means the lifted strategy
          // did not bind it.
          if (optionalGraphName.value == null)
            break queryCase;
          if (tableExpressions.value == null)
            break queryCase;
          if (whereClauseConstraints.value == null)
            break queryCase;
          // Slot order: common path expressions, select, optional graph name, table expressions
          // list, where constraints, group by, having, order by, limit/offsets; all three cases
          // build this layout. Example: Query(c, s, None, g, h, o, l) becomes (c, s,
          // trans.constNone0, trans.constNil0, trans.constConstraints0, g, h, o, l).
          ts = factory.makeTuple(new IStrategoTerm[] { commonPathExpressions, selectOrModifyClause, optionalGraphName.value, tableExpressions.value, whereClauseConstraints.value, groupByClause, havingClause, orderByClause, limitOffsets });
          // The second term argument (const336 here, const352 and const353 below) is the only
          // argument that differs between the three calls to norm_query_0_4.
          ts = norm_query_0_4.instance.invoke(context, ts, s_error_messages, trans.const336, s_counter, s_bindings);
          if (ts == null)
            break queryCase;
          context.popOnSuccess();
          return ts;
        }
    }
    // Reached when the Query case did not match or failed at any step.
    ts = input;
    IStrategoTerm pgql11CommonPathExpressions = null;
    IStrategoTerm pgql11SelectOrModifyClause = null;
    IStrategoTerm pgql11GraphPattern = null;
    IStrategoTerm pgql11GroupByClause = null;
    IStrategoTerm pgql11HavingClause = null;
    IStrategoTerm pgql11OrderByClause = null;
    IStrategoTerm pgql11LimitOffsets = null;
    TermReference pgql11GraphName = new TermReference();
    TermReference pgql11FromClause = new TermReference();
    TermReference pgql11OptionalGraphName = new TermReference();
    TermReference pgql11WhereClause = new TermReference();
  pgql11Case:
    {
      if (ts.getTermType() == IStrategoTerm.APPL)
        if (Main._consPgql11Query_8 == ((IStrategoAppl) ts).getConstructor())
        {
          // Pgql11Query has eight subterms: slot 2 is the optional from clause and slot 3 a single
          // graph pattern, with group by, having, order by and limit/offsets in slots 4 to 7.
          pgql11CommonPathExpressions = ts.getSubterm(0);
          pgql11SelectOrModifyClause = ts.getSubterm(1);
          if (pgql11FromClause.value == null)
            pgql11FromClause.value = ts.getSubterm(2);
          else if (pgql11FromClause.value != ts.getSubterm(2) && !pgql11FromClause.value.match(ts.getSubterm(2)))
            break pgql11Case;
          pgql11GraphPattern = ts.getSubterm(3);
          pgql11GroupByClause = ts.getSubterm(4);
          pgql11HavingClause = ts.getSubterm(5);
          pgql11OrderByClause = ts.getSubterm(6);
          pgql11LimitOffsets = ts.getSubterm(7);
          // lifted1 turns the from clause into the optional graph name and binds the where slot to
          // trans.constConstraints0; pgql11GraphName only carries the graph name inside lifted1.
          norm_query_0_3_lifted1 pgql11Lifted = new norm_query_0_3_lifted1();
          pgql11Lifted.fromClause = pgql11FromClause;
          pgql11Lifted.graphName = pgql11GraphName;
          pgql11Lifted.optionalGraphName = pgql11OptionalGraphName;
          pgql11Lifted.whereClause = pgql11WhereClause;
          ts = with_1_1.instance.invoke(context, ts, pgql11Lifted, trans.constCons154);
          if (ts == null)
            break pgql11Case;
          if (pgql11OptionalGraphName.value == null)
            break pgql11Case;
          if (pgql11WhereClause.value == null)
            break pgql11Case;
          // The single graph pattern is wrapped as a one-element list so it fills the
          // table-expressions slot like Query's list. Example: Pgql11Query(c, s,
          // Some(Pgql11FromClause(n)), p, g, h, o, l) becomes (c, s, Some(GraphName(n)), [p],
          // trans.constConstraints0, g, h, o, l).
          ts = factory.makeTuple(new IStrategoTerm[] { pgql11CommonPathExpressions, pgql11SelectOrModifyClause, pgql11OptionalGraphName.value, factory.makeListCons(pgql11GraphPattern, (IStrategoList) trans.constNil0), pgql11WhereClause.value, pgql11GroupByClause, pgql11HavingClause, pgql11OrderByClause, pgql11LimitOffsets });
          ts = norm_query_0_4.instance.invoke(context, ts, s_error_messages, trans.const352, s_counter, s_bindings);
          if (ts == null)
            break pgql11Case;
          context.popOnSuccess();
          return ts;
        }
    }
    ts = input;
    IStrategoTerm pgql10CommonPathExpressions = null;
    IStrategoTerm pgql10SelectClause = null;
    IStrategoTerm pgql10GraphPattern = null;
    IStrategoTerm pgql10GroupByClause = null;
    IStrategoTerm pgql10OrderByClause = null;
    IStrategoTerm pgql10LimitOffsets = null;
    TermReference pgql10GraphName = new TermReference();
    TermReference pgql10FromClause = new TermReference();
    TermReference pgql10OptionalGraphName = new TermReference();
    TermReference pgql10WhereClause = new TermReference();
    TermReference pgql10HavingClause = new TermReference();
    // This is the last case, so a mismatch pops the frame on failure instead of moving on to
    // another case.
    if (ts.getTermType() != IStrategoTerm.APPL || Main._consPgql10Query_7 != ((IStrategoAppl) ts).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    pgql10CommonPathExpressions = ts.getSubterm(0);
    pgql10SelectClause = ts.getSubterm(1);
    if (pgql10FromClause.value == null)
      pgql10FromClause.value = ts.getSubterm(2);
    else if (pgql10FromClause.value != ts.getSubterm(2) && !pgql10FromClause.value.match(ts.getSubterm(2)))
    {
      context.popOnFailure();
      return null;
    }
    // Pgql10Query has no having subterm: slots 4 to 6 hold group by, order by and limit/offsets,
    // and lifted2 supplies the having value.
    pgql10GraphPattern = ts.getSubterm(3);
    pgql10GroupByClause = ts.getSubterm(4);
    pgql10OrderByClause = ts.getSubterm(5);
    pgql10LimitOffsets = ts.getSubterm(6);
    norm_query_0_3_lifted2 pgql10Lifted = new norm_query_0_3_lifted2();
    pgql10Lifted.fromClause = pgql10FromClause;
    pgql10Lifted.graphName = pgql10GraphName;
    pgql10Lifted.optionalGraphName = pgql10OptionalGraphName;
    pgql10Lifted.whereClause = pgql10WhereClause;
    pgql10Lifted.havingClause = pgql10HavingClause;
    ts = with_1_1.instance.invoke(context, ts, pgql10Lifted, trans.constCons154);
    // All failure points of this case are joined in one check, as no later case remains to try.
    if (ts == null || pgql10OptionalGraphName.value == null || pgql10WhereClause.value == null || pgql10HavingClause.value == null)
    {
      context.popOnFailure();
      return null;
    }
    // Same layout as the other cases, with the having slot taken from pgql10HavingClause, which
    // lifted2 binds to trans.constNone0.
    ts = factory.makeTuple(new IStrategoTerm[] { pgql10CommonPathExpressions, pgql10SelectClause, pgql10OptionalGraphName.value, factory.makeListCons(pgql10GraphPattern, (IStrategoList) trans.constNil0), pgql10WhereClause.value, pgql10GroupByClause, pgql10HavingClause.value, pgql10OrderByClause, pgql10LimitOffsets });
    ts = norm_query_0_4.instance.invoke(context, ts, s_error_messages, trans.const353, s_counter, s_bindings);
    if (ts == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return ts;
  }
}
