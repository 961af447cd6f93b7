/*
 * Command-line entry point that runs one strategy of this package on a term, plus the table of
 * constructor objects that the congruence strategies compare terms against. main reads the input
 * as ATerm text and parses it with the shared static factory. It then passes the term to complete,
 * for completion strategies given no term arguments, or to start, for every other strategy. start
 * and run find the strategy class by name through strategyClass and className, build an invoke
 * signature to match, and call it by reflection. All paths share one Context per run, whose trace
 * is printed to standard error whenever the run ends in failure.
 */
package pelrodex.trans;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.StrategoException;
import org.strategoxt.lang._Fail;
import org.strategoxt.lang._Id;
import org.strategoxt.stratego_lib.hashtable_getlist_0_0;
import org.strategoxt.stratego_lib.new_hashtable_0_0;
import org.spoofax.terms.TermFactory;

/**
 * The constructors every strategy compares against, one object per name and arity from the shared
 * factory, and the start: runs one strategy on a term, as the editor that loads this library would.
 */
public class Main
{
  /**
   * One factory serves the constructor fields below, the parsing in main and start, and the tuples
   * printed by complete. It must stay declared above the constructor fields, because static
   * initializers run in textual order; moved below them, it would still be null when
   * makeConstructor is first called, and class initialization would fail. The congruence classes
   * rebuild terms with context.getFactory(), not with this field.
   */
  private static final ITermFactory factory = TermFactory.INSTANCE;

  /**
   * Each field is named _cons, then the constructor name, then an underscore and the arity, and
   * the congruence classes refer to the fields by these names. A congruence such as $Edge_6_0
   * tests a term's constructor with != against one field, so a term matches only when it carries
   * that very object. Renaming or removing a field breaks every class that refers to it.
   */
  public static final IStrategoConstructor _consARRAY_AGG_2 = factory.makeConstructor("ARRAY_AGG", 2);
  public static final IStrategoConstructor _consAS_Keyword_0 = factory.makeConstructor("AS_Keyword", 0);
  public static final IStrategoConstructor _consAS_Keyword_Plhdr_0 = factory.makeConstructor("AS_Keyword_Plhdr", 0);
  public static final IStrategoConstructor _consAVG_2 = factory.makeConstructor("AVG", 2);
  public static final IStrategoConstructor _consAbsentOnNull_0 = factory.makeConstructor("AbsentOnNull", 0);
  public static final IStrategoConstructor _consAcyclic_0 = factory.makeConstructor("Acyclic", 0);
  public static final IStrategoConstructor _consAdd_2 = factory.makeConstructor("Add", 2);
  /**
   * Alias with one child and Alias with two children are separate constructors. A term of one
   * arity never matches the field made for the other, so code that accepts both must test both
   * fields.
   */
  public static final IStrategoConstructor _consAlias_1 = factory.makeConstructor("Alias", 1);
  public static final IStrategoConstructor _consAlias_2 = factory.makeConstructor("Alias", 2);
  public static final IStrategoConstructor _consAllElementTables_1 = factory.makeConstructor("AllElementTables", 1);
  public static final IStrategoConstructor _consAllPathSearch_2 = factory.makeConstructor("AllPathSearch", 2);
  public static final IStrategoConstructor _consAllPathSearch_Plhdr_0 = factory.makeConstructor("AllPathSearch_Plhdr", 0);
  public static final IStrategoConstructor _consAllPropertiesReference_Plhdr_0 = factory.makeConstructor("AllPropertiesReference_Plhdr", 0);
  public static final IStrategoConstructor _consAllProperties_2 = factory.makeConstructor("AllProperties", 2);
  public static final IStrategoConstructor _consAllShortestPathSearch_2 = factory.makeConstructor("AllShortestPathSearch", 2);
  public static final IStrategoConstructor _consAltLit_Plhdr_0 = factory.makeConstructor("AltLit_Plhdr", 0);
  public static final IStrategoConstructor _consAnd_2 = factory.makeConstructor("And", 2);
  public static final IStrategoConstructor _consAnno_2 = factory.makeConstructor("Anno", 2);
  public static final IStrategoConstructor _consAnon_1 = factory.makeConstructor("Anon", 1);
  public static final IStrategoConstructor _consAnonymous_1 = factory.makeConstructor("Anonymous", 1);
  public static final IStrategoConstructor _consAnyCheapestPathSearch2_1 = factory.makeConstructor("AnyCheapestPathSearch2", 1);
  public static final IStrategoConstructor _consAnyCheapestPathSearch_2 = factory.makeConstructor("AnyCheapestPathSearch", 2);
  public static final IStrategoConstructor _consAnyPathSearch_3 = factory.makeConstructor("AnyPathSearch", 3);
  public static final IStrategoConstructor _consAnyPathSearch_Plhdr_0 = factory.makeConstructor("AnyPathSearch_Plhdr", 0);
  public static final IStrategoConstructor _consAnyShortestPathSearch2_1 = factory.makeConstructor("AnyShortestPathSearch2", 1);
  public static final IStrategoConstructor _consAnyShortestPathSearch_2 = factory.makeConstructor("AnyShortestPathSearch", 2);
  /**
   * Appl is a constructor name held by a term, just like the grammar names around it. It has no
   * special meaning to the factory.
   */
  public static final IStrategoConstructor _consAppl_2 = factory.makeConstructor("Appl", 2);
  public static final IStrategoConstructor _consAreKeyWord_0 = factory.makeConstructor("AreKeyWord", 0);
  public static final IStrategoConstructor _consAreKeyWord_Plhdr_0 = factory.makeConstructor("AreKeyWord_Plhdr", 0);
  public static final IStrategoConstructor _consArrayLiteral_Plhdr_0 = factory.makeConstructor("ArrayLiteral_Plhdr", 0);
  public static final IStrategoConstructor _consArray_1 = factory.makeConstructor("Array", 1);
  public static final IStrategoConstructor _consArray_Plhdr_0 = factory.makeConstructor("Array_Plhdr", 0);
  public static final IStrategoConstructor _consAsTableAlias_2 = factory.makeConstructor("AsTableAlias", 2);
  public static final IStrategoConstructor _consAsTableAlias_Plhdr_0 = factory.makeConstructor("AsTableAlias_Plhdr", 0);
  public static final IStrategoConstructor _consAsc_1 = factory.makeConstructor("Asc", 1);
  public static final IStrategoConstructor _consAsignSymbol_Plhdr_0 = factory.makeConstructor("AsignSymbol_Plhdr", 0);
  public static final IStrategoConstructor _consAsterisk_Plhdr_0 = factory.makeConstructor("Asterisk_Plhdr", 0);
  public static final IStrategoConstructor _consBaseElementTable_2 = factory.makeConstructor("BaseElementTable", 2);
  public static final IStrategoConstructor _consBaseElementTable_Plhdr_0 = factory.makeConstructor("BaseElementTable_Plhdr", 0);
  public static final IStrategoConstructor _consBaseGraph_2 = factory.makeConstructor("BaseGraph", 2);
  public static final IStrategoConstructor _consBaseGraph_Plhdr_0 = factory.makeConstructor("BaseGraph_Plhdr", 0);
  public static final IStrategoConstructor _consBaseGraphs_1 = factory.makeConstructor("BaseGraphs", 1);
  public static final IStrategoConstructor _consBaseGraphs_Plhdr_0 = factory.makeConstructor("BaseGraphs_Plhdr", 0);
  public static final IStrategoConstructor _consBetweenNAndM_2 = factory.makeConstructor("BetweenNAndM", 2);
  public static final IStrategoConstructor _consBetweenPredicate_3 = factory.makeConstructor("BetweenPredicate", 3);
  public static final IStrategoConstructor _consBetweenZeroAndM_1 = factory.makeConstructor("BetweenZeroAndM", 1);
  public static final IStrategoConstructor _consBindVariable_0 = factory.makeConstructor("BindVariable", 0);
  public static final IStrategoConstructor _consBindVariable_Plhdr_0 = factory.makeConstructor("BindVariable_Plhdr", 0);
  public static final IStrategoConstructor _consBoolean_Plhdr_0 = factory.makeConstructor("Boolean_Plhdr", 0);
  public static final IStrategoConstructor _consCOUNT_2 = factory.makeConstructor("COUNT", 2);
  public static final IStrategoConstructor _consCallStatement_3 = factory.makeConstructor("CallStatement", 3);
  public static final IStrategoConstructor _consCast_2 = factory.makeConstructor("Cast", 2);
  public static final IStrategoConstructor _consCct_2 = factory.makeConstructor("Cct", 2);
  public static final IStrategoConstructor _consCharacterSubstring_3 = factory.makeConstructor("CharacterSubstring", 3);
  public static final IStrategoConstructor _consCheapestPathSearch_Plhdr_0 = factory.makeConstructor("CheapestPathSearch_Plhdr", 0);
  public static final IStrategoConstructor _consCheckDefs_2 = factory.makeConstructor("CheckDefs", 2);
  public static final IStrategoConstructor _consChoice_1 = factory.makeConstructor("Choice", 1);
  public static final IStrategoConstructor _consCollectDebugResult_5 = factory.makeConstructor("CollectDebugResult", 5);
  public static final IStrategoConstructor _consCollect_1 = factory.makeConstructor("Collect", 1);
  public static final IStrategoConstructor _consColon_0 = factory.makeConstructor("Colon", 0);
  public static final IStrategoConstructor _consColumnNamePrefix_1 = factory.makeConstructor("ColumnNamePrefix", 1);
  public static final IStrategoConstructor _consColumnNamePrefix_Plhdr_0 = factory.makeConstructor("ColumnNamePrefix_Plhdr", 0);
  public static final IStrategoConstructor _consCombine_1 = factory.makeConstructor("Combine", 1);
  public static final IStrategoConstructor _consCommChar_Plhdr_0 = factory.makeConstructor("CommChar_Plhdr", 0);
  public static final IStrategoConstructor _consCommonPathExpression_5 = factory.makeConstructor("CommonPathExpression", 5);
  public static final IStrategoConstructor _consCommonPathExpression_Plhdr_0 = factory.makeConstructor("CommonPathExpression_Plhdr", 0);
  public static final IStrategoConstructor _consConnection_Plhdr_0 = factory.makeConstructor("Connection_Plhdr", 0);
  public static final IStrategoConstructor _consConstraint_1 = factory.makeConstructor("Constraint", 1);
  public static final IStrategoConstructor _consConstraints_1 = factory.makeConstructor("Constraints", 1);
  public static final IStrategoConstructor _consCorrelation_2 = factory.makeConstructor("Correlation", 2);
  public static final IStrategoConstructor _consCorrelation_Plhdr_0 = factory.makeConstructor("Correlation_Plhdr", 0);
  public static final IStrategoConstructor _consCostClause_1 = factory.makeConstructor("CostClause", 1);
  public static final IStrategoConstructor _consCostClause_Plhdr_0 = factory.makeConstructor("CostClause_Plhdr", 0);
  public static final IStrategoConstructor _consCountedCheapestPathSearch2_1 = factory.makeConstructor("CountedCheapestPathSearch2", 1);
  public static final IStrategoConstructor _consCountedCheapestPathSearch_3 = factory.makeConstructor("CountedCheapestPathSearch", 3);
  public static final IStrategoConstructor _consCountedShortestPathSearch2_1 = factory.makeConstructor("CountedShortestPathSearch2", 1);
  public static final IStrategoConstructor _consCountedShortestPathSearch_3 = factory.makeConstructor("CountedShortestPathSearch", 3);
  public static final IStrategoConstructor _consCreatePropertyGraph_5 = factory.makeConstructor("CreatePropertyGraph", 5);
  public static final IStrategoConstructor _consDATA_TYPE_Plhdr_0 = factory.makeConstructor("DATA_TYPE_Plhdr", 0);
  public static final IStrategoConstructor _consDDeps_1 = factory.makeConstructor("DDeps", 1);
  public static final IStrategoConstructor _consDELIMITED_IDENTIFIER_ESCAPE_CHAR_Plhdr_0 = factory.makeConstructor("DELIMITED_IDENTIFIER_ESCAPE_CHAR_Plhdr", 0);
  public static final IStrategoConstructor _consDELIMITED_IDENTIFIER_Plhdr_0 = factory.makeConstructor("DELIMITED_IDENTIFIER_Plhdr", 0);
  public static final IStrategoConstructor _consDateTimeField_1 = factory.makeConstructor("DateTimeField", 1);
  public static final IStrategoConstructor _consDateTimeField_Plhdr_0 = factory.makeConstructor("DateTimeField_Plhdr", 0);
  public static final IStrategoConstructor _consDate_1 = factory.makeConstructor("Date", 1);
  public static final IStrategoConstructor _consDate_Plhdr_0 = factory.makeConstructor("Date_Plhdr", 0);
  public static final IStrategoConstructor _consDay_0 = factory.makeConstructor("Day", 0);
  public static final IStrategoConstructor _consDebug_2 = factory.makeConstructor("Debug", 2);
  public static final IStrategoConstructor _consDecimal_1 = factory.makeConstructor("Decimal", 1);
  public static final IStrategoConstructor _consDef_1 = factory.makeConstructor("Def", 1);
  public static final IStrategoConstructor _consDeleteClause_1 = factory.makeConstructor("DeleteClause", 1);
  public static final IStrategoConstructor _consDeleteClause_Plhdr_0 = factory.makeConstructor("DeleteClause_Plhdr", 0);
  public static final IStrategoConstructor _consDelimitedIdentifier_1 = factory.makeConstructor("DelimitedIdentifier", 1);
  public static final IStrategoConstructor _consDepFail_0 = factory.makeConstructor("DepFail", 0);
  public static final IStrategoConstructor _consDepList_Plhdr_0 = factory.makeConstructor("DepList_Plhdr", 0);
  /**
   * Several _Plhdr names exist in both a 0-ary and a 1-ary form, as DepList_Plhdr does here. Like
   * every name and arity pair, the two are distinct constructors.
   */
  public static final IStrategoConstructor _consDepList_Plhdr_1 = factory.makeConstructor("DepList_Plhdr", 1);
  public static final IStrategoConstructor _consDeps_Opt_Plhdr_0 = factory.makeConstructor("Deps_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consDeps_Plhdr_0 = factory.makeConstructor("Deps_Plhdr", 0);
  public static final IStrategoConstructor _consDeps_Plhdr_1 = factory.makeConstructor("Deps_Plhdr", 1);
  public static final IStrategoConstructor _consDerivedTable_3 = factory.makeConstructor("DerivedTable", 3);
  public static final IStrategoConstructor _consDerivedTable_Plhdr_0 = factory.makeConstructor("DerivedTable_Plhdr", 0);
  public static final IStrategoConstructor _consDesc_1 = factory.makeConstructor("Desc", 1);
  public static final IStrategoConstructor _consDestinationPredicate_3 = factory.makeConstructor("DestinationPredicate", 3);
  public static final IStrategoConstructor _consDestinationVertexTable_2 = factory.makeConstructor("DestinationVertexTable", 2);
  public static final IStrategoConstructor _consDestinationVertexTable_Plhdr_0 = factory.makeConstructor("DestinationVertexTable_Plhdr", 0);
  public static final IStrategoConstructor _consDiff_2 = factory.makeConstructor("Diff", 2);
  /**
   * DirectedEdgeInsertion has a 5-child and a 6-child form. $Directed$Edge$Insertion_6_0 compares
   * only against the 6-child field on the next line, so it fails on a 5-child
   * DirectedEdgeInsertion term.
   */
  public static final IStrategoConstructor _consDirectedEdgeInsertion_5 = factory.makeConstructor("DirectedEdgeInsertion", 5);
  public static final IStrategoConstructor _consDirectedEdgeInsertion_6 = factory.makeConstructor("DirectedEdgeInsertion", 6);
  public static final IStrategoConstructor _consDisambiguateDefsHigherOrder_4 = factory.makeConstructor("DisambiguateDefsHigherOrder", 4);
  public static final IStrategoConstructor _consDisambiguateDefs_1 = factory.makeConstructor("DisambiguateDefs", 1);
  public static final IStrategoConstructor _consDistinct_0 = factory.makeConstructor("Distinct", 0);
  public static final IStrategoConstructor _consDistinct_Plhdr_0 = factory.makeConstructor("Distinct_Plhdr", 0);
  public static final IStrategoConstructor _consDiv_2 = factory.makeConstructor("Div", 2);
  public static final IStrategoConstructor _consDot_0 = factory.makeConstructor("Dot", 0);
  public static final IStrategoConstructor _consDot_Plhdr_0 = factory.makeConstructor("Dot_Plhdr", 0);
  public static final IStrategoConstructor _consDropPropertyGraph_1 = factory.makeConstructor("DropPropertyGraph", 1);
  public static final IStrategoConstructor _consESCAPE_CHAR_Plhdr_0 = factory.makeConstructor("ESCAPE_CHAR_Plhdr", 0);
  public static final IStrategoConstructor _consEdgeContents_1 = factory.makeConstructor("EdgeContents", 1);
  public static final IStrategoConstructor _consEdgeContents_Plhdr_0 = factory.makeConstructor("EdgeContents_Plhdr", 0);
  public static final IStrategoConstructor _consEdgeOrPathContents_Plhdr_0 = factory.makeConstructor("EdgeOrPathContents_Plhdr", 0);
  public static final IStrategoConstructor _consEdgeTable_6 = factory.makeConstructor("EdgeTable", 6);
  public static final IStrategoConstructor _consEdgeTable_Plhdr_0 = factory.makeConstructor("EdgeTable_Plhdr", 0);
  public static final IStrategoConstructor _consEdgeTables_1 = factory.makeConstructor("EdgeTables", 1);
  public static final IStrategoConstructor _consEdgeTables_Plhdr_0 = factory.makeConstructor("EdgeTables_Plhdr", 0);
  public static final IStrategoConstructor _consEdgeVertex_2 = factory.makeConstructor("EdgeVertex", 2);
  public static final IStrategoConstructor _consEdgeVertex_Plhdr_0 = factory.makeConstructor("EdgeVertex_Plhdr", 0);
  /**
   * This is the constructor that $Edge_6_0 matches. A term of this constructor has six children,
   * and the congruence applies the six strategies it receives to them in order.
   */
  public static final IStrategoConstructor _consEdge_6 = factory.makeConstructor("Edge", 6);
  public static final IStrategoConstructor _consElemContents_4 = factory.makeConstructor("ElemContents", 4);
  public static final IStrategoConstructor _consElemContents_Plhdr_0 = factory.makeConstructor("ElemContents_Plhdr", 0);
  public static final IStrategoConstructor _consElementTablesClause_Plhdr_0 = factory.makeConstructor("ElementTablesClause_Plhdr", 0);
  public static final IStrategoConstructor _consElementTables_1 = factory.makeConstructor("ElementTables", 1);
  public static final IStrategoConstructor _consElseClause_1 = factory.makeConstructor("ElseClause", 1);
  public static final IStrategoConstructor _consElseClause_Plhdr_0 = factory.makeConstructor("ElseClause_Plhdr", 0);
  public static final IStrategoConstructor _consEntry_Opt_Plhdr_0 = factory.makeConstructor("Entry_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consEntry_Plhdr_0 = factory.makeConstructor("Entry_Plhdr", 0);
  public static final IStrategoConstructor _consEntry_Plhdr_1 = factory.makeConstructor("Entry_Plhdr", 1);
  public static final IStrategoConstructor _consEof_Plhdr_0 = factory.makeConstructor("Eof_Plhdr", 0);
  public static final IStrategoConstructor _consEq_2 = factory.makeConstructor("Eq", 2);
  public static final IStrategoConstructor _consErr_0 = factory.makeConstructor("Err", 0);
  public static final IStrategoConstructor _consError_3 = factory.makeConstructor("Error", 3);
  public static final IStrategoConstructor _consExactlyN_1 = factory.makeConstructor("ExactlyN", 1);
  public static final IStrategoConstructor _consExceptColumns_Plhdr_0 = factory.makeConstructor("ExceptColumns_Plhdr", 0);
  public static final IStrategoConstructor _consExceptElementTables_1 = factory.makeConstructor("ExceptElementTables", 1);
  public static final IStrategoConstructor _consExceptElementTables_Plhdr_0 = factory.makeConstructor("ExceptElementTables_Plhdr", 0);
  public static final IStrategoConstructor _consExcept_1 = factory.makeConstructor("Except", 1);
  public static final IStrategoConstructor _consExists_1 = factory.makeConstructor("Exists", 1);
  public static final IStrategoConstructor _consExpAsVar_2 = factory.makeConstructor("ExpAsVar", 2);
  public static final IStrategoConstructor _consExpAsVar_3 = factory.makeConstructor("ExpAsVar", 3);
  /**
   * ExpAsVar exists with 2, 3 and 4 children. $Exp$As$Var_4_0 matches only this 4-child form, so
   * an ExpAsVar term with 2 children makes that congruence return null.
   */
  public static final IStrategoConstructor _consExpAsVar_4 = factory.makeConstructor("ExpAsVar", 4);
  public static final IStrategoConstructor _consExpAsVar_Plhdr_0 = factory.makeConstructor("ExpAsVar_Plhdr", 0);
  public static final IStrategoConstructor _consExpAsVars_1 = factory.makeConstructor("ExpAsVars", 1);
  public static final IStrategoConstructor _consExp_Plhdr_0 = factory.makeConstructor("Exp_Plhdr", 0);
  public static final IStrategoConstructor _consExpressionPlusType_2 = factory.makeConstructor("ExpressionPlusType", 2);
  public static final IStrategoConstructor _consExtractExp_2 = factory.makeConstructor("ExtractExp", 2);
  public static final IStrategoConstructor _consExtractField_Plhdr_0 = factory.makeConstructor("ExtractField_Plhdr", 0);
  public static final IStrategoConstructor _consFLOAT_Plhdr_0 = factory.makeConstructor("FLOAT_Plhdr", 0);
  public static final IStrategoConstructor _consFLOAT_Plhdr_1 = factory.makeConstructor("FLOAT_Plhdr", 1);
  public static final IStrategoConstructor _consFUNCTION_NAME_Plhdr_0 = factory.makeConstructor("FUNCTION_NAME_Plhdr", 0);
  public static final IStrategoConstructor _consFail_0 = factory.makeConstructor("Fail", 0);
  public static final IStrategoConstructor _consFalse_0 = factory.makeConstructor("False", 0);
  public static final IStrategoConstructor _consFetchFirstClause_3 = factory.makeConstructor("FetchFirstClause", 3);
  public static final IStrategoConstructor _consFetchFirstClause_Plhdr_0 = factory.makeConstructor("FetchFirstClause_Plhdr", 0);
  public static final IStrategoConstructor _consFilterDefsHigherOrder_4 = factory.makeConstructor("FilterDefsHigherOrder", 4);
  public static final IStrategoConstructor _consFilterDefs_1 = factory.makeConstructor("FilterDefs", 1);
  public static final IStrategoConstructor _consFirstOrNext_Plhdr_0 = factory.makeConstructor("FirstOrNext_Plhdr", 0);
  public static final IStrategoConstructor _consFirst_0 = factory.makeConstructor("First", 0);
  public static final IStrategoConstructor _consFormatJson_0 = factory.makeConstructor("FormatJson", 0);
  public static final IStrategoConstructor _consFormatJson_Plhdr_0 = factory.makeConstructor("FormatJson_Plhdr", 0);
  public static final IStrategoConstructor _consFromWhereClauses_2 = factory.makeConstructor("FromWhereClauses", 2);
  public static final IStrategoConstructor _consFromWhereClauses_Plhdr_0 = factory.makeConstructor("FromWhereClauses_Plhdr", 0);
  public static final IStrategoConstructor _consFunctionCall_3 = factory.makeConstructor("FunctionCall", 3);
  public static final IStrategoConstructor _consFunctionName_Plhdr_0 = factory.makeConstructor("FunctionName_Plhdr", 0);
  public static final IStrategoConstructor _consGlobal_1 = factory.makeConstructor("Global", 1);
  public static final IStrategoConstructor _consGraphMatch_3 = factory.makeConstructor("GraphMatch", 3);
  public static final IStrategoConstructor _consGraphMatch_Plhdr_0 = factory.makeConstructor("GraphMatch_Plhdr", 0);
  public static final IStrategoConstructor _consGraphName_1 = factory.makeConstructor("GraphName", 1);
  public static final IStrategoConstructor _consGraphName_Plhdr_0 = factory.makeConstructor("GraphName_Plhdr", 0);
  public static final IStrategoConstructor _consGraphPattern_1 = factory.makeConstructor("GraphPattern", 1);
  public static final IStrategoConstructor _consGraphPattern_3 = factory.makeConstructor("GraphPattern", 3);
  public static final IStrategoConstructor _consGraphPattern_Plhdr_0 = factory.makeConstructor("GraphPattern_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTableColumnDefinition_Plhdr_0 = factory.makeConstructor("GraphTableColumnDefinition_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTableColumnsClause_1 = factory.makeConstructor("GraphTableColumnsClause", 1);
  public static final IStrategoConstructor _consGraphTableColumnsClause_Plhdr_0 = factory.makeConstructor("GraphTableColumnsClause_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTableDerivedTable_2 = factory.makeConstructor("GraphTableDerivedTable", 2);
  public static final IStrategoConstructor _consGraphTableDerivedTable_Plhdr_0 = factory.makeConstructor("GraphTableDerivedTable_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTableRowsClause_Plhdr_0 = factory.makeConstructor("GraphTableRowsClause_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTableShape_2 = factory.makeConstructor("GraphTableShape", 2);
  public static final IStrategoConstructor _consGraphTableShape_Plhdr_0 = factory.makeConstructor("GraphTableShape_Plhdr", 0);
  public static final IStrategoConstructor _consGraphTable_3 = factory.makeConstructor("GraphTable", 3);
  public static final IStrategoConstructor _consGraphTable_Plhdr_0 = factory.makeConstructor("GraphTable_Plhdr", 0);
  public static final IStrategoConstructor _consGroupByClause_1 = factory.makeConstructor("GroupByClause", 1);
  public static final IStrategoConstructor _consGroupByClause_Plhdr_0 = factory.makeConstructor("GroupByClause_Plhdr", 0);
  public static final IStrategoConstructor _consGt_2 = factory.makeConstructor("Gt", 2);
  public static final IStrategoConstructor _consGte_2 = factory.makeConstructor("Gte", 2);
  public static final IStrategoConstructor _consH_2 = factory.makeConstructor("H", 2);
  public static final IStrategoConstructor _consHavingClause_1 = factory.makeConstructor("HavingClause", 1);
  public static final IStrategoConstructor _consHavingClause_Plhdr_0 = factory.makeConstructor("HavingClause_Plhdr", 0);
  public static final IStrategoConstructor _consHour_0 = factory.makeConstructor("Hour", 0);
  public static final IStrategoConstructor _consIAlias_2 = factory.makeConstructor("IAlias", 2);
  /**
   * Constructor names are compared as case-sensitive strings, so ID with three children here and
   * Id with three children a few lines below are different constructors. A term built with one
   * never matches the other.
   */
  public static final IStrategoConstructor _consID_3 = factory.makeConstructor("ID", 3);
  public static final IStrategoConstructor _consID_Plhdr_0 = factory.makeConstructor("ID_Plhdr", 0);
  public static final IStrategoConstructor _consID_Plhdr_1 = factory.makeConstructor("ID_Plhdr", 1);
  public static final IStrategoConstructor _consINSERTION_TERM_1 = factory.makeConstructor("INSERTION_TERM", 1);
  public static final IStrategoConstructor _consINSERT_AT_END_2 = factory.makeConstructor("INSERT_AT_END", 2);
  public static final IStrategoConstructor _consINSERT_BEFORE_2 = factory.makeConstructor("INSERT_BEFORE", 2);
  public static final IStrategoConstructor _consINT_Plhdr_0 = factory.makeConstructor("INT_Plhdr", 0);
  public static final IStrategoConstructor _consINT_Plhdr_1 = factory.makeConstructor("INT_Plhdr", 1);
  public static final IStrategoConstructor _consIS_0 = factory.makeConstructor("IS", 0);
  /**
   * Id comes in arities 1, 2 and 3, and each arity is its own field, so code matching Id terms
   * must choose the arity it expects.
   */
  public static final IStrategoConstructor _consId_1 = factory.makeConstructor("Id", 1);
  public static final IStrategoConstructor _consId_2 = factory.makeConstructor("Id", 2);
  public static final IStrategoConstructor _consId_3 = factory.makeConstructor("Id", 3);
  public static final IStrategoConstructor _consIdentifier_2 = factory.makeConstructor("Identifier", 2);
  public static final IStrategoConstructor _consIdentifier_Plhdr_0 = factory.makeConstructor("Identifier_Plhdr", 0);
  public static final IStrategoConstructor _consIds_1 = factory.makeConstructor("Ids", 1);
  public static final IStrategoConstructor _consIfElse_3 = factory.makeConstructor("IfElse", 3);
  public static final IStrategoConstructor _consIllegalNull_0 = factory.makeConstructor("IllegalNull", 0);
  /**
   * This is the constructor that $In$Conn_2_0 matches. Its two children receive the congruence's
   * first and second strategies, in that order.
   */
  public static final IStrategoConstructor _consInConn_2 = factory.makeConstructor("InConn", 2);
  public static final IStrategoConstructor _consInEdge_1 = factory.makeConstructor("InEdge", 1);
  public static final IStrategoConstructor _consInPredicate_2 = factory.makeConstructor("InPredicate", 2);
  public static final IStrategoConstructor _consInPredicate_3 = factory.makeConstructor("InPredicate", 3);
  public static final IStrategoConstructor _consIndex_2 = factory.makeConstructor("Index", 2);
  public static final IStrategoConstructor _consInlinedCall_Plhdr_0 = factory.makeConstructor("InlinedCall_Plhdr", 0);
  public static final IStrategoConstructor _consInlinedConstraint_1 = factory.makeConstructor("InlinedConstraint", 1);
  public static final IStrategoConstructor _consInsertClause_2 = factory.makeConstructor("InsertClause", 2);
  public static final IStrategoConstructor _consInsertClause_Plhdr_0 = factory.makeConstructor("InsertClause_Plhdr", 0);
  public static final IStrategoConstructor _consInsert_1 = factory.makeConstructor("Insert", 1);
  public static final IStrategoConstructor _consInsertion_Plhdr_0 = factory.makeConstructor("Insertion_Plhdr", 0);
  public static final IStrategoConstructor _consInstruction_Plhdr_0 = factory.makeConstructor("Instruction_Plhdr", 0);
  public static final IStrategoConstructor _consInstruction_Plhdr_1 = factory.makeConstructor("Instruction_Plhdr", 1);
  public static final IStrategoConstructor _consIntOrBindVariable_Plhdr_0 = factory.makeConstructor("IntOrBindVariable_Plhdr", 0);
  public static final IStrategoConstructor _consInt_1 = factory.makeConstructor("Int", 1);
  public static final IStrategoConstructor _consInteger_1 = factory.makeConstructor("Integer", 1);
  public static final IStrategoConstructor _consInterval_2 = factory.makeConstructor("Interval", 2);
  public static final IStrategoConstructor _consInterval_Plhdr_0 = factory.makeConstructor("Interval_Plhdr", 0);
  public static final IStrategoConstructor _consIntoClause_1 = factory.makeConstructor("IntoClause", 1);
  public static final IStrategoConstructor _consIntoClause_Plhdr_0 = factory.makeConstructor("IntoClause_Plhdr", 0);
  public static final IStrategoConstructor _consIsNotNull_1 = factory.makeConstructor("IsNotNull", 1);
  public static final IStrategoConstructor _consIsNull_1 = factory.makeConstructor("IsNull", 1);
  public static final IStrategoConstructor _consJSON_ARRAYAGG_5 = factory.makeConstructor("JSON_ARRAYAGG", 5);
  public static final IStrategoConstructor _consJsonAggReturningClause_1 = factory.makeConstructor("JsonAggReturningClause", 1);
  public static final IStrategoConstructor _consJsonAggReturningClause_Plhdr_0 = factory.makeConstructor("JsonAggReturningClause_Plhdr", 0);
  public static final IStrategoConstructor _consJsonOnNullClause_Plhdr_0 = factory.makeConstructor("JsonOnNullClause_Plhdr", 0);
  public static final IStrategoConstructor _consKeepClause_1 = factory.makeConstructor("KeepClause", 1);
  public static final IStrategoConstructor _consKeepClause_Plhdr_0 = factory.makeConstructor("KeepClause_Plhdr", 0);
  public static final IStrategoConstructor _consKeyClause_1 = factory.makeConstructor("KeyClause", 1);
  public static final IStrategoConstructor _consKeyClause_Plhdr_0 = factory.makeConstructor("KeyClause_Plhdr", 0);
  public static final IStrategoConstructor _consLISTAGG_3 = factory.makeConstructor("LISTAGG", 3);
  public static final IStrategoConstructor _consLabelAndPropertiesClauseWithDefaultLabel_2 = factory.makeConstructor("LabelAndPropertiesClauseWithDefaultLabel", 2);
  public static final IStrategoConstructor _consLabelAndPropertiesClause_1 = factory.makeConstructor("LabelAndPropertiesClause", 1);
  public static final IStrategoConstructor _consLabelAndPropertiesClause_Plhdr_0 = factory.makeConstructor("LabelAndPropertiesClause_Plhdr", 0);
  public static final IStrategoConstructor _consLabelAndProperties_2 = factory.makeConstructor("LabelAndProperties", 2);
  public static final IStrategoConstructor _consLabelAndProperties_Plhdr_0 = factory.makeConstructor("LabelAndProperties_Plhdr", 0);
  public static final IStrategoConstructor _consLabelClause_1 = factory.makeConstructor("LabelClause", 1);
  public static final IStrategoConstructor _consLabelClause_Plhdr_0 = factory.makeConstructor("LabelClause_Plhdr", 0);
  public static final IStrategoConstructor _consLabelDisjunction_2 = factory.makeConstructor("LabelDisjunction", 2);
  public static final IStrategoConstructor _consLabelExpressionIntroducer_Plhdr_0 = factory.makeConstructor("LabelExpressionIntroducer_Plhdr", 0);
  public static final IStrategoConstructor _consLabelExpression_Plhdr_0 = factory.makeConstructor("LabelExpression_Plhdr", 0);
  public static final IStrategoConstructor _consLabel_1 = factory.makeConstructor("Label", 1);
  public static final IStrategoConstructor _consLabeledPredicate_3 = factory.makeConstructor("LabeledPredicate", 3);
  public static final IStrategoConstructor _consLabelsSpecification_Plhdr_0 = factory.makeConstructor("LabelsSpecification_Plhdr", 0);
  public static final IStrategoConstructor _consLabels_1 = factory.makeConstructor("Labels", 1);
  public static final IStrategoConstructor _consLabels_2 = factory.makeConstructor("Labels", 2);
  public static final IStrategoConstructor _consLabels_Plhdr_0 = factory.makeConstructor("Labels_Plhdr", 0);
  public static final IStrategoConstructor _consLateralKeyword_Plhdr_0 = factory.makeConstructor("LateralKeyword_Plhdr", 0);
  public static final IStrategoConstructor _consLateral_0 = factory.makeConstructor("Lateral", 0);
  public static final IStrategoConstructor _consLegacy10Asc_1 = factory.makeConstructor("Legacy10Asc", 1);
  public static final IStrategoConstructor _consLegacy10Desc_1 = factory.makeConstructor("Legacy10Desc", 1);
  public static final IStrategoConstructor _consLegacy10DoubleQuotedString1_Plhdr_0 = factory.makeConstructor("Legacy10DoubleQuotedString1_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10DoubleQuotedString2_Plhdr_0 = factory.makeConstructor("Legacy10DoubleQuotedString2_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10GraphPattern_Plhdr_0 = factory.makeConstructor("Legacy10GraphPattern_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10HasLabel_2 = factory.makeConstructor("Legacy10HasLabel", 2);
  public static final IStrategoConstructor _consLegacy10Has_2 = factory.makeConstructor("Legacy10Has", 2);
  public static final IStrategoConstructor _consLegacy10Id_1 = factory.makeConstructor("Legacy10Id", 1);
  public static final IStrategoConstructor _consLegacy10Identifier_1 = factory.makeConstructor("Legacy10Identifier", 1);
  public static final IStrategoConstructor _consLegacy10Ids_Plhdr_0 = factory.makeConstructor("Legacy10Ids_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10InDegree_1 = factory.makeConstructor("Legacy10InDegree", 1);
  public static final IStrategoConstructor _consLegacy10InlinedExp_Plhdr_0 = factory.makeConstructor("Legacy10InlinedExp_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10Label_1 = factory.makeConstructor("Legacy10Label", 1);
  public static final IStrategoConstructor _consLegacy10Labels_1 = factory.makeConstructor("Legacy10Labels", 1);
  public static final IStrategoConstructor _consLegacy10Not_1 = factory.makeConstructor("Legacy10Not", 1);
  public static final IStrategoConstructor _consLegacy10OutDegree_1 = factory.makeConstructor("Legacy10OutDegree", 1);
  public static final IStrategoConstructor _consLegacy10PatternElem_Plhdr_0 = factory.makeConstructor("Legacy10PatternElem_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10Projection_Plhdr_0 = factory.makeConstructor("Legacy10Projection_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10Query_Plhdr_0 = factory.makeConstructor("Legacy10Query_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10Regex_2 = factory.makeConstructor("Legacy10Regex", 2);
  public static final IStrategoConstructor _consLegacy10SelectClause_Plhdr_0 = factory.makeConstructor("Legacy10SelectClause_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy10WithInlinedConstraints_Plhdr_0 = factory.makeConstructor("Legacy10WithInlinedConstraints_Plhdr", 0);
  public static final IStrategoConstructor _consLegacy11Query_Plhdr_0 = factory.makeConstructor("Legacy11Query_Plhdr", 0);
  public static final IStrategoConstructor _consLimitClauseOnly_Plhdr_0 = factory.makeConstructor("LimitClauseOnly_Plhdr", 0);
  public static final IStrategoConstructor _consLimitClause_1 = factory.makeConstructor("LimitClause", 1);
  public static final IStrategoConstructor _consLimitClause_Plhdr_0 = factory.makeConstructor("LimitClause_Plhdr", 0);
  public static final IStrategoConstructor _consLimitOffsetClauses_2 = factory.makeConstructor("LimitOffsetClauses", 2);
  public static final IStrategoConstructor _consLimitOffsetClauses_Plhdr_0 = factory.makeConstructor("LimitOffsetClauses_Plhdr", 0);
  public static final IStrategoConstructor _consLimitOrFetchFirstClause_Plhdr_0 = factory.makeConstructor("LimitOrFetchFirstClause_Plhdr", 0);
  public static final IStrategoConstructor _consList_1 = factory.makeConstructor("List", 1);
  public static final IStrategoConstructor _consLiteral_Plhdr_0 = factory.makeConstructor("Literal_Plhdr", 0);
  public static final IStrategoConstructor _consLocalOrSchemaQualifiedName_Plhdr_0 = factory.makeConstructor("LocalOrSchemaQualifiedName_Plhdr", 0);
  public static final IStrategoConstructor _consLongCom_Plhdr_0 = factory.makeConstructor("LongCom_Plhdr", 0);
  public static final IStrategoConstructor _consLt_2 = factory.makeConstructor("Lt", 2);
  public static final IStrategoConstructor _consLte_2 = factory.makeConstructor("Lte", 2);
  public static final IStrategoConstructor _consMAX_2 = factory.makeConstructor("MAX", 2);
  public static final IStrategoConstructor _consMIN_2 = factory.makeConstructor("MIN", 2);
  public static final IStrategoConstructor _consMakeSet_1 = factory.makeConstructor("MakeSet", 1);
  public static final IStrategoConstructor _consMatchKeyword_0 = factory.makeConstructor("MatchKeyword", 0);
  public static final IStrategoConstructor _consMatchKeyword_Plhdr_0 = factory.makeConstructor("MatchKeyword_Plhdr", 0);
  public static final IStrategoConstructor _consMatchWhereClauses_2 = factory.makeConstructor("MatchWhereClauses", 2);
  public static final IStrategoConstructor _consMatchWhereClauses_Plhdr_0 = factory.makeConstructor("MatchWhereClauses_Plhdr", 0);
  public static final IStrategoConstructor _consMatch_3 = factory.makeConstructor("Match", 3);
  public static final IStrategoConstructor _consMessage_2 = factory.makeConstructor("Message", 2);
  public static final IStrategoConstructor _consMessage_4 = factory.makeConstructor("Message", 4);
  public static final IStrategoConstructor _consMinute_0 = factory.makeConstructor("Minute", 0);
  public static final IStrategoConstructor _consMod_2 = factory.makeConstructor("Mod", 2);
  public static final IStrategoConstructor _consModification_Plhdr_0 = factory.makeConstructor("Modification_Plhdr", 0);
  public static final IStrategoConstructor _consModifyClause_1 = factory.makeConstructor("ModifyClause", 1);
  public static final IStrategoConstructor _consModifyClause_Plhdr_0 = factory.makeConstructor("ModifyClause_Plhdr", 0);
  public static final IStrategoConstructor _consMonth_0 = factory.makeConstructor("Month", 0);
  public static final IStrategoConstructor _consMsgTrigger_Plhdr_0 = factory.makeConstructor("MsgTrigger_Plhdr", 0);
  public static final IStrategoConstructor _consMsgTrigger_Plhdr_1 = factory.makeConstructor("MsgTrigger_Plhdr", 1);
  public static final IStrategoConstructor _consMsgType_Plhdr_0 = factory.makeConstructor("MsgType_Plhdr", 0);
  public static final IStrategoConstructor _consMsgType_Plhdr_1 = factory.makeConstructor("MsgType_Plhdr", 1);
  public static final IStrategoConstructor _consMsg_5 = factory.makeConstructor("Msg", 5);
  public static final IStrategoConstructor _consMul_2 = factory.makeConstructor("Mul", 2);
  public static final IStrategoConstructor _consMult_0 = factory.makeConstructor("Mult", 0);
  /**
   * NOT with no children and Not with one child (further down) differ in case and in arity. They
   * are unrelated constructors.
   */
  public static final IStrategoConstructor _consNOT_0 = factory.makeConstructor("NOT", 0);
  public static final IStrategoConstructor _consNOrMore_1 = factory.makeConstructor("NOrMore", 1);
  public static final IStrategoConstructor _consName_2 = factory.makeConstructor("Name", 2);
  public static final IStrategoConstructor _consNeq1_2 = factory.makeConstructor("Neq1", 2);
  public static final IStrategoConstructor _consNeq2_2 = factory.makeConstructor("Neq2", 2);
  public static final IStrategoConstructor _consNext_0 = factory.makeConstructor("Next", 0);
  public static final IStrategoConstructor _consNoProperties_0 = factory.makeConstructor("NoProperties", 0);
  public static final IStrategoConstructor _consNonUnique_0 = factory.makeConstructor("NonUnique", 0);
  public static final IStrategoConstructor _consNone_0 = factory.makeConstructor("None", 0);
  public static final IStrategoConstructor _consNormalizedEdge_6 = factory.makeConstructor("NormalizedEdge", 6);
  public static final IStrategoConstructor _consNormalizedQuery_10 = factory.makeConstructor("NormalizedQuery", 10);
  public static final IStrategoConstructor _consNotExec_0 = factory.makeConstructor("NotExec", 0);
  public static final IStrategoConstructor _consNot_1 = factory.makeConstructor("Not", 1);
  public static final IStrategoConstructor _consNot_Plhdr_0 = factory.makeConstructor("Not_Plhdr", 0);
  public static final IStrategoConstructor _consNote_0 = factory.makeConstructor("Note", 0);
  public static final IStrategoConstructor _consNote_3 = factory.makeConstructor("Note", 3);
  public static final IStrategoConstructor _consNullOnNull_0 = factory.makeConstructor("NullOnNull", 0);
  public static final IStrategoConstructor _consNull_0 = factory.makeConstructor("Null", 0);
  public static final IStrategoConstructor _consNumberOfPaths_1 = factory.makeConstructor("NumberOfPaths", 1);
  public static final IStrategoConstructor _consNumberOfPaths_Plhdr_0 = factory.makeConstructor("NumberOfPaths_Plhdr", 0);
  public static final IStrategoConstructor _consNumber_Plhdr_0 = factory.makeConstructor("Number_Plhdr", 0);
  public static final IStrategoConstructor _consOPTION_Plhdr_0 = factory.makeConstructor("OPTION_Plhdr", 0);
  public static final IStrategoConstructor _consObj_1 = factory.makeConstructor("Obj", 1);
  public static final IStrategoConstructor _consObj_2 = factory.makeConstructor("Obj", 2);
  public static final IStrategoConstructor _consObj_Plhdr_0 = factory.makeConstructor("Obj_Plhdr", 0);
  public static final IStrategoConstructor _consOffsetClause_2 = factory.makeConstructor("OffsetClause", 2);
  public static final IStrategoConstructor _consOffsetClause_Plhdr_0 = factory.makeConstructor("OffsetClause_Plhdr", 0);
  public static final IStrategoConstructor _consOffsetLimitClauses_2 = factory.makeConstructor("OffsetLimitClauses", 2);
  public static final IStrategoConstructor _consOnClause_1 = factory.makeConstructor("OnClause", 1);
  public static final IStrategoConstructor _consOnClause_Plhdr_0 = factory.makeConstructor("OnClause_Plhdr", 0);
  public static final IStrategoConstructor _consOneOrMore_0 = factory.makeConstructor("OneOrMore", 0);
  public static final IStrategoConstructor _consOneRowPerEdge_1 = factory.makeConstructor("OneRowPerEdge", 1);
  public static final IStrategoConstructor _consOneRowPerMatch_0 = factory.makeConstructor("OneRowPerMatch", 0);
  public static final IStrategoConstructor _consOneRowPerStep_3 = factory.makeConstructor("OneRowPerStep", 3);
  public static final IStrategoConstructor _consOneRowPerVertex_1 = factory.makeConstructor("OneRowPerVertex", 1);
  public static final IStrategoConstructor _consOptionalGraphMatchParts1_2 = factory.makeConstructor("OptionalGraphMatchParts1", 2);
  public static final IStrategoConstructor _consOptionalGraphMatchParts2_2 = factory.makeConstructor("OptionalGraphMatchParts2", 2);
  public static final IStrategoConstructor _consOptionalGraphMatchParts_Plhdr_0 = factory.makeConstructor("OptionalGraphMatchParts_Plhdr", 0);
  public static final IStrategoConstructor _consOptional_0 = factory.makeConstructor("Optional", 0);
  public static final IStrategoConstructor _consOptionallyParenthesizedPathPattern_Plhdr_0 = factory.makeConstructor("OptionallyParenthesizedPathPattern_Plhdr", 0);
  public static final IStrategoConstructor _consOptionsClause_1 = factory.makeConstructor("OptionsClause", 1);
  public static final IStrategoConstructor _consOptionsClause_Plhdr_0 = factory.makeConstructor("OptionsClause_Plhdr", 0);
  public static final IStrategoConstructor _consOr_2 = factory.makeConstructor("Or", 2);
  public static final IStrategoConstructor _consOrderByClause_1 = factory.makeConstructor("OrderByClause", 1);
  public static final IStrategoConstructor _consOrderByClause_Plhdr_0 = factory.makeConstructor("OrderByClause_Plhdr", 0);
  public static final IStrategoConstructor _consOrderElem_Plhdr_0 = factory.makeConstructor("OrderElem_Plhdr", 0);
  /**
   * This is the constructor that $Out$Conn_2_0 matches. Like InConn, it has two children, each
   * given its own strategy.
   */
  public static final IStrategoConstructor _consOutConn_2 = factory.makeConstructor("OutConn", 2);
  public static final IStrategoConstructor _consOutEdge_1 = factory.makeConstructor("OutEdge", 1);
  public static final IStrategoConstructor _consPackageNameDot_Plhdr_0 = factory.makeConstructor("PackageNameDot_Plhdr", 0);
  public static final IStrategoConstructor _consPackageName_2 = factory.makeConstructor("PackageName", 2);
  public static final IStrategoConstructor _consParenthesizedGraphMatch_3 = factory.makeConstructor("ParenthesizedGraphMatch", 3);
  public static final IStrategoConstructor _consParenthesizedPath_4 = factory.makeConstructor("ParenthesizedPath", 4);
  public static final IStrategoConstructor _consParenthetical_1 = factory.makeConstructor("Parenthetical", 1);
  public static final IStrategoConstructor _consPathKeyword_0 = factory.makeConstructor("PathKeyword", 0);
  public static final IStrategoConstructor _consPathModePrefix_2 = factory.makeConstructor("PathModePrefix", 2);
  public static final IStrategoConstructor _consPathModePrefix_Plhdr_0 = factory.makeConstructor("PathModePrefix_Plhdr", 0);
  public static final IStrategoConstructor _consPathMode_Plhdr_0 = factory.makeConstructor("PathMode_Plhdr", 0);
  public static final IStrategoConstructor _consPathOrPaths_Plhdr_0 = factory.makeConstructor("PathOrPaths_Plhdr", 0);
  public static final IStrategoConstructor _consPathPattern2_2 = factory.makeConstructor("PathPattern2", 2);
  public static final IStrategoConstructor _consPathPatternAndRowsPerMatch_2 = factory.makeConstructor("PathPatternAndRowsPerMatch", 2);
  public static final IStrategoConstructor _consPathPatternList_1 = factory.makeConstructor("PathPatternList", 1);
  public static final IStrategoConstructor _consPathPatternList_Plhdr_0 = factory.makeConstructor("PathPatternList_Plhdr", 0);
  public static final IStrategoConstructor _consPathPatternPrefix_Plhdr_0 = factory.makeConstructor("PathPatternPrefix_Plhdr", 0);
  public static final IStrategoConstructor _consPathPattern_2 = factory.makeConstructor("PathPattern", 2);
  public static final IStrategoConstructor _consPathPattern_Plhdr_0 = factory.makeConstructor("PathPattern_Plhdr", 0);
  public static final IStrategoConstructor _consPathQuantifier_Plhdr_0 = factory.makeConstructor("PathQuantifier_Plhdr", 0);
  public static final IStrategoConstructor _consPathSearchPrefix_Plhdr_0 = factory.makeConstructor("PathSearchPrefix_Plhdr", 0);
  /**
   * Path exists with 10 and with 3 children. $Path_10_0 compares against this 10-child field, so
   * it returns null on a 3-child Path term even when its strategies would succeed.
   */
  public static final IStrategoConstructor _consPath_10 = factory.makeConstructor("Path", 10);
  public static final IStrategoConstructor _consPath_3 = factory.makeConstructor("Path", 3);
  public static final IStrategoConstructor _consPathsKeyword_0 = factory.makeConstructor("PathsKeyword", 0);
  public static final IStrategoConstructor _consPgql10AsignSymbol_0 = factory.makeConstructor("Pgql10AsignSymbol", 0);
  public static final IStrategoConstructor _consPgql10Query_7 = factory.makeConstructor("Pgql10Query", 7);
  public static final IStrategoConstructor _consPgql11AsignSymbol_0 = factory.makeConstructor("Pgql11AsignSymbol", 0);
  public static final IStrategoConstructor _consPgql11FromClause_1 = factory.makeConstructor("Pgql11FromClause", 1);
  public static final IStrategoConstructor _consPgql11FromClause_Plhdr_0 = factory.makeConstructor("Pgql11FromClause_Plhdr", 0);
  public static final IStrategoConstructor _consPgql11Query_8 = factory.makeConstructor("Pgql11Query", 8);
  public static final IStrategoConstructor _consProjection_Plhdr_0 = factory.makeConstructor("Projection_Plhdr", 0);
  public static final IStrategoConstructor _consPropCheck_4 = factory.makeConstructor("PropCheck", 4);
  public static final IStrategoConstructor _consPropExtract_2 = factory.makeConstructor("PropExtract", 2);
  public static final IStrategoConstructor _consPropLookup_2 = factory.makeConstructor("PropLookup", 2);
  public static final IStrategoConstructor _consPropRef_2 = factory.makeConstructor("PropRef", 2);
  public static final IStrategoConstructor _consPropRef_Plhdr_0 = factory.makeConstructor("PropRef_Plhdr", 0);
  public static final IStrategoConstructor _consProp_2 = factory.makeConstructor("Prop", 2);
  public static final IStrategoConstructor _consProp_3 = factory.makeConstructor("Prop", 3);
  public static final IStrategoConstructor _consPropertiesAreAllColumns_2 = factory.makeConstructor("PropertiesAreAllColumns", 2);
  public static final IStrategoConstructor _consPropertiesClause_Plhdr_0 = factory.makeConstructor("PropertiesClause_Plhdr", 0);
  public static final IStrategoConstructor _consPropertiesSpecification_Plhdr_0 = factory.makeConstructor("PropertiesSpecification_Plhdr", 0);
  public static final IStrategoConstructor _consProperties_1 = factory.makeConstructor("Properties", 1);
  public static final IStrategoConstructor _consPropertyExpressions_1 = factory.makeConstructor("PropertyExpressions", 1);
  public static final IStrategoConstructor _consProperty_Plhdr_0 = factory.makeConstructor("Property_Plhdr", 0);
  public static final IStrategoConstructor _consPropsLookup_2 = factory.makeConstructor("PropsLookup", 2);
  public static final IStrategoConstructor _consQuery_7 = factory.makeConstructor("Query", 7);
  public static final IStrategoConstructor _consQuery_Plhdr_0 = factory.makeConstructor("Query_Plhdr", 0);
  public static final IStrategoConstructor _consREGULAR_IDENTIFIER_Plhdr_0 = factory.makeConstructor("REGULAR_IDENTIFIER_Plhdr", 0);
  public static final IStrategoConstructor _consREPLACE_TERM_2 = factory.makeConstructor("REPLACE_TERM", 2);
  public static final IStrategoConstructor _consReads_1 = factory.makeConstructor("Reads", 1);
  public static final IStrategoConstructor _consReads_Opt_Plhdr_0 = factory.makeConstructor("Reads_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consReads_Plhdr_0 = factory.makeConstructor("Reads_Plhdr", 0);
  public static final IStrategoConstructor _consReads_Plhdr_1 = factory.makeConstructor("Reads_Plhdr", 1);
  public static final IStrategoConstructor _consReal_1 = factory.makeConstructor("Real", 1);
  public static final IStrategoConstructor _consReferencedColumnList_1 = factory.makeConstructor("ReferencedColumnList", 1);
  public static final IStrategoConstructor _consReferencedColumnList_Plhdr_0 = factory.makeConstructor("ReferencedColumnList_Plhdr", 0);
  public static final IStrategoConstructor _consReferencedVertexTable_2 = factory.makeConstructor("ReferencedVertexTable", 2);
  public static final IStrategoConstructor _consReferencedVertexTable_Plhdr_0 = factory.makeConstructor("ReferencedVertexTable_Plhdr", 0);
  public static final IStrategoConstructor _consReferencingKeyClause_1 = factory.makeConstructor("ReferencingKeyClause", 1);
  public static final IStrategoConstructor _consReferencingKeyClause_Plhdr_0 = factory.makeConstructor("ReferencingKeyClause_Plhdr", 0);
  public static final IStrategoConstructor _consRegularIdentifier_1 = factory.makeConstructor("RegularIdentifier", 1);
  public static final IStrategoConstructor _consRel_3 = factory.makeConstructor("Rel", 3);
  public static final IStrategoConstructor _consRelationDistance_3 = factory.makeConstructor("RelationDistance", 3);
  public static final IStrategoConstructor _consRelationLookup_2 = factory.makeConstructor("RelationLookup", 2);
  public static final IStrategoConstructor _consRelationMatch_2 = factory.makeConstructor("RelationMatch", 2);
  public static final IStrategoConstructor _consRelaxedEdgeVertex_2 = factory.makeConstructor("RelaxedEdgeVertex", 2);
  public static final IStrategoConstructor _consRelaxedEdgeVertex_Plhdr_0 = factory.makeConstructor("RelaxedEdgeVertex_Plhdr", 0);
  public static final IStrategoConstructor _consRelaxedPathPattern_2 = factory.makeConstructor("RelaxedPathPattern", 2);
  public static final IStrategoConstructor _consRelaxedPathPattern_Plhdr_0 = factory.makeConstructor("RelaxedPathPattern_Plhdr", 0);
  public static final IStrategoConstructor _consResolveDefs_4 = factory.makeConstructor("ResolveDefs", 4);
  public static final IStrategoConstructor _consResult_1 = factory.makeConstructor("Result", 1);
  public static final IStrategoConstructor _consResult_Plhdr_0 = factory.makeConstructor("Result_Plhdr", 0);
  public static final IStrategoConstructor _consResult_Plhdr_1 = factory.makeConstructor("Result_Plhdr", 1);
  public static final IStrategoConstructor _consRewrite_2 = factory.makeConstructor("Rewrite", 2);
  public static final IStrategoConstructor _consRowOrRows_Plhdr_0 = factory.makeConstructor("RowOrRows_Plhdr", 0);
  public static final IStrategoConstructor _consRow_0 = factory.makeConstructor("Row", 0);
  /**
   * This is the constructor that $Rows$Per$Match$Variable_4_0 matches, with one strategy for each
   * of its four children.
   */
  public static final IStrategoConstructor _consRowsPerMatchVariable_4 = factory.makeConstructor("RowsPerMatchVariable", 4);
  public static final IStrategoConstructor _consRows_0 = factory.makeConstructor("Rows", 0);
  public static final IStrategoConstructor _consSDDeps_2 = factory.makeConstructor("SDDeps", 2);
  public static final IStrategoConstructor _consSDeps_1 = factory.makeConstructor("SDeps", 1);
  public static final IStrategoConstructor _consSOpt_2 = factory.makeConstructor("SOpt", 2);
  public static final IStrategoConstructor _consSTRING_Plhdr_0 = factory.makeConstructor("STRING_Plhdr", 0);
  public static final IStrategoConstructor _consSTRING_Plhdr_1 = factory.makeConstructor("STRING_Plhdr", 1);
  /**
   * SUM with two children and Sum with one child further down differ in case and in arity, so they
   * match different terms.
   */
  public static final IStrategoConstructor _consSUM_2 = factory.makeConstructor("SUM", 2);
  public static final IStrategoConstructor _consS_1 = factory.makeConstructor("S", 1);
  public static final IStrategoConstructor _consScalarSubquery_1 = factory.makeConstructor("ScalarSubquery", 1);
  public static final IStrategoConstructor _consSchemaNameDot_Plhdr_0 = factory.makeConstructor("SchemaNameDot_Plhdr", 0);
  public static final IStrategoConstructor _consSchemaName_1 = factory.makeConstructor("SchemaName", 1);
  public static final IStrategoConstructor _consSchemaName_Plhdr_0 = factory.makeConstructor("SchemaName_Plhdr", 0);
  public static final IStrategoConstructor _consSearchedCase_2 = factory.makeConstructor("SearchedCase", 2);
  public static final IStrategoConstructor _consSecond_0 = factory.makeConstructor("Second", 0);
  public static final IStrategoConstructor _consSection_Opt_Plhdr_0 = factory.makeConstructor("Section_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consSection_Plhdr_0 = factory.makeConstructor("Section_Plhdr", 0);
  public static final IStrategoConstructor _consSection_Plhdr_1 = factory.makeConstructor("Section_Plhdr", 1);
  public static final IStrategoConstructor _consSections_1 = factory.makeConstructor("Sections", 1);
  public static final IStrategoConstructor _consSections_Plhdr_0 = factory.makeConstructor("Sections_Plhdr", 0);
  public static final IStrategoConstructor _consSections_Plhdr_1 = factory.makeConstructor("Sections_Plhdr", 1);
  public static final IStrategoConstructor _consSegment_Opt_Plhdr_0 = factory.makeConstructor("Segment_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consSegment_Plhdr_0 = factory.makeConstructor("Segment_Plhdr", 0);
  public static final IStrategoConstructor _consSegment_Plhdr_1 = factory.makeConstructor("Segment_Plhdr", 1);
  public static final IStrategoConstructor _consSelectClause_1 = factory.makeConstructor("SelectClause", 1);
  public static final IStrategoConstructor _consSelectClause_2 = factory.makeConstructor("SelectClause", 2);
  public static final IStrategoConstructor _consSelectClause_Plhdr_0 = factory.makeConstructor("SelectClause_Plhdr", 0);
  public static final IStrategoConstructor _consSelectElem_Plhdr_0 = factory.makeConstructor("SelectElem_Plhdr", 0);
  public static final IStrategoConstructor _consSelectList_1 = factory.makeConstructor("SelectList", 1);
  public static final IStrategoConstructor _consSelectOrModify_Plhdr_0 = factory.makeConstructor("SelectOrModify_Plhdr", 0);
  public static final IStrategoConstructor _consSelfPropRef_1 = factory.makeConstructor("SelfPropRef", 1);
  public static final IStrategoConstructor _consSelfPropRef_2 = factory.makeConstructor("SelfPropRef", 2);
  public static final IStrategoConstructor _consSeparator_1 = factory.makeConstructor("Separator", 1);
  public static final IStrategoConstructor _consSeparator_Plhdr_0 = factory.makeConstructor("Separator_Plhdr", 0);
  public static final IStrategoConstructor _consSequence_1 = factory.makeConstructor("Sequence", 1);
  public static final IStrategoConstructor _consSetProperties_1 = factory.makeConstructor("SetProperties", 1);
  public static final IStrategoConstructor _consSetProperties_Plhdr_0 = factory.makeConstructor("SetProperties_Plhdr", 0);
  public static final IStrategoConstructor _consSetProperty_2 = factory.makeConstructor("SetProperty", 2);
  public static final IStrategoConstructor _consSetProperty_Plhdr_0 = factory.makeConstructor("SetProperty_Plhdr", 0);
  public static final IStrategoConstructor _consShortestPathSearch_Plhdr_0 = factory.makeConstructor("ShortestPathSearch_Plhdr", 0);
  public static final IStrategoConstructor _consSimpleCase_3 = factory.makeConstructor("SimpleCase", 3);
  public static final IStrategoConstructor _consSimple_0 = factory.makeConstructor("Simple", 0);
  public static final IStrategoConstructor _consSingleVertex_1 = factory.makeConstructor("SingleVertex", 1);
  public static final IStrategoConstructor _consSingleton_1 = factory.makeConstructor("Singleton", 1);
  public static final IStrategoConstructor _consSome_1 = factory.makeConstructor("Some", 1);
  public static final IStrategoConstructor _consSourcePredicate_3 = factory.makeConstructor("SourcePredicate", 3);
  public static final IStrategoConstructor _consSourceVertexTable_2 = factory.makeConstructor("SourceVertexTable", 2);
  public static final IStrategoConstructor _consSourceVertexTable_Plhdr_0 = factory.makeConstructor("SourceVertexTable_Plhdr", 0);
  public static final IStrategoConstructor _consStarOrExp_Plhdr_0 = factory.makeConstructor("StarOrExp_Plhdr", 0);
  public static final IStrategoConstructor _consStar_0 = factory.makeConstructor("Star", 0);
  public static final IStrategoConstructor _consStart_Plhdr_0 = factory.makeConstructor("Start_Plhdr", 0);
  public static final IStrategoConstructor _consStatement_Plhdr_0 = factory.makeConstructor("Statement_Plhdr", 0);
  public static final IStrategoConstructor _consStr_1 = factory.makeConstructor("Str", 1);
  public static final IStrategoConstructor _consStringLength_1 = factory.makeConstructor("StringLength", 1);
  public static final IStrategoConstructor _consStringLength_Plhdr_0 = factory.makeConstructor("StringLength_Plhdr", 0);
  public static final IStrategoConstructor _consString_1 = factory.makeConstructor("String", 1);
  public static final IStrategoConstructor _consString_Plhdr_0 = factory.makeConstructor("String_Plhdr", 0);
  public static final IStrategoConstructor _consSub_2 = factory.makeConstructor("Sub", 2);
  public static final IStrategoConstructor _consSubquery_1 = factory.makeConstructor("Subquery", 1);
  public static final IStrategoConstructor _consSubquery_Plhdr_0 = factory.makeConstructor("Subquery_Plhdr", 0);
  public static final IStrategoConstructor _consSubsequent_1 = factory.makeConstructor("Subsequent", 1);
  public static final IStrategoConstructor _consSubsq_1 = factory.makeConstructor("Subsq", 1);
  public static final IStrategoConstructor _consSucc_0 = factory.makeConstructor("Succ", 0);
  public static final IStrategoConstructor _consSum_1 = factory.makeConstructor("Sum", 1);
  public static final IStrategoConstructor _consTASKID_Plhdr_0 = factory.makeConstructor("TASKID_Plhdr", 0);
  public static final IStrategoConstructor _consTASKID_Plhdr_1 = factory.makeConstructor("TASKID_Plhdr", 1);
  public static final IStrategoConstructor _consTableAlias_1 = factory.makeConstructor("TableAlias", 1);
  public static final IStrategoConstructor _consTableAlias_Plhdr_0 = factory.makeConstructor("TableAlias_Plhdr", 0);
  public static final IStrategoConstructor _consTableExpression_Plhdr_0 = factory.makeConstructor("TableExpression_Plhdr", 0);
  public static final IStrategoConstructor _consTableExpressionsAndGraphName_3 = factory.makeConstructor("TableExpressionsAndGraphName", 3);
  public static final IStrategoConstructor _consTableName_Plhdr_0 = factory.makeConstructor("TableName_Plhdr", 0);
  public static final IStrategoConstructor _consTableSubquery_Plhdr_0 = factory.makeConstructor("TableSubquery_Plhdr", 0);
  public static final IStrategoConstructor _consTaskDef_5 = factory.makeConstructor("TaskDef", 5);
  public static final IStrategoConstructor _consTaskDef_Opt_Plhdr_0 = factory.makeConstructor("TaskDef_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consTaskDef_Plhdr_0 = factory.makeConstructor("TaskDef_Plhdr", 0);
  public static final IStrategoConstructor _consTaskDef_Plhdr_1 = factory.makeConstructor("TaskDef_Plhdr", 1);
  public static final IStrategoConstructor _consTaskRef_1 = factory.makeConstructor("TaskRef", 1);
  public static final IStrategoConstructor _consTaskRef_Opt_Plhdr_0 = factory.makeConstructor("TaskRef_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consTaskRef_Plhdr_0 = factory.makeConstructor("TaskRef_Plhdr", 0);
  public static final IStrategoConstructor _consTaskRef_Plhdr_1 = factory.makeConstructor("TaskRef_Plhdr", 1);
  public static final IStrategoConstructor _consTasks_1 = factory.makeConstructor("Tasks", 1);
  public static final IStrategoConstructor _consTerm_Opt_Plhdr_0 = factory.makeConstructor("Term_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consTerm_Plhdr_0 = factory.makeConstructor("Term_Plhdr", 0);
  public static final IStrategoConstructor _consTerm_Plhdr_1 = factory.makeConstructor("Term_Plhdr", 1);
  public static final IStrategoConstructor _consTerms_Plhdr_0 = factory.makeConstructor("Terms_Plhdr", 0);
  public static final IStrategoConstructor _consTerms_Plhdr_1 = factory.makeConstructor("Terms_Plhdr", 1);
  public static final IStrategoConstructor _consTime_1 = factory.makeConstructor("Time", 1);
  public static final IStrategoConstructor _consTime_Plhdr_0 = factory.makeConstructor("Time_Plhdr", 0);
  public static final IStrategoConstructor _consTimestamp_1 = factory.makeConstructor("Timestamp", 1);
  public static final IStrategoConstructor _consTimestamp_Plhdr_0 = factory.makeConstructor("Timestamp_Plhdr", 0);
  public static final IStrategoConstructor _consTimezoneHour_0 = factory.makeConstructor("TimezoneHour", 0);
  public static final IStrategoConstructor _consTimezoneMinute_0 = factory.makeConstructor("TimezoneMinute", 0);
  public static final IStrategoConstructor _consTrail_0 = factory.makeConstructor("Trail", 0);
  public static final IStrategoConstructor _consTrue_0 = factory.makeConstructor("True", 0);
  public static final IStrategoConstructor _consTupl_1 = factory.makeConstructor("Tupl", 1);
  public static final IStrategoConstructor _consType_0 = factory.makeConstructor("Type", 0);
  public static final IStrategoConstructor _consType_1 = factory.makeConstructor("Type", 1);
  public static final IStrategoConstructor _consUMin_1 = factory.makeConstructor("UMin", 1);
  public static final IStrategoConstructor _consUNSIGNED_DECIMAL_Plhdr_0 = factory.makeConstructor("UNSIGNED_DECIMAL_Plhdr", 0);
  public static final IStrategoConstructor _consUNSIGNED_INT_Plhdr_0 = factory.makeConstructor("UNSIGNED_INT_Plhdr", 0);
  public static final IStrategoConstructor _consUNSIGNED_INT_Plhdr_1 = factory.makeConstructor("UNSIGNED_INT_Plhdr", 1);
  public static final IStrategoConstructor _consURI_1 = factory.makeConstructor("URI", 1);
  /**
   * URI has a 1-child and a 2-child form. $U$R$I_2_0 matches this 2-child one: it runs its second
   * strategy on child 1 only after its first strategy has succeeded on child 0.
   */
  public static final IStrategoConstructor _consURI_2 = factory.makeConstructor("URI", 2);
  public static final IStrategoConstructor _consURI_Plhdr_0 = factory.makeConstructor("URI_Plhdr", 0);
  public static final IStrategoConstructor _consURI_Plhdr_1 = factory.makeConstructor("URI_Plhdr", 1);
  public static final IStrategoConstructor _consUndirectedEdge_1 = factory.makeConstructor("UndirectedEdge", 1);
  /**
   * UndirectedEdge with two children is the form that $Undirected$Edge_2_0 matches. A 1-child
   * UndirectedEdge term, the field just above, fails that congruence.
   */
  public static final IStrategoConstructor _consUndirectedEdge_2 = factory.makeConstructor("UndirectedEdge", 2);
  public static final IStrategoConstructor _consUnique_0 = factory.makeConstructor("Unique", 0);
  public static final IStrategoConstructor _consUnique_1 = factory.makeConstructor("Unique", 1);
  public static final IStrategoConstructor _consUpdateClause_1 = factory.makeConstructor("UpdateClause", 1);
  public static final IStrategoConstructor _consUpdateClause_Plhdr_0 = factory.makeConstructor("UpdateClause_Plhdr", 0);
  public static final IStrategoConstructor _consUpdateClause_Plhdr_1 = factory.makeConstructor("UpdateClause_Plhdr", 1);
  public static final IStrategoConstructor _consUpdate_2 = factory.makeConstructor("Update", 2);
  public static final IStrategoConstructor _consUpdate_Plhdr_0 = factory.makeConstructor("Update_Plhdr", 0);
  public static final IStrategoConstructor _consUpdate_Plhdr_1 = factory.makeConstructor("Update_Plhdr", 1);
  public static final IStrategoConstructor _consUseCandidate_5 = factory.makeConstructor("UseCandidate", 5);
  public static final IStrategoConstructor _consUse_1 = factory.makeConstructor("Use", 1);
  public static final IStrategoConstructor _consV_2 = factory.makeConstructor("V", 2);
  public static final IStrategoConstructor _consVarAssign_1 = factory.makeConstructor("VarAssign", 1);
  public static final IStrategoConstructor _consVarAssign_Opt_Plhdr_0 = factory.makeConstructor("VarAssign_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consVarAssign_Plhdr_0 = factory.makeConstructor("VarAssign_Plhdr", 0);
  public static final IStrategoConstructor _consVarAssign_Plhdr_1 = factory.makeConstructor("VarAssign_Plhdr", 1);
  public static final IStrategoConstructor _consVarDef_7 = factory.makeConstructor("VarDef", 7);
  public static final IStrategoConstructor _consVarRef_1 = factory.makeConstructor("VarRef", 1);
  public static final IStrategoConstructor _consVarRef_2 = factory.makeConstructor("VarRef", 2);
  public static final IStrategoConstructor _consVarRef_Plhdr_0 = factory.makeConstructor("VarRef_Plhdr", 0);
  public static final IStrategoConstructor _consVarRef_Plhdr_1 = factory.makeConstructor("VarRef_Plhdr", 1);
  public static final IStrategoConstructor _consVertexInsertion_3 = factory.makeConstructor("VertexInsertion", 3);
  /**
   * VertexInsertion has a 3-child and a 4-child form. Only the 4-child field is used by
   * $Vertex$Insertion_4_0.
   */
  public static final IStrategoConstructor _consVertexInsertion_4 = factory.makeConstructor("VertexInsertion", 4);
  public static final IStrategoConstructor _consVertexTable_4 = factory.makeConstructor("VertexTable", 4);
  public static final IStrategoConstructor _consVertexTable_Plhdr_0 = factory.makeConstructor("VertexTable_Plhdr", 0);
  public static final IStrategoConstructor _consVertexTable_Plhdr_1 = factory.makeConstructor("VertexTable_Plhdr", 1);
  public static final IStrategoConstructor _consVertexTables_1 = factory.makeConstructor("VertexTables", 1);
  public static final IStrategoConstructor _consVertexTables_Opt_Plhdr_0 = factory.makeConstructor("VertexTables_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consVertexTables_Plhdr_0 = factory.makeConstructor("VertexTables_Plhdr", 0);
  public static final IStrategoConstructor _consVertexTables_Plhdr_1 = factory.makeConstructor("VertexTables_Plhdr", 1);
  public static final IStrategoConstructor _consVertex_1 = factory.makeConstructor("Vertex", 1);
  /**
   * Vertex with three children is what $Vertex_3_0 matches. The 1-child Vertex field above makes
   * that congruence fail at its constructor test.
   */
  public static final IStrategoConstructor _consVertex_3 = factory.makeConstructor("Vertex", 3);
  public static final IStrategoConstructor _consVertex_Opt_Plhdr_0 = factory.makeConstructor("Vertex_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consVertex_Plhdr_0 = factory.makeConstructor("Vertex_Plhdr", 0);
  public static final IStrategoConstructor _consVertex_Plhdr_1 = factory.makeConstructor("Vertex_Plhdr", 1);
  public static final IStrategoConstructor _consWATERTOKENSEPARATOR_Plhdr_0 = factory.makeConstructor("WATERTOKENSEPARATOR_Plhdr", 0);
  public static final IStrategoConstructor _consWATERTOKENSTART_Plhdr_0 = factory.makeConstructor("WATERTOKENSTART_Plhdr", 0);
  public static final IStrategoConstructor _consWATERTOKEN_Plhdr_0 = factory.makeConstructor("WATERTOKEN_Plhdr", 0);
  public static final IStrategoConstructor _consWATER_Plhdr_0 = factory.makeConstructor("WATER_Plhdr", 0);
  public static final IStrategoConstructor _consWATER_Plhdr_1 = factory.makeConstructor("WATER_Plhdr", 1);
  public static final IStrategoConstructor _consWalk_0 = factory.makeConstructor("Walk", 0);
  public static final IStrategoConstructor _consWarn_0 = factory.makeConstructor("Warn", 0);
  public static final IStrategoConstructor _consWarning_3 = factory.makeConstructor("Warning", 3);
  public static final IStrategoConstructor _consWhenClause_2 = factory.makeConstructor("WhenClause", 2);
  public static final IStrategoConstructor _consWhenClause_Plhdr_0 = factory.makeConstructor("WhenClause_Plhdr", 0);
  public static final IStrategoConstructor _consWhenClause_Plhdr_1 = factory.makeConstructor("WhenClause_Plhdr", 1);
  public static final IStrategoConstructor _consWhereClause_1 = factory.makeConstructor("WhereClause", 1);
  public static final IStrategoConstructor _consWhereClause_Opt_Plhdr_0 = factory.makeConstructor("WhereClause_Opt_Plhdr", 0);
  public static final IStrategoConstructor _consWhereClause_Plhdr_0 = factory.makeConstructor("WhereClause_Plhdr", 0);
  public static final IStrategoConstructor _consWhereClause_Plhdr_1 = factory.makeConstructor("WhereClause_Plhdr", 1);
  public static final IStrategoConstructor _consYear_0 = factory.makeConstructor("Year", 0);
  public static final IStrategoConstructor _consZ_2 = factory.makeConstructor("Z", 2);
  public static final IStrategoConstructor _consZeroOrMore_0 = factory.makeConstructor("ZeroOrMore", 0);
  /**
   * This is the last constructor field. Like the others, it is created during class
   * initialization, before main or any congruence can read it.
   */
  public static final IStrategoConstructor _consamb_1 = factory.makeConstructor("amb", 1);

  /**
   * Usage: Main &lt;strategy&gt; [input file] [term arguments...]. The strategy is named by its class
   * name (pp_pgql_lang_string_0_0) or its dashed name (pp-pgql-lang-string). The input term is read
   * as ATerm text from the file, or from standard input where no file or "-" is given; the term
   * arguments are ATerm text too. A strategy with strategy arguments (name_S_T) takes its first S
   * arguments as strategy names. Prints the result term; a failure prints the trace and exits 1.
   * The completion strategies, suggest-completions[-left-rec|-right-rec] without term arguments,
   * are handed an empty completions collection instead, and the proposals added are printed
   * (complete).
   */
  public static void main(String[] args) throws Exception {
    // With no strategy name there is nothing to run, so the process exits with status 2. That
    // keeps a usage error apart from the status 1 used when a strategy fails or throws.
    if (args.length == 0) {
      System.err.println("usage: Main <strategy> [input file] [term arguments...]");
      System.exit(2);
    }
    // The input comes from the file named by the second argument, decoded as UTF-8. Where there is
    // no second argument, or it is "-", all of standard input is read up to end of stream. The
    // input is read before the strategy name is resolved, so a misspelled name on standard input
    // still waits for input first.
    String text = args.length > 1 && !args[1].equals("-")
        ? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8)
        : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
    // Every argument from index 2 on is a strategy name or ATerm text. Math.min keeps the start
    // index within bounds when only the strategy name is given: with one argument the range is 1
    // to 1, which is empty, and with four arguments it holds indexes 2 and 3.
    String[] arguments = Arrays.copyOfRange(args, Math.min(2, args.length), args.length);
    // One context serves the whole run. Its trace is what gets printed under the failure message,
    // so the strategy must run with this same object.
    Context context = new Context();
    // Dashes are turned into underscores only for this test. That way
    // suggest-completions-left-rec, suggest_completions_left_rec and a class-form name such as
    // suggest_completions_0_1 are all caught. A completion strategy given term arguments skips
    // this branch and goes through start like any other strategy.
    if (args[0].replace('-', '_').startsWith("suggest_completions") && arguments.length == 0) {
      // trim drops surrounding whitespace, such as a file's final newline, before parsing.
      // complete prints its own output and exits with status 1 on failure, so main only has to
      // return afterwards.
      complete(context, args[0], factory.parseFromString(text.trim()));
      return;
    }
    // Only StrategoException is caught here, which covers the one thrown by with_1_1 when its
    // strategy fails. Reflective errors such as ClassNotFoundException for an unknown strategy
    // name leave main uncaught.
    try {
      IStrategoTerm result = start(context, args[0], factory.parseFromString(text.trim()), arguments);
      // In this runtime a null result means the strategy failed, as the congruences show by
      // returning null. Any non-null term counts as success.
      if (result != null) {
        // The result is printed through toString, which gives the same ATerm text that
        // write_to_string_0_0 produces.
        System.out.println(result);
        return;
      }
      // This is a plain failure with no exception, so the message is just the strategy name
      // followed by "failed".
      System.err.println(args[0] + " failed");
    } catch (StrategoException e) {
      System.err.println(e.getMessage());
    }
    // Both failure paths reach this point, the null result and the caught exception, because the
    // success path has already returned. The frames come from the shared context, so they show
    // where strategies were left on failure.
    for (String frame : context.getTrace()) {
      System.err.println("\tat " + frame);
    }
    // Status 1 marks a strategy failure, as opposed to status 2 for a usage error.
    System.exit(1);
  }

  /**
   * Runs a completion strategy (suggest-completions, -left-rec, -right-rec) as the editor does: it
   * is handed an empty completions collection, a hashtable from a description to the terms
   * proposed under it, and adds its proposals there whether it succeeds or not. Prints each
   * proposal added, (description, term), one a line in the order added; where none was added and
   * the strategy failed, prints the trace and exits 1.
   */
  static void complete(Context context, String name, IStrategoTerm input) throws ReflectiveOperationException {
    // A fresh hashtable is created for each run and passed as the completion strategy's only term
    // argument. The strategy fills it in as a side effect.
    IStrategoTerm completions = new_hashtable_0_0.instance.invoke(context, input);
    // result stays null both when the strategy fails and when it throws. That is why the
    // proposals, not the result, decide whether the run succeeded.
    IStrategoTerm result = null;
    // This default message is used when the strategy returns null. A thrown StrategoException
    // replaces it with the exception's own message.
    String failure = name + " failed";
    try {
      // run is given two terms, so className looks for the form with one term argument. For
      // example, suggest-completions resolves to suggest_completions_0_1. Unlike start, run does
      // no project setup for a builder's tuple.
      result = run(context, name, input, completions);
    } catch (StrategoException e) {
      failure = e.getMessage();
    }
    // added records whether at least one proposal was printed, because proposals count as success
    // even when the strategy itself failed.
    boolean added = false;
    // The table is read only after the strategy has returned or thrown, so proposals added before
    // a failure are still printed.
    IStrategoTerm proposals = hashtable_getlist_0_0.instance.invoke(context, completions);
    // Each entry is treated as a pair: child 0 is the description and child 1 is the list of terms
    // proposed under it.
    for (int i = 0; i < proposals.getSubtermCount(); i++) {
      IStrategoTerm entry = proposals.getSubterm(i);
      // the terms of one description, newest first
      for (int j = entry.getSubterm(1).getSubtermCount() - 1; j >= 0; j--) {
        // j runs from the last index down to 0, so a list held newest first is printed oldest
        // first. For a list [c, b, a] where c is newest, the lines come out as (desc, a), (desc,
        // b) and (desc, c). Each line is a 2-tuple built with the shared factory and printed as
        // ATerm text.
        System.out.println(factory.makeTuple(entry.getSubterm(0), entry.getSubterm(1).getSubterm(j)));
        // This is set inside the inner loop, so a description whose list is empty does not count
        // as a proposal.
        added = true;
      }
    }
    // The run counts as a success if any proposal was printed or the strategy returned a term.
    // Either way the result term itself is never printed. A strategy that succeeds without adding
    // anything prints nothing and returns normally.
    if (added || result != null) return;
    // This is reached only when the strategy failed or threw and added no proposals. The message
    // is the one chosen above.
    System.err.println(failure);
    for (String frame : context.getTrace()) {
      System.err.println("\tat " + frame);
    }
    // The exit status matches main's failure exit, so callers can use the same test on both paths.
    System.exit(1);
  }

  /** Runs the named strategy with the input term first and the term arguments after it. */
  static IStrategoTerm run(Context context, String name, IStrategoTerm... terms) throws ReflectiveOperationException {
    // The term arity is the number of terms minus one, because the first term is the current term
    // rather than an argument. This path never goes through strategyClass, so only forms with no
    // strategy arguments, name_0_T, are found. Each strategy class is reached through its public
    // static instance field, read with a null receiver.
    Strategy strategy = (Strategy) Class.forName(Main.class.getPackage().getName() + "." + className(name, terms.length - 1))
        .getField("instance").get(null);
    // The parameter types must match an invoke overload exactly: Context first, then one
    // IStrategoTerm for each term. For two terms that is (Context, IStrategoTerm, IStrategoTerm).
    Class<?>[] types = new Class<?>[terms.length + 1];
    Arrays.fill(types, IStrategoTerm.class);
    // Arrays.fill sets every slot to IStrategoTerm, and this line then overwrites slot 0 with
    // Context. Doing it the other way round would leave slot 0 as IStrategoTerm, and no matching
    // method would be found.
    types[0] = Context.class;
    Object[] values = new Object[terms.length + 1];
    values[0] = context;
    // The terms are copied to values from index 1 on, so values line up with types. Slot 0 holds
    // the context.
    System.arraycopy(terms, 0, values, 1, terms.length);
    try {
      // The method is looked up on Strategy, not on the concrete class. Method.invoke still
      // dispatches virtually, so the strategy's own override runs. If no invoke of that shape
      // exists, getMethod throws NoSuchMethodException.
      return (IStrategoTerm) Strategy.class.getMethod("invoke", types).invoke(strategy, values);
    } catch (InvocationTargetException e) {
      // The strategy's own RuntimeException is rethrown without its reflective wrapper, so a
      // StrategoException reaches the catch in complete or main. Other causes stay wrapped in the
      // InvocationTargetException.
      if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
      throw e;
    }
  }

  /**
   * Runs the named strategy on the input: its first S arguments (S of its class name name_S_T) are
   * strategy names, the others ATerm text. On a builder's tuple (node, position, ast, path,
   * project-path) the index and tasks are those of that project, as in the editor. As the editor
   * hands every definition site of a collection one uniques hashtable, nabl-def-site gets the
   * project's table in place of its uniques argument.
   */
  static IStrategoTerm start(Context context, String name, IStrategoTerm input, String... arguments) throws ReflectiveOperationException {
    // A builder's input is recognised by its shape: a 5-tuple whose fifth child is a string. For a
    // tuple like (node, position, ast, "path", "/project"), the primitive receives the input as
    // its current term and "/project" as its only term argument. This happens before the strategy
    // class is loaded, and the primitive's result is ignored.
    if (input.getTermType() == IStrategoTerm.TUPLE && input.getSubtermCount() == 5 && input.getSubterm(4).getTermType() == IStrategoTerm.STRING) {
      context.invokePrimitive("project_setup", input, new Strategy[0], new IStrategoTerm[] {input.getSubterm(4)});
    }
    // The count passed is every argument, strategy names and terms together. strategyClass then
    // chooses how many of them are strategies, unless the name already fixes that in its class
    // form.
    Class<?> type = strategyClass(name, arguments.length);
    // The regex is greedy, so it captures the second-to-last number of the simple class name.
    // nabl_def_site_3_5 gives 3 and $Edge_6_0 gives 6. Taking the number from the class actually
    // found, not from the request, keeps a fallback choice and its signature in agreement.
    int strategies = Integer.parseInt(type.getSimpleName().replaceAll(".*_(\\d+)_\\d+$", "$1"));
    // Two slots are reserved ahead of the arguments, one for the context and one for the input
    // term. The number of arguments is therefore expected to equal S plus T of the chosen class,
    // since the signature is built from it.
    Class<?>[] types = new Class<?>[arguments.length + 2];
    Object[] values = new Object[arguments.length + 2];
    types[0] = Context.class;
    values[0] = context;
    types[1] = IStrategoTerm.class;
    values[1] = input;
    // The first S arguments become Strategy parameters through strategy(), and every later one is
    // parsed as ATerm text. For nabl-def-site with 8 arguments, indexes 0 to 2 are strategy names
    // and indexes 3 to 7 are terms.
    for (int i = 0; i < arguments.length; i++) {
      types[i + 2] = i < strategies ? Strategy.class : IStrategoTerm.class;
      values[i + 2] = i < strategies ? strategy(arguments[i]) : factory.parseFromString(arguments[i]);
    }
    // With the 8 arguments this class takes, values has 10 slots: slots 2 to 4 hold strategies and
    // slots 5 to 9 hold term arguments 0 to 4. Slot 7 is therefore the third term argument. Its
    // text is still parsed in the loop above, so it must be valid ATerm text even though it is
    // replaced here.
    if (type == nabl_def_site_3_5.class) {
      // The primitive runs with the input as its current term and no other arguments. Its result
      // becomes the table passed in the uniques position.
      values[7] = context.invokePrimitive("project_uniques", input, new Strategy[0], new IStrategoTerm[0]);
    }
    try {
      // As in run, invoke is found on Strategy with the exact parameter types collected above and
      // called on the class's static instance.
      return (IStrategoTerm) Strategy.class.getMethod("invoke", types).invoke(type.getField("instance").get(null), values);
    } catch (InvocationTargetException e) {
      // The runtime cause is unwrapped so that main's catch for StrategoException sees it
      // directly. Any other cause stays inside the InvocationTargetException.
      if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
      throw e;
    }
  }

  /** A strategy argument: id, fail, or a strategy named as the started one, without arguments. */
  static Strategy strategy(String name) throws ReflectiveOperationException {
    // id and fail are checked before any class lookup, so they resolve to _Id and _Fail even if a
    // generated class with a similar name exists.
    if (name.equals("id")) return _Id.instance;
    if (name.equals("fail")) return _Fail.instance;
    // Passing zero arguments makes strategyClass skip its search loop and load the form with no
    // arguments, name_0_0. pp-pgql-lang-string, for example, loads pp_pgql_lang_string_0_0. A
    // class-form name is loaded exactly as written.
    return (Strategy) strategyClass(name, 0).getField("instance").get(null);
  }

  /**
   * The class of a strategy named by its class name, or by its dashed name and its count of
   * arguments: of the classes that take that count, the one with the fewest strategy arguments.
   */
  static Class<?> strategyClass(String name, int arguments) throws ClassNotFoundException {
    String prefix = Main.class.getPackage().getName() + ".";
    // A class-form name, ending in _S_T, is loaded as written, and the argument count is not
    // checked against it.
    if (name.matches(".*_\\d+_\\d+")) return Class.forName(prefix + name);
    // className with arity 0 appends _0_0, which is then stripped off again, leaving the converted
    // base name. For example, suggest-completions-left-rec becomes suggest_completions_left_rec,
    // and DirectedEdgeInsertion becomes $Directed$Edge$Insertion.
    String base = className(name, 0).replaceAll("_0_0$", "");
    // S counts up from 0 while T = arguments − S counts down, so the first class found has the
    // fewest strategy arguments. With 3 arguments the order tried is base_0_3, base_1_2 and
    // base_2_1. With 0 arguments the loop does not run at all.
    for (int strategies = 0; strategies < arguments; strategies++) {
      try {
        // ClassNotFoundException from this attempt is caught inside the loop, so a missing form
        // moves the search on to the next split.
        return Class.forName(prefix + base + "_" + strategies + "_" + (arguments - strategies));
      } catch (ClassNotFoundException e) {
        // a form with more strategy arguments may exist
      }
    }
    // The last form tried gives every argument to a strategy: base_3_0 for 3 arguments, or
    // base_0_0 for none. If it does not exist either, its ClassNotFoundException reaches the
    // caller.
    return Class.forName(prefix + base + "_" + arguments + "_0");
  }

  /** A dashed name becomes its class name: dashes to underscores, capitals marked with $. */
  static String className(String name, int termArity) {
    // A class-form name is returned unchanged, and termArity is ignored, so run uses the name
    // exactly as given.
    if (name.matches(".*_\\d+_\\d+")) return name;
    // In the replacement string, \$ is a literal dollar sign and $1 is the matched capital, so
    // each capital letter gains a $ in front of it. With termArity 0, "Edge" becomes "$Edge_0_0".
    // With termArity 1, "pp-pgql-lang-string" becomes "pp_pgql_lang_string_0_1". Underscores
    // already in the name are kept as they are.
    return name.replace("-", "_").replaceAll("([A-Z])", "\\$$1") + "_0_" + termArity;
  }
}
