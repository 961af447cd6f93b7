/*
 * Picks a printer by comparing the sort name held in the sort reference against fixed names, and
 * runs only the printer whose name matches. Every name tested here differs from the others, so at
 * most one printer in this class runs per call, and the order of the tests does not change the
 * result. When no name matches, or the matching printer fails, control goes to a fresh fragment_0
 * that gets the same sort reference and the untouched input term. The caller must set sort before
 * invoke, because the name is read through it on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Middle part of the dispatch of prettyprint_pgql_lang_0_1 on a sort name: the printers of the sorts
 * that prettyprint_pgql_lang_0_1 and prettyprint_pgql_lang_0_1_fragment_2 do not name (the graph
 * definition statements, the older query forms and their parts), then prettyprint_pgql_lang_0_1_fragment_0
 * for the rest. The first printer that succeeds on the term gives the result; null when none does.
 */
final class prettyprint_pgql_lang_0_1_fragment_1 extends Strategy
{
  /** The sort name, set by the caller; passed on to fragment_0. */
  TermReference sort;

  /**
   * Returns the boxes from the matching printer or from fragment_0; a sort field left null throws
   * a NullPointerException on entry instead of failing.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Kept apart because term is overwritten with each tried printer's result, which is null when
    // that printer fails; later printers and fragment_0 all read this original.
    IStrategoTerm input = term;
    // A sort value that is unbound or not a string gives a null name, which no equals test below
    // accepts, so the call goes straight to fragment_0.
    String name = sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING
        ? ((IStrategoString) sort.value).stringValue() : null;
    // The name test runs first, so a printer is invoked only when its sort matches, and the result
    // is returned only when it is non-null; with name "Legacy11Query" and a failing printer, term
    // becomes null, no later test matches, and fragment_0 gets input.
    if ("Legacy11Query".equals(name) && (term = prettyprint_pgql_lang_$Legacy11$Query_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Pgql11FromClause".equals(name) && (term = prettyprint_pgql_lang_$Pgql11$From$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("MatchWhereClauses".equals(name) && (term = prettyprint_pgql_lang_$Match$Where$Clauses_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10Query".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Query_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10SelectClause".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Select$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10Projection".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Projection_0_0.instance.invoke(context, input)) != null)
      return term;
    // Matching is exact and case-sensitive, so "Legacy10GraphPattern" never reaches the
    // GraphPattern printer further down, nor the reverse.
    if ("Legacy10GraphPattern".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Graph$Pattern_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10PatternElem".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Pattern$Elem_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10Ids".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Ids_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10WithInlinedConstraints".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$With$Inlined$Constraints_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("AltLit".equals(name) && (term = prettyprint_pgql_lang_$Alt$Lit_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10DoubleQuotedString1".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Double$Quoted$String1_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10DoubleQuotedString2".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Double$Quoted$String2_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Legacy10InlinedExp".equals(name) && (term = prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("InlinedCall".equals(name) && (term = prettyprint_pgql_lang_$Inlined$Call_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Obj".equals(name) && (term = prettyprint_pgql_lang_$Obj_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Dot".equals(name) && (term = prettyprint_pgql_lang_$Dot_0_0.instance.invoke(context, input)) != null)
      return term;
    // This name contains a hyphen and must arrive in exactly that form to match.
    if ("AS-Keyword".equals(name) && (term = prettyprint_pgql_lang_$A$S_$Keyword_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("GraphPattern".equals(name) && (term = prettyprint_pgql_lang_$Graph$Pattern_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("PathPatternList".equals(name) && (term = prettyprint_pgql_lang_$Path$Pattern$List_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("Vertex".equals(name) && (term = prettyprint_pgql_lang_$Vertex_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("EdgeVertex".equals(name) && (term = prettyprint_pgql_lang_$Edge$Vertex_0_0.instance.invoke(context, input)) != null)
      return term;
    // BaseGraphs and BaseGraph differ by one trailing letter, and that letter alone decides which
    // printer runs.
    if ("BaseGraphs".equals(name) && (term = prettyprint_pgql_lang_$Base$Graphs_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("BaseGraph".equals(name) && (term = prettyprint_pgql_lang_$Base$Graph_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("ElementTablesClause".equals(name) && (term = prettyprint_pgql_lang_$Element$Tables$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("ExceptElementTables".equals(name) && (term = prettyprint_pgql_lang_$Except$Element$Tables_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("BaseElementTable".equals(name) && (term = prettyprint_pgql_lang_$Base$Element$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    // EdgeTables, EdgeTable and VertexTable are told apart only by whole-string comparison.
    if ("EdgeTables".equals(name) && (term = prettyprint_pgql_lang_$Edge$Tables_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("VertexTable".equals(name) && (term = prettyprint_pgql_lang_$Vertex$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("EdgeTable".equals(name) && (term = prettyprint_pgql_lang_$Edge$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    // A name of "TableAlias" does not match here, since equals compares whole strings and not
    // suffixes.
    if ("AsTableAlias".equals(name) && (term = prettyprint_pgql_lang_$As$Table$Alias_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("TableAlias".equals(name) && (term = prettyprint_pgql_lang_$Table$Alias_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("SourceVertexTable".equals(name) && (term = prettyprint_pgql_lang_$Source$Vertex$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("DestinationVertexTable".equals(name) && (term = prettyprint_pgql_lang_$Destination$Vertex$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("ReferencingKeyClause".equals(name) && (term = prettyprint_pgql_lang_$Referencing$Key$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("ReferencedVertexTable".equals(name) && (term = prettyprint_pgql_lang_$Referenced$Vertex$Table_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("ReferencedColumnList".equals(name) && (term = prettyprint_pgql_lang_$Referenced$Column$List_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("KeyClause".equals(name) && (term = prettyprint_pgql_lang_$Key$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("LabelAndPropertiesClause".equals(name) && (term = prettyprint_pgql_lang_$Label$And$Properties$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("LabelAndProperties".equals(name) && (term = prettyprint_pgql_lang_$Label$And$Properties_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("LabelClause".equals(name) && (term = prettyprint_pgql_lang_$Label$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("PropertiesClause".equals(name) && (term = prettyprint_pgql_lang_$Properties$Clause_0_0.instance.invoke(context, input)) != null)
      return term;
    if ("AreKeyWord".equals(name) && (term = prettyprint_pgql_lang_$Are$Key$Word_0_0.instance.invoke(context, input)) != null)
      return term;
    // Last name handled here; any name not listed above falls through below.
    if ("ExceptColumns".equals(name) && (term = prettyprint_pgql_lang_$Except$Columns_0_0.instance.invoke(context, input)) != null)
      return term;
    // A new fragment_0 is made for each call because its sort field is per-call state; one shared
    // instance would let nested prints overwrite each other's sort.
    prettyprint_pgql_lang_0_1_fragment_0 rest = new prettyprint_pgql_lang_0_1_fragment_0();
    // The same TermReference object is handed on, so fragment_0 reads the sort from this reference
    // and not from a copy of its value.
    rest.sort = sort;
    // Its result, null included, becomes this fragment's result, so null here means neither a
    // printer matched above nor fragment_0 produced boxes.
    return rest.invoke(context, input);
  }
}
