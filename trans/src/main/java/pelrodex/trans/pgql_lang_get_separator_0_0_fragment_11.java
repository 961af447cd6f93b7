/*
 * Picks the separator for one child position of a syntax node, given as a two-element tuple of the
 * node and an index. The single invoke method tries twelve constructor cases in a fixed order.
 * Each case checks the node's constructor, checks its sort name through ia_get_sort_0_0, then runs
 * with_1_1 with a per-case lifted strategy that shares the index and an empty separator reference.
 * The first case that comes back with the separator bound returns that separator. When none does,
 * the original input goes to pgql_lang_get_separator_0_0_fragment_10, and its result or null
 * failure becomes this strategy's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Holds no fields besides the shared instance, and every binding made during a call lives in
 * locals and in TermReference objects created per case, so repeated or nested calls do not see
 * each other's index or separator.
 */
public class pgql_lang_get_separator_0_0_fragment_11 extends Strategy 
{ 
   /**
    * Single shared instance through which the strategy is invoked; since the class keeps no
    * per-call fields, reusing it needs no reset.
    */
   public static pgql_lang_get_separator_0_0_fragment_11 instance = new pgql_lang_get_separator_0_0_fragment_11();

   /**
    * Returns the separator found for the (node, index) tuple, else fragment 10's result, else null
    * for failure. The input must not be null, because the first case calls getTermType on it
    * before any other check.
    */
   @Override
   @SuppressWarnings("all")
   public IStrategoTerm invoke(Context context, IStrategoTerm term)
   { 
    // Pushes this strategy's name on the context stack; both exits below pop it once, popOnFailure
    // before returning null and popOnSuccess otherwise.
    context.push("pgql_lang_get_separator_0_0_fragment_11");

    // Keeps the original input, because each case overwrites term with intermediate values (the
    // sort string, the with_1_1 result) and every later case and the fallback must start again
    // from the tuple.
    IStrategoTerm current_term = term;

  // Each case expects a (constructor, index) tuple; the first case that yields a separator wins,
  // otherwise fragment 10 is tried.
  do
  {
    // Locals for the OptionsClause case, tried first: the node, the index and separator references
    // shared with the lifted strategy, the saved tuple and the term argument for with_1_1.
    IStrategoTerm optionsClause = null;
    // A new reference per case, so an index bound in one case cannot carry over into the next.
    TermReference optionsClauseIndex = new TermReference();
    // Filled in only through the lifted strategy during with_1_1; a non-null value after that call
    // is what makes this case succeed.
    TermReference optionsClauseSeparator = new TermReference();
    IStrategoTerm optionsClauseWhere = null;
    IStrategoTerm optionsClauseArg = null;
    IStrategoTerm optionsClauseWhereCopy = null;
    // A break to this label abandons only this case and falls through to the reset below, while a
    // plain break leaves the enclosing do loop with a result.
    optionsClauseCase:
    {
      // Only a tuple of exactly two elements can match; a non-tuple or a tuple of another size
      // skips the case without touching term.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        optionsClause = element;
        // Compares the constructor by reference with the one held in Main; a non-application node
        // or any other constructor skips this case.
        if (element.getTermType() == IStrategoTerm.APPL && Main._consOptionsClause_1 == ((IStrategoAppl)element).getConstructor())
        {
          // With a fresh reference the index is bound to the tuple's second element; the match
          // branch applies only when the reference already holds a value, and a differing index
          // then abandons the case.
          if (optionsClauseIndex.value == null) optionsClauseIndex.value = term.getSubterm(1);
          else if (optionsClauseIndex.value != term.getSubterm(1) && !optionsClauseIndex.value.match(term.getSubterm(1))) break optionsClauseCase;
          // Saves the whole tuple, because the next line replaces term with the sort lookup
          // result.
          optionsClauseWhere = term;
          // Looks up the node's sort; a null result means the lookup failed and the case is
          // skipped.
          term = ia_get_sort_0_0.instance.invoke(context, optionsClause);
          // The constructor test alone is not enough: the sort must equal the string OptionsClause
          // exactly, with String.equals being case-sensitive.
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "OptionsClause".equals(((IStrategoString)term).stringValue()))
          {
            optionsClauseWhereCopy = optionsClauseWhere;
            // The same constant term from trans is passed as the term argument of with_1_1 in
            // every case.
            optionsClauseArg = trans.constCons566;
            // Puts the tuple back as the current term, so with_1_1 runs on (node, index) and not
            // on the sort string.
            term = optionsClauseWhereCopy;
            // The lifted strategy receives the very same index and separator references, which is
            // how it sees the bound index and how a separator set inside it becomes visible here.
            pgql_lang_get_separator_0_0_fragment_11_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted0();
            lifted.index558 = optionsClauseIndex;
            lifted.separator173 = optionsClauseSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, optionsClauseArg);
            // Succeeds only if with_1_1 returned a term and the separator was bound. The
            // separator, not the with_1_1 result, becomes the answer, and break leaves the do loop
            // for popOnSuccess; otherwise control falls out of the case.
            if (term != null && optionsClauseSeparator.value != null) {term = optionsClauseSeparator.value; break;}
          }
        }
      }
    }

          // Undoes whatever the OptionsClause case left in term (a sort string, a with_1_1 result
          // or null) so the next case tests the original tuple.
          term = current_term;

    // Second case, VertexTables, reached only when the OptionsClause case produced no separator;
    // it follows the same steps with its own fresh references.
    IStrategoTerm vertexTables = null;
    TermReference vertexTablesIndex = new TermReference();
    TermReference vertexTablesSeparator = new TermReference();
    IStrategoTerm vertexTablesWhere = null;
    IStrategoTerm vertexTablesArg = null;
    IStrategoTerm vertexTablesWhereCopy = null;
    vertexTablesCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        vertexTables = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consVertexTables_1 == ((IStrategoAppl)element).getConstructor())
        {
          if (vertexTablesIndex.value == null) vertexTablesIndex.value = term.getSubterm(1);
          else if (vertexTablesIndex.value != term.getSubterm(1) && !vertexTablesIndex.value.match(term.getSubterm(1))) break vertexTablesCase;
          vertexTablesWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, vertexTables);
          // The sort string here is the plural VertexTables, distinct from the singular
          // VertexTable checked by the fourth case, so each needs its own constructor and sort
          // match.
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "VertexTables".equals(((IStrategoString)term).stringValue()))
          {
            vertexTablesWhereCopy = vertexTablesWhere;
            vertexTablesArg = trans.constCons566;
            term = vertexTablesWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted1();
            lifted.index559 = vertexTablesIndex;
            lifted.separator174 = vertexTablesSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, vertexTablesArg);
            // Returns this case's own separator reference value, bound by the lifted1 strategy,
            // not one from an earlier case.
            if (term != null && vertexTablesSeparator.value != null) {term = vertexTablesSeparator.value; break;}
          }
        }
      }
    }

          // Without this reset the EdgeTables case would inspect the previous case's sort string
          // or with_1_1 result instead of the tuple.
          term = current_term;

    // Third case, EdgeTables, the plural form; the singular EdgeTable is handled two cases later
    // with a different constructor from Main.
    IStrategoTerm edgeTables = null;
    TermReference edgeTablesIndex = new TermReference();
    TermReference edgeTablesSeparator = new TermReference();
    IStrategoTerm edgeTablesWhere = null;
    IStrategoTerm edgeTablesArg = null;
    IStrategoTerm edgeTablesWhereCopy = null;
    edgeTablesCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        edgeTables = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consEdgeTables_1 == ((IStrategoAppl)element).getConstructor())
        {
          if (edgeTablesIndex.value == null) edgeTablesIndex.value = term.getSubterm(1);
          else if (edgeTablesIndex.value != term.getSubterm(1) && !edgeTablesIndex.value.match(term.getSubterm(1))) break edgeTablesCase;
          edgeTablesWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, edgeTables);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeTables".equals(((IStrategoString)term).stringValue()))
          {
            edgeTablesWhereCopy = edgeTablesWhere;
            edgeTablesArg = trans.constCons566;
            term = edgeTablesWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted2();
            lifted.index560 = edgeTablesIndex;
            lifted.separator175 = edgeTablesSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, edgeTablesArg);
            if (term != null && edgeTablesSeparator.value != null) {term = edgeTablesSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Fourth case, VertexTable, tested only after both plural forms and OptionsClause failed.
    IStrategoTerm vertexTable = null;
    TermReference vertexTableIndex = new TermReference();
    TermReference vertexTableSeparator = new TermReference();
    IStrategoTerm vertexTableWhere = null;
    IStrategoTerm vertexTableArg = null;
    IStrategoTerm vertexTableWhereCopy = null;
    vertexTableCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        vertexTable = element;
        // The singular case matches on the VertexTable constructor from Main and then on the sort
        // string VertexTable; a node matching only one of the two is passed on.
        if (element.getTermType() == IStrategoTerm.APPL && Main._consVertexTable_4 == ((IStrategoAppl)element).getConstructor())
        {
          if (vertexTableIndex.value == null) vertexTableIndex.value = term.getSubterm(1);
          else if (vertexTableIndex.value != term.getSubterm(1) && !vertexTableIndex.value.match(term.getSubterm(1))) break vertexTableCase;
          vertexTableWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, vertexTable);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "VertexTable".equals(((IStrategoString)term).stringValue()))
          {
            vertexTableWhereCopy = vertexTableWhere;
            vertexTableArg = trans.constCons566;
            term = vertexTableWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted3();
            lifted.index561 = vertexTableIndex;
            lifted.separator176 = vertexTableSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, vertexTableArg);
            if (term != null && vertexTableSeparator.value != null) {term = vertexTableSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Fifth case, EdgeTable, with its own lifted4 strategy and fresh index and separator
    // references.
    IStrategoTerm edgeTable = null;
    TermReference edgeTableIndex = new TermReference();
    TermReference edgeTableSeparator = new TermReference();
    IStrategoTerm edgeTableWhere = null;
    IStrategoTerm edgeTableArg = null;
    IStrategoTerm edgeTableWhereCopy = null;
    edgeTableCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        edgeTable = element;
        // Example: for the tuple (EdgeTable(...), 2) the four earlier cases fail their constructor
        // test, this one binds the index to 2, requires sort EdgeTable, and returns the separator
        // if lifted4 binds it during with_1_1.
        if (element.getTermType() == IStrategoTerm.APPL && Main._consEdgeTable_6 == ((IStrategoAppl)element).getConstructor())
        {
          if (edgeTableIndex.value == null) edgeTableIndex.value = term.getSubterm(1);
          else if (edgeTableIndex.value != term.getSubterm(1) && !edgeTableIndex.value.match(term.getSubterm(1))) break edgeTableCase;
          edgeTableWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, edgeTable);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeTable".equals(((IStrategoString)term).stringValue()))
          {
            edgeTableWhereCopy = edgeTableWhere;
            edgeTableArg = trans.constCons566;
            term = edgeTableWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted4();
            lifted.index562 = edgeTableIndex;
            lifted.separator177 = edgeTableSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, edgeTableArg);
            if (term != null && edgeTableSeparator.value != null) {term = edgeTableSeparator.value; break;}
          }
        }
      }
    }

          // Restores the tuple again; each reset keeps the cases independent, so their order only
          // decides which match wins, not what a later case sees.
          term = current_term;

    // Sixth case, AsTableAlias, matched on the AsTableAlias constructor from Main and the sort
    // string AsTableAlias.
    IStrategoTerm asTableAlias = null;
    TermReference asTableAliasIndex = new TermReference();
    TermReference asTableAliasSeparator = new TermReference();
    IStrategoTerm asTableAliasWhere = null;
    IStrategoTerm asTableAliasArg = null;
    IStrategoTerm asTableAliasWhereCopy = null;
    asTableAliasCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        asTableAlias = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consAsTableAlias_2 == ((IStrategoAppl)element).getConstructor())
        {
          if (asTableAliasIndex.value == null) asTableAliasIndex.value = term.getSubterm(1);
          else if (asTableAliasIndex.value != term.getSubterm(1) && !asTableAliasIndex.value.match(term.getSubterm(1))) break asTableAliasCase;
          asTableAliasWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, asTableAlias);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "AsTableAlias".equals(((IStrategoString)term).stringValue()))
          {
            asTableAliasWhereCopy = asTableAliasWhere;
            asTableAliasArg = trans.constCons566;
            term = asTableAliasWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted5();
            lifted.index563 = asTableAliasIndex;
            lifted.separator178 = asTableAliasSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, asTableAliasArg);
            // A with_1_1 result without a bound separator still counts as no match, and the search
            // continues with the AS-Keyword case.
            if (term != null && asTableAliasSeparator.value != null) {term = asTableAliasSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Seventh case, AS-Keyword, matched on the constructor field _consAS_Keyword_0 from Main.
    IStrategoTerm asKeyword = null;
    TermReference asKeywordIndex = new TermReference();
    TermReference asKeywordSeparator = new TermReference();
    IStrategoTerm asKeywordWhere = null;
    IStrategoTerm asKeywordArg = null;
    IStrategoTerm asKeywordWhereCopy = null;
    asKeywordCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        asKeyword = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consAS_Keyword_0 == ((IStrategoAppl)element).getConstructor())
        {
          if (asKeywordIndex.value == null) asKeywordIndex.value = term.getSubterm(1);
          else if (asKeywordIndex.value != term.getSubterm(1) && !asKeywordIndex.value.match(term.getSubterm(1))) break asKeywordCase;
          asKeywordWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, asKeyword);
          // The sort string compared here is AS-Keyword with a hyphen, while the Main field is
          // written with an underscore; the check uses only the hyphenated string.
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "AS-Keyword".equals(((IStrategoString)term).stringValue()))
          {
            asKeywordWhereCopy = asKeywordWhere;
            asKeywordArg = trans.constCons566;
            term = asKeywordWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted6();
            lifted.index564 = asKeywordIndex;
            lifted.separator179 = asKeywordSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, asKeywordArg);
            if (term != null && asKeywordSeparator.value != null) {term = asKeywordSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Eighth case, TableAlias, tried after the AsTableAlias and AS-Keyword cases, each with its
    // own constructor from Main.
    IStrategoTerm tableAlias = null;
    TermReference tableAliasIndex = new TermReference();
    TermReference tableAliasSeparator = new TermReference();
    IStrategoTerm tableAliasWhere = null;
    IStrategoTerm tableAliasArg = null;
    IStrategoTerm tableAliasWhereCopy = null;
    tableAliasCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        tableAlias = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consTableAlias_1 == ((IStrategoAppl)element).getConstructor())
        {
          if (tableAliasIndex.value == null) tableAliasIndex.value = term.getSubterm(1);
          else if (tableAliasIndex.value != term.getSubterm(1) && !tableAliasIndex.value.match(term.getSubterm(1))) break tableAliasCase;
          tableAliasWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, tableAlias);
          // An exact sort match on TableAlias is required; the AsTableAlias sort string does not
          // satisfy it.
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "TableAlias".equals(((IStrategoString)term).stringValue()))
          {
            tableAliasWhereCopy = tableAliasWhere;
            tableAliasArg = trans.constCons566;
            term = tableAliasWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted7();
            lifted.index565 = tableAliasIndex;
            lifted.separator180 = tableAliasSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, tableAliasArg);
            if (term != null && tableAliasSeparator.value != null) {term = tableAliasSeparator.value; break;}
          }
        }
      }
    }

          // Reset before the remaining four cases, which cover source, destination, referencing
          // and referenced parts.
          term = current_term;

    // Ninth case, SourceVertexTable, bound through lifted8 with fresh references.
    IStrategoTerm sourceVertexTable = null;
    TermReference sourceVertexTableIndex = new TermReference();
    TermReference sourceVertexTableSeparator = new TermReference();
    IStrategoTerm sourceVertexTableWhere = null;
    IStrategoTerm sourceVertexTableArg = null;
    IStrategoTerm sourceVertexTableWhereCopy = null;
    sourceVertexTableCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        sourceVertexTable = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consSourceVertexTable_2 == ((IStrategoAppl)element).getConstructor())
        {
          if (sourceVertexTableIndex.value == null) sourceVertexTableIndex.value = term.getSubterm(1);
          else if (sourceVertexTableIndex.value != term.getSubterm(1) && !sourceVertexTableIndex.value.match(term.getSubterm(1))) break sourceVertexTableCase;
          sourceVertexTableWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, sourceVertexTable);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "SourceVertexTable".equals(((IStrategoString)term).stringValue()))
          {
            sourceVertexTableWhereCopy = sourceVertexTableWhere;
            sourceVertexTableArg = trans.constCons566;
            term = sourceVertexTableWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted8();
            lifted.index566 = sourceVertexTableIndex;
            lifted.separator181 = sourceVertexTableSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, sourceVertexTableArg);
            if (term != null && sourceVertexTableSeparator.value != null) {term = sourceVertexTableSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Tenth case, DestinationVertexTable, matched on its own constructor from Main and the sort
    // string DestinationVertexTable.
    IStrategoTerm destinationVertexTable = null;
    TermReference destinationVertexTableIndex = new TermReference();
    TermReference destinationVertexTableSeparator = new TermReference();
    IStrategoTerm destinationVertexTableWhere = null;
    IStrategoTerm destinationVertexTableArg = null;
    IStrategoTerm destinationVertexTableWhereCopy = null;
    destinationVertexTableCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        destinationVertexTable = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consDestinationVertexTable_2 == ((IStrategoAppl)element).getConstructor())
        {
          if (destinationVertexTableIndex.value == null) destinationVertexTableIndex.value = term.getSubterm(1);
          else if (destinationVertexTableIndex.value != term.getSubterm(1) && !destinationVertexTableIndex.value.match(term.getSubterm(1))) break destinationVertexTableCase;
          destinationVertexTableWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, destinationVertexTable);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "DestinationVertexTable".equals(((IStrategoString)term).stringValue()))
          {
            destinationVertexTableWhereCopy = destinationVertexTableWhere;
            destinationVertexTableArg = trans.constCons566;
            term = destinationVertexTableWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted9();
            lifted.index567 = destinationVertexTableIndex;
            lifted.separator182 = destinationVertexTableSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, destinationVertexTableArg);
            // Success here returns the destination case's separator and skips the two remaining
            // cases and the fallback.
            if (term != null && destinationVertexTableSeparator.value != null) {term = destinationVertexTableSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Eleventh case, ReferencingKeyClause, with its own constructor from Main and sort string.
    IStrategoTerm referencingKeyClause = null;
    TermReference referencingKeyClauseIndex = new TermReference();
    TermReference referencingKeyClauseSeparator = new TermReference();
    IStrategoTerm referencingKeyClauseWhere = null;
    IStrategoTerm referencingKeyClauseArg = null;
    IStrategoTerm referencingKeyClauseWhereCopy = null;
    referencingKeyClauseCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        referencingKeyClause = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consReferencingKeyClause_1 == ((IStrategoAppl)element).getConstructor())
        {
          if (referencingKeyClauseIndex.value == null) referencingKeyClauseIndex.value = term.getSubterm(1);
          else if (referencingKeyClauseIndex.value != term.getSubterm(1) && !referencingKeyClauseIndex.value.match(term.getSubterm(1))) break referencingKeyClauseCase;
          referencingKeyClauseWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, referencingKeyClause);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "ReferencingKeyClause".equals(((IStrategoString)term).stringValue()))
          {
            referencingKeyClauseWhereCopy = referencingKeyClauseWhere;
            referencingKeyClauseArg = trans.constCons566;
            term = referencingKeyClauseWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted10();
            lifted.index568 = referencingKeyClauseIndex;
            lifted.separator183 = referencingKeyClauseSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, referencingKeyClauseArg);
            if (term != null && referencingKeyClauseSeparator.value != null) {term = referencingKeyClauseSeparator.value; break;}
          }
        }
      }
    }

          term = current_term;

    // Twelfth and last case, ReferencedVertexTable; when it also yields no separator, the fallback
    // below runs.
    IStrategoTerm referencedVertexTable = null;
    TermReference referencedVertexTableIndex = new TermReference();
    TermReference referencedVertexTableSeparator = new TermReference();
    IStrategoTerm referencedVertexTableWhere = null;
    IStrategoTerm referencedVertexTableArg = null;
    IStrategoTerm referencedVertexTableWhereCopy = null;
    referencedVertexTableCase:
    {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm element = term.getSubterm(0);
        referencedVertexTable = element;
        if (element.getTermType() == IStrategoTerm.APPL && Main._consReferencedVertexTable_2 == ((IStrategoAppl)element).getConstructor())
        {
          if (referencedVertexTableIndex.value == null) referencedVertexTableIndex.value = term.getSubterm(1);
          else if (referencedVertexTableIndex.value != term.getSubterm(1) && !referencedVertexTableIndex.value.match(term.getSubterm(1))) break referencedVertexTableCase;
          referencedVertexTableWhere = term;
          term = ia_get_sort_0_0.instance.invoke(context, referencedVertexTable);
          if (term != null && term.getTermType() == IStrategoTerm.STRING && "ReferencedVertexTable".equals(((IStrategoString)term).stringValue()))
          {
            referencedVertexTableWhereCopy = referencedVertexTableWhere;
            referencedVertexTableArg = trans.constCons566;
            term = referencedVertexTableWhereCopy;
            pgql_lang_get_separator_0_0_fragment_11_lifted11 lifted = new pgql_lang_get_separator_0_0_fragment_11_lifted11();
            lifted.index569 = referencedVertexTableIndex;
            lifted.separator184 = referencedVertexTableSeparator;
            term = with_1_1.instance.invoke(context, term, lifted, referencedVertexTableArg);
            if (term != null && referencedVertexTableSeparator.value != null) {term = referencedVertexTableSeparator.value; break;}
          }
        }
      }
    }

          // Every case has failed at this point, so the tuple is restored before being handed to
          // fragment 10.
          term = current_term;
          // Fragment 10 gets the original tuple, and its result, including null for failure,
          // becomes this strategy's result.
          term = pgql_lang_get_separator_0_0_fragment_10.instance.invoke(context, term);

    // Null here can come only from fragment 10, since a case that succeeds leaves the loop holding
    // its non-null separator.
    if (term == null) 
    {
      // Pops the entry pushed on entry before signalling failure to the caller with null.
      context.popOnFailure();
      return null;
    }

  }while (false);

    // Reached both after a case's break with its separator and after a non-null result from
    // fragment 10.
    context.popOnSuccess();
    return term;

}
}
