/*
 * Holds constant terms for the strategies to return or build from, each made once when the class
 * is first loaded and kept in a public static final field. Values come from small helpers over one
 * shared TermFactory: strings, integers, lists, tuples, and constructor applications. An
 * application takes either a constructor held in Main, or a bare name whose arity is the number of
 * arguments given. Fields are initialized in the order written, so the factory must be set before
 * the first constant. Strategies hand these terms out directly, as task_raw_type_0_0 returns
 * const139, so every caller shares the same instance.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.TermFactory;

/**
 * The constant terms the strategies build from: strings, numbers, lists, tuples and constructor
 * terms, each made once from the shared factory.
 */
public class trans
{
  /**
   * Must remain the first field. Static initializers run in the order written, and every helper
   * below reads factory. A constant placed above this line would call makeString on a null
   * reference. The NullPointerException would abort class initialization with an
   * ExceptionInInitializerError, and every later attempt to use trans would then throw
   * NoClassDefFoundError.
   */
  private static final ITermFactory factory = TermFactory.INSTANCE;

  /**
   * Makes a string term with exactly the given characters, with nothing trimmed or escaped. The
   * blanks at both ends of const298 " IS " and the five characters of const656 "<br/>" stay in the
   * value. to_error_message_0_1 joins string parts without a separator, so this kept spacing is
   * what separates words in a joined message.
   */
  private static IStrategoTerm str(String value) {
    return factory.makeString(value);
  }

  /**
   * Makes an integer term, so only int values fit. Integer and string terms never compare equal,
   * so const139 (0) and the strings "0" in const350 and const449 are different values even though
   * they print alike. task_raw_type_0_0 returns const139 and task_set_storage_0_0 returns const489
   * directly, so changing either number changes what those strategies report.
   */
  private static IStrategoTerm num(int value) {
    return factory.makeInt(value);
  }

  /**
   * Builds a list of the arguments in the order given. With no arguments the varargs array is
   * empty and the result is the empty list, as held in constNil0 and inside every Some([]) slot.
   * Java evaluates arguments left to right before the call. For constCons2000 the option list
   * [SOpt(HS(), "0")] is built first, then the list holding S("$Statement"), then the H
   * application over both, and last the outer one-element list.
   */
  private static IStrategoTerm list(IStrategoTerm... elements) {
    return factory.makeList(elements);
  }

  /**
   * Builds a tuple whose arity is the number of arguments. tuple() gives the empty tuple held in
   * const514, which is not equal to the empty list constNil0. The many two-argument calls below
   * give the (label, term) proposals and the placeholder pairs.
   */
  private static IStrategoTerm tuple(IStrategoTerm... elements) {
    return factory.makeTuple(elements);
  }

  /**
   * Applies a constructor read from Main to the given arguments, passed through as they are.
   * Unlike the String overload below, the arity comes from the constructor itself, so the number
   * of arguments must fit it: a single string for every S keyword box and two lists for each H
   * box. Java chooses this overload whenever the first argument is an IStrategoConstructor.
   */
  private static IStrategoTerm appl(IStrategoConstructor constructor, IStrategoTerm... kids) {
    return factory.makeAppl(constructor, kids);
  }

  /**
   * Makes the constructor on the spot from a name and takes its arity from the number of
   * arguments. appl("VS") and appl("HS") both yield applications with no subterms, and a call with
   * two arguments would yield arity 2. Java picks this overload for a String first argument, which
   * is how Outgoing, Undirected, CURSOR_ELEMENT and lexical placeholders such as
   * UNSIGNED_DECIMAL_Plhdr are built here. A term built this way matches another only if both name
   * and arity agree.
   */
  private static IStrategoTerm appl(String name, IStrategoTerm... kids) {
    return factory.makeAppl(factory.makeConstructor(name, kids.length), kids);
  }

  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const94 = str(" ".repeat(66));
  /**
   * A bare comma string. const2022 holds the same single character as a separate field, and
   * const2106 wraps a comma in an S box. A string term never equals an S application, so the box
   * form and the string form cannot stand in for each other.
   */
  public static final IStrategoTerm const95 = str(",");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const100 = str(" ".repeat(91));
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const108 = str(" ".repeat(57));
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const123 = str(" ".repeat(35));
  // first position: indexes count from 1
  public static final IStrategoTerm const138 = num(1);
  /**
   * Zero as an integer term, the raw task type that task_raw_type_0_0 returns. Being an int, it
   * never equals the string terms "0" in const350 and const449, so a comparison has to use a term
   * of the same kind.
   */
  public static final IStrategoTerm const139 = num(0);
  /**
   * Constructor names kept as text: "Not" and "UMin" here, "Eq" two fields on, and the longer run
   * from const1277. A string term equals only a string with the same characters, never an
   * application of the constructor of that name.
   */
  public static final IStrategoTerm const214 = str("Not");
  public static final IStrategoTerm const215 = str("UMin");
  /**
   * Lower case with an underscore, unlike the names around it; it is the function name that the
   * message in constCons108 answers with a hint to use IS and the label. String comparison is
   * exact, so "hasLabel(", the text printed by const2052, does not match it.
   */
  public static final IStrategoTerm const226 = str("has_label");
  /**
   * The name Eq as text only. to_if_else_0_1_lifted1 builds the real Eq node from Main._consEq_2
   * with two subterms; this string equals neither that node nor its constructor.
   */
  public static final IStrategoTerm const229 = str("Eq");
  // position when no element matches
  public static final IStrategoTerm const259 = num(-1);
  /**
   * Complete messages for syntax that is missing or out of place. to_error_message_0_1 takes a
   * string msg as the whole text and pairs it with the term's origin, so each of these can be
   * passed as it is. The strings further down that start or end with a blank are pieces to be
   * joined with other parts instead.
   */
  public static final IStrategoTerm const278 = str("Missing MATCH keyword before the graph pattern");
  public static final IStrategoTerm const279 = str("ONE ROW PER VERTEX, EDGE or STEP needs a path pattern, not a single vertex");
  public static final IStrategoTerm const280 = str("A path pattern prefix cannot be nested inside another prefixed path pattern");
  /**
   * This message and const279 both concern the row forms whose labels are const1737 to const1739:
   * this one requires exactly one path pattern, and const279 requires a path pattern rather than a
   * single vertex.
   */
  public static final IStrategoTerm const281 = str("ONE ROW PER VERTEX and ONE ROW PER STEP need exactly one path pattern");
  /**
   * This and the next message name PGQL 1.1 in their wording, while the version string v1.1 is
   * held separately in const352, so editing one leaves the other unchanged.
   */
  public static final IStrategoTerm const282 = str("Delimited variable names are not supported in PGQL 1.1");
  public static final IStrategoTerm const283 = str("INSERT, UPDATE and DELETE are not supported in PGQL 1.1");
  /**
   * The two introducers it contrasts exist as the proposals const1356 (Colon) and const1357 (IS),
   * and as the printed boxes const2192 ":" and const2193 "IS".
   */
  public static final IStrategoTerm const285 = str("Use IS instead of a colon before labels in GRAPH_TABLE");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const286 = str(" ".repeat(57));
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const287 = str(" ".repeat(102));
  /**
   * const289 ends with a blank, and this string starts and ends with one, because
   * to_error_message_0_1 joins list parts with no separator. Read as [const289, "10", const288,
   * "10"], the parts give "LIMIT is not supported in GRAPH_TABLE; use FETCH FIRST 10 ROWS ONLY
   * instead of LIMIT 10". Removing any of these blanks would glue a count to the neighbouring
   * word.
   */
  public static final IStrategoTerm const288 = str(" ROWS ONLY instead of LIMIT ");
  public static final IStrategoTerm const289 = str("LIMIT is not supported in GRAPH_TABLE; use FETCH FIRST ");
  /**
   * Whole messages with nothing to fill in, unlike const293 and const294 just below, which need
   * counts joined between them.
   */
  public static final IStrategoTerm const290 = str("This form of ANY SHORTEST is not supported in GRAPH_TABLE");
  public static final IStrategoTerm const291 = str("ANY CHEAPEST is not supported in GRAPH_TABLE");
  /**
   * Starts and ends with a blank because it sits between counts. Joined in the order const294, a
   * count, this string, a count and the " PATHS" of constCons104, the text reads "Counted shortest
   * path search for 3 paths is not supported in GRAPH_TABLE; use SHORTEST 3 PATHS".
   * to_error_message_0_1 fails on any list element that is not a string, so constCons104, itself a
   * list, cannot be passed as one element as it is.
   */
  public static final IStrategoTerm const293 = str(" paths is not supported in GRAPH_TABLE; use SHORTEST ");
  public static final IStrategoTerm const294 = str("Counted shortest path search for ");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const296 = str(" ".repeat(45));
  /**
   * Four characters with a blank on each side, so it can sit between two names without added
   * spacing: "e", this, "Person" reads "e IS Person".
   */
  public static final IStrategoTerm const298 = str(" IS ");
  /**
   * Ends with a blank, so whatever is joined after it starts one space after "use". constCons108
   * holds a finished sentence of this form for the has_label case, and constCons107 holds "
   * instead" alone for an ending built from parts.
   */
  public static final IStrategoTerm const299 = str("Function not supported in GRAPH_TABLE; use ");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const301 = str(" ".repeat(76));
  /**
   * Padded on both sides, like const304 " IS DESTINATION OF " three fields on, so "e", this, "v"
   * reads "e IS SOURCE OF v". The space strings const301 and const303 beside them are separate
   * fields, not part of these texts.
   */
  public static final IStrategoTerm const302 = str(" IS SOURCE OF ");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const303 = str(" ".repeat(81));
  public static final IStrategoTerm const304 = str(" IS DESTINATION OF ");
  public static final IStrategoTerm const305 = str("Path expressions with -/ /-> are not supported in GRAPH_TABLE");
  public static final IStrategoTerm const306 = str("MATCHNUM is not supported in GRAPH_TABLE");
  public static final IStrategoTerm const308 = str("This data type is not supported in GRAPH_TABLE");
  public static final IStrategoTerm const309 = str("This path pattern prefix is not supported in GRAPH_TABLE");
  /**
   * States from the nested side the restriction that const280 states from the outer side. The two
   * are separate strings, so changing one wording leaves the other unchanged.
   */
  public static final IStrategoTerm const313 = str("A nested path pattern cannot have a path pattern prefix");
  /**
   * Ends in "with " and a blank, so a name is meant to follow when parts are joined; passed alone
   * as a message it would stop mid-sentence.
   */
  public static final IStrategoTerm const314 = str("Nested regular path expressions are not supported with ");
  public static final IStrategoTerm const317 = str("Querying more than one graph is not supported");
  // language version of each query shape: Query, Pgql11Query, Pgql10Query
  public static final IStrategoTerm const336 = str("v1.3");
  // vertical separation of a V list
  public static final IStrategoTerm const350 = str("0");
  /**
   * Version labels: const336 (v1.3), this one and const353 (v1.0). They are strings, so a match
   * needs the same characters with the lower-case v; "1.1" or "V1.1" would not equal this value.
   */
  public static final IStrategoTerm const352 = str("v1.1");
  public static final IStrategoTerm const353 = str("v1.0");
  public static final IStrategoTerm const358 = str("_");
  public static final IStrategoTerm const394 = str("");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const410 = str(" ".repeat(2));
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const411 = str(" ".repeat(17));
  /**
   * "/", "index" and "aterm" are short pieces. The file ends in constCons260 and constCons261
   * spell "/project.index" and "/project.aterm" whole, and const726 spells "normalized.aterm", so
   * changing an extension means editing each place where it is written out.
   */
  public static final IStrategoTerm const413 = str("/");
  public static final IStrategoTerm const417 = str("index");
  public static final IStrategoTerm const418 = str("aterm");
  /**
   * A complete sentence that can be passed alone as the msg of to_error_message_0_1; the colon
   * inside is part of the text.
   */
  public static final IStrategoTerm const441 = str("Cannot give the results to the task: inserting them failed");
  /**
   * Digit strings "0" and "1", not numbers, so they never equal const139 and const489, which are
   * the integers 0 and 1. const449 repeats the text of const350 in a field of its own.
   */
  public static final IStrategoTerm const449 = str("0");
  public static final IStrategoTerm const450 = str("1");
  /**
   * The 26 lower-case letters follow in order, one field each. const459 holds "a", and constN
   * holds the letter N − 459 places after a, so const471 is "m" (12 after a) and const484 is "z"
   * (25 after a).
   */
  public static final IStrategoTerm const459 = str("a");
  public static final IStrategoTerm const460 = str("b");
  public static final IStrategoTerm const461 = str("c");
  public static final IStrategoTerm const462 = str("d");
  public static final IStrategoTerm const463 = str("e");
  public static final IStrategoTerm const464 = str("f");
  public static final IStrategoTerm const465 = str("g");
  public static final IStrategoTerm const466 = str("h");
  public static final IStrategoTerm const467 = str("i");
  public static final IStrategoTerm const468 = str("j");
  public static final IStrategoTerm const469 = str("k");
  public static final IStrategoTerm const470 = str("l");
  public static final IStrategoTerm const471 = str("m");
  public static final IStrategoTerm const472 = str("n");
  public static final IStrategoTerm const473 = str("o");
  public static final IStrategoTerm const474 = str("p");
  public static final IStrategoTerm const475 = str("q");
  public static final IStrategoTerm const476 = str("r");
  public static final IStrategoTerm const477 = str("s");
  public static final IStrategoTerm const478 = str("t");
  public static final IStrategoTerm const479 = str("u");
  public static final IStrategoTerm const480 = str("v");
  public static final IStrategoTerm const481 = str("w");
  public static final IStrategoTerm const482 = str("x");
  public static final IStrategoTerm const483 = str("y");
  public static final IStrategoTerm const484 = str("z");
  /**
   * The integer 1 that task_set_storage_0_0 returns for storage that keeps each result once.
   * const138 also holds 1 but is a separate field, so editing either leaves the other unchanged.
   */
  public static final IStrategoTerm const489 = num(1);
  /**
   * The empty tuple (), with zero elements. It differs from the empty list constNil0 and from any
   * string, so a check against either of those never accepts this value.
   */
  public static final IStrategoTerm const514 = tuple();
  // length of the "NablNs" prefix
  public static final IStrategoTerm const515 = num(6);
  // line width
  public static final IStrategoTerm const525 = num(120);
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const528 = str(" ".repeat(13));
  /**
   * A colon and a blank, two characters; placed between two parts it gives, for example, "name:
   * value" with no further spacing needed.
   */
  public static final IStrategoTerm const529 = str(": ");
  // indentation of pp_indent
  public static final IStrategoTerm const538 = str("2");
  /**
   * This run, " ", "<+", ";", "+" and ".", has equal-text twins further down at const4006,
   * const4001, const4002, const4003 and const4004, and const2214 is one more " ". Each is made by
   * a separate call, so changing one spelling does not carry over to its twin.
   */
  public static final IStrategoTerm const540 = str(" ");
  public static final IStrategoTerm const545 = str("<+");
  public static final IStrategoTerm const546 = str(";");
  public static final IStrategoTerm const547 = str("+");
  public static final IStrategoTerm const603 = str(".");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const651 = str(" ".repeat(6));
  // line width
  public static final IStrategoTerm const652 = num(80);
  /**
   * The word Type as text, the same word as in the "No rule computes Type of ..." form given at
   * const3801. The property key itself is the term constType5, Type with no arguments, which is
   * not equal to this string.
   */
  public static final IStrategoTerm const653 = str("Type");
  /**
   * Nine characters, "NablProp_" including the underscore. constNablProp_OriginOffset0 is named by
   * this text followed by "OriginOffset", so cutting the first nine characters from that name
   * leaves OriginOffset.
   */
  public static final IStrategoTerm const654 = str("NablProp_");
  /**
   * Five characters kept exactly, an HTML line break; nothing here escapes it.
   */
  public static final IStrategoTerm const656 = str("<br/>");
  // indentation of the interpolated value: column of its antiquote in the template (estimated)
  public static final IStrategoTerm const669 = str(" ".repeat(32));
  /**
   * Padded on both sides, like " in " at const690, so parts joined around it need no added
   * spacing.
   */
  public static final IStrategoTerm const671 = str(" of ");
  /**
   * Ends with a blank and opens a sentence whose subject is joined after it: with "x" appended it
   * gives "URIs not passed for x".
   */
  public static final IStrategoTerm const672 = str("URIs not passed for ");
  public static final IStrategoTerm const690 = str(" in ");
  /**
   * Ends with a blank, and const690 " in " is padded on both sides, so joining this string, a
   * name, const690 and a scope name gives "Duplicate definition of x in q" with single spaces.
   */
  public static final IStrategoTerm const691 = str("Duplicate definition of ");
  /**
   * Six characters, the count const515 holds. constNablNsVar0 and constNablNsCommonPathExpression0
   * are named by this text plus a rest, so cutting six characters leaves "Var" and
   * "CommonPathExpression". Editing this prefix without const515 would leave the count out of step
   * with the text.
   */
  public static final IStrategoTerm const692 = str("NablNs");
  /**
   * The full words "anonymous" and "subsequent"; the debug boxes constS70 "anon" and constS71
   * "subsq" hold shorter texts in separate fields.
   */
  public static final IStrategoTerm const699 = str("anonymous");
  public static final IStrategoTerm const700 = str("subsequent");
  public static final IStrategoTerm const710 = str("This index operation is no longer supported");
  /**
   * A whole file name with no leading "/", unlike the ends in constCons260 and constCons261.
   * Joined to a directory, it needs a separator from elsewhere, such as const413 "/".
   */
  public static final IStrategoTerm const726 = str("normalized.aterm");
  // the space character
  public static final IStrategoTerm const732 = num(32);
  public static final IStrategoTerm const1192 = str("unknown");
  // completion labels are the constructor names of the proposed terms
  public static final IStrategoTerm const1193 = str("CreatePropertyGraph");
  /**
   * Completion labels, each spelled exactly as the constructor it names, case included, so
   * "OptionsClause" here goes with the placeholder constOptionsClause_Plhdr0. A label is a string
   * and a placeholder is an application, so the two never compare equal; renaming a constructor
   * means editing its label here as well.
   */
  public static final IStrategoTerm const1194 = str("OptionsClause");
  public static final IStrategoTerm const1195 = str("VertexTables");
  public static final IStrategoTerm const1196 = str("EdgeTables");
  public static final IStrategoTerm const1197 = str("VertexTable");
  public static final IStrategoTerm const1198 = str("EdgeTable");
  public static final IStrategoTerm const1199 = str("AsTableAlias");
  /**
   * A (label, term) pair like the fixed proposals commented further down. The string repeats the
   * constructor name, and the term applies that constructor to nothing, so no slot is left to
   * fill.
   */
  public static final IStrategoTerm const1201 = tuple(str("AS_Keyword"), appl(Main._consAS_Keyword_0));
  /**
   * Goes with the AsTableAlias label two fields up; const5501 and constTableAlias_Plhdr0 are the
   * placeholder terms for these two sorts.
   */
  public static final IStrategoTerm const1202 = str("TableAlias");
  public static final IStrategoTerm const1203 = str("SourceVertexTable");
  public static final IStrategoTerm const1204 = str("DestinationVertexTable");
  public static final IStrategoTerm const1205 = str("ReferencingKeyClause");
  public static final IStrategoTerm const1206 = str("ReferencedVertexTable");
  public static final IStrategoTerm const1207 = str("LabelAndPropertiesClause");
  public static final IStrategoTerm const1208 = str("LabelAndPropertiesClauseWithDefaultLabel");
  public static final IStrategoTerm const1209 = str("LabelAndProperties");
  public static final IStrategoTerm const1210 = str("LabelClause");
  public static final IStrategoTerm const1211 = str("PropertyExpressions");
  /**
   * A proposal whose two slots both hold None, so the inserted term starts with nothing in them.
   * const1426, const1477 and the other proposals marked "optional slots as in constSome4" hold
   * Some of an empty list instead. None and Some([]) are different terms and do not match each
   * other.
   */
  public static final IStrategoTerm const1213 = tuple(str("PropertiesAreAllColumns"), appl(Main._consPropertiesAreAllColumns_2, appl(Main._consNone_0), appl(Main._consNone_0)));
  public static final IStrategoTerm const1215 = tuple(str("NoProperties"), appl(Main._consNoProperties_0));
  public static final IStrategoTerm const1217 = tuple(str("AreKeyWord"), appl(Main._consAreKeyWord_0));
  /**
   * Label for the EXCEPT form; the printed keyword is the box const2284.
   */
  public static final IStrategoTerm const1218 = str("Except");
  public static final IStrategoTerm const1219 = str("KeyClause");
  public static final IStrategoTerm const1220 = str("ReferencedColumnList");
  /**
   * Label for dropping a graph; the printed word DROP is the box const2010.
   */
  public static final IStrategoTerm const1221 = str("DropPropertyGraph");
  public static final IStrategoTerm const1222 = str("BaseGraphs");
  public static final IStrategoTerm const1223 = str("BaseGraph");
  public static final IStrategoTerm const1224 = str("ElementTables");
  public static final IStrategoTerm const1225 = str("BaseElementTable");
  /**
   * One None slot, in the same style as const1213. The label string is typed separately from the
   * Main constructor, so the two have to be kept in agreement by hand.
   */
  public static final IStrategoTerm const1227 = tuple(str("AllElementTables"), appl(Main._consAllElementTables_1, appl(Main._consNone_0)));
  public static final IStrategoTerm const1228 = str("ExceptElementTables");
  public static final IStrategoTerm const1229 = str("CallStatement");
  public static final IStrategoTerm const1230 = str("ModifyClause");
  // is-expanded rule of a placeholder pair: the pair, its rule key and its rule value (no context)
  public static final IStrategoTerm const1231 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consInsertClause_Plhdr_0));
  // name of the is-expanded dynamic rule
  public static final IStrategoTerm const1232 = str("is-expanded");
  /**
   * const1236 and const1237 have the same content as const1231. The update run const1238,
   * const1241, const1242 and the delete run const1243, const1246, const1247 repeat that pattern
   * with a different second placeholder. Each run follows the tested-pair, rule-key, rule-value
   * layout spelled out for const1359, const1363 and const1364.
   */
  public static final IStrategoTerm const1236 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consInsertClause_Plhdr_0));
  public static final IStrategoTerm const1237 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consInsertClause_Plhdr_0));
  /**
   * Starts the update run. It differs from the insert run only in the second placeholder, so
   * taking a field from the wrong run tests or records the wrong clause kind.
   */
  public static final IStrategoTerm const1238 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consUpdateClause_Plhdr_0));
  public static final IStrategoTerm const1241 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consUpdateClause_Plhdr_0));
  public static final IStrategoTerm const1242 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consUpdateClause_Plhdr_0));
  /**
   * Starts the delete run, with the same three-pair layout as the insert and update runs above.
   */
  public static final IStrategoTerm const1243 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consDeleteClause_Plhdr_0));
  public static final IStrategoTerm const1246 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consDeleteClause_Plhdr_0));
  public static final IStrategoTerm const1247 = tuple(appl(Main._consModification_Plhdr_0), appl(Main._consDeleteClause_Plhdr_0));
  /**
   * Labels for the modification syntax, one per constructor. The clause placeholders in the pairs
   * above come from the Main constructors, not from these strings.
   */
  public static final IStrategoTerm const1248 = str("InsertClause");
  public static final IStrategoTerm const1249 = str("IntoClause");
  public static final IStrategoTerm const1250 = str("VertexInsertion");
  public static final IStrategoTerm const1251 = str("DirectedEdgeInsertion");
  public static final IStrategoTerm const1252 = str("Labels");
  public static final IStrategoTerm const1253 = str("Properties");
  public static final IStrategoTerm const1254 = str("SetProperty");
  public static final IStrategoTerm const1255 = str("UpdateClause");
  public static final IStrategoTerm const1256 = str("Update");
  public static final IStrategoTerm const1257 = str("SetProperties");
  public static final IStrategoTerm const1258 = str("DeleteClause");
  public static final IStrategoTerm const1259 = str("WhereClause");
  public static final IStrategoTerm const1260 = str("ExpAsVar");
  /**
   * Exp paired with the PropRef placeholder, the first of three equal pairs. const1267 to
   * const1271 repeat the layout with VarRef, and const1272 to const1276 repeat it with Literal.
   */
  public static final IStrategoTerm const1261 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  public static final IStrategoTerm const1265 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  public static final IStrategoTerm const1266 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  public static final IStrategoTerm const1267 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consVarRef_Plhdr_0));
  public static final IStrategoTerm const1270 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consVarRef_Plhdr_0));
  public static final IStrategoTerm const1271 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consVarRef_Plhdr_0));
  public static final IStrategoTerm const1272 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  public static final IStrategoTerm const1275 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  public static final IStrategoTerm const1276 = tuple(appl(Main._consExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  /**
   * Binary operator names as strings, one per constructor. "Neq1" and "Neq2" at const1289 and
   * const1290 are two distinct names, so a check written for one does not catch the other.
   */
  public static final IStrategoTerm const1277 = str("And");
  public static final IStrategoTerm const1278 = str("Or");
  public static final IStrategoTerm const1279 = str("Mul");
  public static final IStrategoTerm const1280 = str("Add");
  public static final IStrategoTerm const1281 = str("Div");
  public static final IStrategoTerm const1282 = str("Mod");
  public static final IStrategoTerm const1283 = str("Sub");
  public static final IStrategoTerm const1284 = str("Gt");
  public static final IStrategoTerm const1285 = str("Lt");
  public static final IStrategoTerm const1286 = str("Gte");
  public static final IStrategoTerm const1287 = str("Lte");
  public static final IStrategoTerm const1288 = str("Cct");
  public static final IStrategoTerm const1289 = str("Neq1");
  public static final IStrategoTerm const1290 = str("Neq2");
  public static final IStrategoTerm const1291 = str("Cast");
  public static final IStrategoTerm const1292 = str("Exists");
  public static final IStrategoTerm const1293 = str("ScalarSubquery");
  public static final IStrategoTerm const1294 = str("Subquery");
  public static final IStrategoTerm const1295 = str("IsNull");
  public static final IStrategoTerm const1296 = str("IsNotNull");
  /**
   * Label for the IN form; constCons62 and constCons64 are the with-clause messages of
   * normalize-after for IN predicates.
   */
  public static final IStrategoTerm const1297 = str("InPredicate");
  /**
   * A pair for NOT whose term has no arguments; the printed word is the separate box const2035.
   */
  public static final IStrategoTerm const1298 = tuple(str("NOT"), appl(Main._consNOT_0));
  /**
   * Labels for CASE. to_if_else_0_1_lifted1 builds Eq(operand, when-expression) for each WHEN of
   * the simple form, lifted2 and lifted4 build IfElse, and to_else_0_0 turns an ElseClause into
   * its expression and a missing one into const3000.
   */
  public static final IStrategoTerm const1299 = str("SimpleCase");
  public static final IStrategoTerm const1300 = str("SearchedCase");
  public static final IStrategoTerm const1301 = str("WhenClause");
  public static final IStrategoTerm const1302 = str("ElseClause");
  public static final IStrategoTerm const1303 = str("BetweenPredicate");
  public static final IStrategoTerm const1304 = str("SourcePredicate");
  public static final IStrategoTerm const1305 = str("DestinationPredicate");
  /**
   * Label for a call; const299 and constCons108 are messages about functions that GRAPH_TABLE
   * refuses.
   */
  public static final IStrategoTerm const1306 = str("FunctionCall");
  public static final IStrategoTerm const1307 = str("RegularIdentifier");
  /**
   * Label for the delimited form; const282 is the error about delimited variable names in PGQL
   * 1.1.
   */
  public static final IStrategoTerm const1308 = str("DelimitedIdentifier");
  public static final IStrategoTerm const1309 = str("PackageName");
  /**
   * Only COUNT and MIN are here. MAX, SUM, AVG, ARRAY_AGG, LISTAGG and JSON_ARRAYAGG are much
   * further down at const5534 to const5539, so aggregate names are spread over both places.
   */
  public static final IStrategoTerm const1310 = str("COUNT");
  public static final IStrategoTerm const1311 = str("MIN");
  /**
   * A Star pair with no arguments; const1331 right after it pairs the StarOrExp placeholder with
   * Exp.
   */
  public static final IStrategoTerm const1327 = tuple(str("Star"), appl(Main._consStar_0));
  // key of the is-expanded rule for (StarOrExp, Exp): its left-hand side
  public static final IStrategoTerm const1331 = tuple(appl(Main._consStarOrExp_Plhdr_0), appl(Main._consExp_Plhdr_0));
  public static final IStrategoTerm const1354 = str("LabeledPredicate");
  /**
   * The Colon and IS pairs are the two label introducers offered. const285 asks for IS instead of
   * a colon in GRAPH_TABLE, and const2192 and const2193 print the two as text.
   */
  public static final IStrategoTerm const1356 = tuple(str("Colon"), appl(Main._consColon_0));
  public static final IStrategoTerm const1357 = tuple(str("IS"), appl(Main._consIS_0));
  public static final IStrategoTerm const1358 = str("Label");
  // expansion (Labels, BindVariable): the pair tested with is-expanded
  public static final IStrategoTerm const1359 = tuple(appl(Main._consLabels_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // key of the is-expanded rule for (Labels, BindVariable): its left-hand side
  public static final IStrategoTerm const1363 = tuple(appl(Main._consLabels_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1364 = tuple(appl(Main._consLabels_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  public static final IStrategoTerm const1365 = str("LabelDisjunction");
  /**
   * Labels for the older query shapes. They are not derived from the version strings v1.1 and v1.0
   * at const352 and const353; any link between a shape and a version is made outside this table.
   */
  public static final IStrategoTerm const1366 = str("Pgql11Query");
  public static final IStrategoTerm const1367 = str("Pgql11FromClause");
  public static final IStrategoTerm const1368 = str("MatchWhereClauses");
  public static final IStrategoTerm const1369 = str("Pgql10Query");
  public static final IStrategoTerm const1370 = str("SelectClause");
  public static final IStrategoTerm const1371 = str("ExpAsVars");
  public static final IStrategoTerm const1372 = str("GraphPattern");
  // expansion (Legacy10PatternElem, PathPattern): the pair tested with is-expanded
  public static final IStrategoTerm const1373 = tuple(appl(Main._consLegacy10PatternElem_Plhdr_0), appl(Main._consPathPattern_Plhdr_0));
  // key of the is-expanded rule for (Legacy10PatternElem, PathPattern): its left-hand side
  public static final IStrategoTerm const1377 = tuple(appl(Main._consLegacy10PatternElem_Plhdr_0), appl(Main._consPathPattern_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1378 = tuple(appl(Main._consLegacy10PatternElem_Plhdr_0), appl(Main._consPathPattern_Plhdr_0));
  public static final IStrategoTerm const1379 = str("Constraint");
  public static final IStrategoTerm const1380 = str("Ids");
  public static final IStrategoTerm const1381 = str("InlinedConstraint");
  // expansion (AltLit, Literal): the pair tested with is-expanded
  public static final IStrategoTerm const1382 = tuple(appl(Main._consAltLit_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  // key of the is-expanded rule for (AltLit, Literal): its left-hand side
  public static final IStrategoTerm const1385 = tuple(appl(Main._consAltLit_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1386 = tuple(appl(Main._consAltLit_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  public static final IStrategoTerm const1387 = str("String");
  /**
   * The legacy assign-symbol proposal that the comment on const1720 refers to. Both pairs hold a
   * term with no arguments, so each inserts just the symbol.
   */
  public static final IStrategoTerm const1389 = tuple(str("Pgql10AsignSymbol"), appl(Main._consPgql10AsignSymbol_0));
  public static final IStrategoTerm const1390 = str("Legacy10Identifier");
  public static final IStrategoTerm const1391 = str("Legacy10Asc");
  public static final IStrategoTerm const1392 = str("Legacy10Desc");
  public static final IStrategoTerm const1393 = str("Legacy10Not");
  public static final IStrategoTerm const1394 = str("Legacy10Regex");
  // expansion (Legacy10InlinedExp, PropRef): the pair tested with is-expanded
  public static final IStrategoTerm const1395 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  // key of the is-expanded rule for (Legacy10InlinedExp, PropRef): its left-hand side
  public static final IStrategoTerm const1398 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1399 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consPropRef_Plhdr_0));
  // expansion (Legacy10InlinedExp, Legacy10DoubleQuotedString1): the pair tested with is-expanded
  public static final IStrategoTerm const1400 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLegacy10DoubleQuotedString1_Plhdr_0));
  // key of the is-expanded rule for (Legacy10InlinedExp, Legacy10DoubleQuotedString1): its left-hand side
  public static final IStrategoTerm const1403 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLegacy10DoubleQuotedString1_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1404 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLegacy10DoubleQuotedString1_Plhdr_0));
  /**
   * Label for a variable reference; constVarRef_Plhdr0 is its placeholder term, and const1267 to
   * const1271 pair that placeholder under Exp.
   */
  public static final IStrategoTerm const1405 = str("VarRef");
  // expansion (Legacy10InlinedExp, Literal): the pair tested with is-expanded
  public static final IStrategoTerm const1406 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  // key of the is-expanded rule for (Legacy10InlinedExp, Literal): its left-hand side
  public static final IStrategoTerm const1408 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1409 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consLiteral_Plhdr_0));
  // expansion (Legacy10InlinedExp, InlinedCall): the pair tested with is-expanded
  public static final IStrategoTerm const1410 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consInlinedCall_Plhdr_0));
  // key of the is-expanded rule for (Legacy10InlinedExp, InlinedCall): its left-hand side
  public static final IStrategoTerm const1413 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consInlinedCall_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1414 = tuple(appl(Main._consLegacy10InlinedExp_Plhdr_0), appl(Main._consInlinedCall_Plhdr_0));
  public static final IStrategoTerm const1415 = str("SelfPropRef");
  public static final IStrategoTerm const1416 = str("Legacy10Label");
  public static final IStrategoTerm const1417 = str("Legacy10Labels");
  public static final IStrategoTerm const1418 = str("Legacy10HasLabel");
  public static final IStrategoTerm const1419 = str("Legacy10Id");
  public static final IStrategoTerm const1420 = str("Legacy10Has");
  public static final IStrategoTerm const1421 = str("Legacy10InDegree");
  public static final IStrategoTerm const1422 = str("Legacy10OutDegree");
  public static final IStrategoTerm const1424 = tuple(str("Dot"), appl(Main._consDot_0));
  /**
   * The bare label, while const1426 below pairs the same text with an Obj term holding Some([]).
   * One is a string and the other a tuple, so neither matches the other.
   */
  public static final IStrategoTerm const1425 = str("Obj");
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1426 = tuple(str("Obj"), appl(Main._consObj_1, appl(Main._consSome_1, list())));
  public static final IStrategoTerm const1427 = str("GroupByClause");
  public static final IStrategoTerm const1428 = str("HavingClause");
  public static final IStrategoTerm const1429 = str("OrderByClause");
  // expansion (OrderElem, Exp): the pair tested with is-expanded
  public static final IStrategoTerm const1430 = tuple(appl(Main._consOrderElem_Plhdr_0), appl(Main._consExp_Plhdr_0));
  // key of the is-expanded rule for (OrderElem, Exp): its left-hand side
  public static final IStrategoTerm const1433 = tuple(appl(Main._consOrderElem_Plhdr_0), appl(Main._consExp_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1434 = tuple(appl(Main._consOrderElem_Plhdr_0), appl(Main._consExp_Plhdr_0));
  /**
   * Labels in constructor case. The upper-case boxes const2129 "ASC" and const2130 "DESC" hold the
   * printed words, and const2131 "ASC(" and const2132 "DESC(" put the opening parenthesis in the
   * same box, leaving the close to const2005.
   */
  public static final IStrategoTerm const1435 = str("Asc");
  public static final IStrategoTerm const1436 = str("Desc");
  public static final IStrategoTerm const1437 = str("LimitOffsetClauses");
  public static final IStrategoTerm const1438 = str("OffsetLimitClauses");
  // expansion (LimitClauseOnly, LimitClause): the pair tested with is-expanded
  public static final IStrategoTerm const1439 = tuple(appl(Main._consLimitClauseOnly_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // key of the is-expanded rule for (LimitClauseOnly, LimitClause): its left-hand side
  public static final IStrategoTerm const1443 = tuple(appl(Main._consLimitClauseOnly_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1444 = tuple(appl(Main._consLimitClauseOnly_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // expansion (LimitOrFetchFirstClause, LimitClause): the pair tested with is-expanded
  public static final IStrategoTerm const1445 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // key of the is-expanded rule for (LimitOrFetchFirstClause, LimitClause): its left-hand side
  public static final IStrategoTerm const1448 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1449 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consLimitClause_Plhdr_0));
  // expansion (LimitOrFetchFirstClause, FetchFirstClause): the pair tested with is-expanded
  public static final IStrategoTerm const1450 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consFetchFirstClause_Plhdr_0));
  // key of the is-expanded rule for (LimitOrFetchFirstClause, FetchFirstClause): its left-hand side
  public static final IStrategoTerm const1453 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consFetchFirstClause_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1454 = tuple(appl(Main._consLimitOrFetchFirstClause_Plhdr_0), appl(Main._consFetchFirstClause_Plhdr_0));
  public static final IStrategoTerm const1455 = str("OffsetClause");
  public static final IStrategoTerm const1456 = str("LimitClause");
  public static final IStrategoTerm const1457 = str("FetchFirstClause");
  /**
   * Four proposals with no arguments for the FETCH clause words. The boxes with the same words are
   * const2142 FIRST, const2143 NEXT, const2103 ROW and const2145 ROWS.
   */
  public static final IStrategoTerm const1459 = tuple(str("First"), appl(Main._consFirst_0));
  public static final IStrategoTerm const1461 = tuple(str("Next"), appl(Main._consNext_0));
  public static final IStrategoTerm const1463 = tuple(str("Row"), appl(Main._consRow_0));
  public static final IStrategoTerm const1465 = tuple(str("Rows"), appl(Main._consRows_0));
  public static final IStrategoTerm const1466 = str("Integer");
  // expansion (IntOrBindVariable, BindVariable): the pair tested with is-expanded
  public static final IStrategoTerm const1467 = tuple(appl(Main._consIntOrBindVariable_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // key of the is-expanded rule for (IntOrBindVariable, BindVariable): its left-hand side
  public static final IStrategoTerm const1470 = tuple(appl(Main._consIntOrBindVariable_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1471 = tuple(appl(Main._consIntOrBindVariable_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  public static final IStrategoTerm const1472 = str("PathPatternList");
  public static final IStrategoTerm const1473 = str("SingleVertex");
  public static final IStrategoTerm const1474 = str("Vertex");
  public static final IStrategoTerm const1475 = str("EdgeVertex");
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1477 = tuple(str("OutConn"), appl(Main._consOutConn_2, appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1479 = tuple(str("InConn"), appl(Main._consInConn_2, appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1481 = tuple(str("UndirectedEdge"), appl(Main._consUndirectedEdge_2, appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1483 = tuple(str("OutEdge"), appl(Main._consOutEdge_1, appl(Main._consSome_1, list())));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1485 = tuple(str("InEdge"), appl(Main._consInEdge_1, appl(Main._consSome_1, list())));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1486 = tuple(str("UndirectedEdge"), appl(Main._consUndirectedEdge_1, appl(Main._consSome_1, list())));
  public static final IStrategoTerm const1487 = str("RelaxedPathPattern");
  public static final IStrategoTerm const1488 = str("RelaxedEdgeVertex");
  public static final IStrategoTerm const1489 = str("ParenthesizedPath");
  public static final IStrategoTerm const1490 = str("PathPattern2");
  public static final IStrategoTerm const1491 = str("PathPattern");
  public static final IStrategoTerm const1492 = str("CostClause");
  public static final IStrategoTerm const1493 = str("EdgeContents");
  // expansion (EdgeOrPathContents, EdgeContents): the pair tested with is-expanded
  public static final IStrategoTerm const1494 = tuple(appl(Main._consEdgeOrPathContents_Plhdr_0), appl(Main._consEdgeContents_Plhdr_0));
  // key of the is-expanded rule for (EdgeOrPathContents, EdgeContents): its left-hand side
  public static final IStrategoTerm const1498 = tuple(appl(Main._consEdgeOrPathContents_Plhdr_0), appl(Main._consEdgeContents_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1499 = tuple(appl(Main._consEdgeOrPathContents_Plhdr_0), appl(Main._consEdgeContents_Plhdr_0));
  /**
   * Label only. The Path that to_path_0_5_lifted0 returns is built from Main._consPath_10 with ten
   * subterms, and this string plays no part in it.
   */
  public static final IStrategoTerm const1500 = str("Path");
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1502 = tuple(str("ElemContents"), appl(Main._consElemContents_4, appl(Main._consSome_1, list()), appl(Main._consSome_1, list()), appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  /**
   * Three quantifier proposals with no arguments. The counted forms ExactlyN, NOrMore,
   * BetweenNAndM and BetweenZeroAndM appear below only as labels, and their braces come from the
   * boxes const2166 "{", const2167 "}", const2168 ",}" and const2169 "{,".
   */
  public static final IStrategoTerm const1504 = tuple(str("ZeroOrMore"), appl(Main._consZeroOrMore_0));
  public static final IStrategoTerm const1506 = tuple(str("OneOrMore"), appl(Main._consOneOrMore_0));
  public static final IStrategoTerm const1508 = tuple(str("Optional"), appl(Main._consOptional_0));
  public static final IStrategoTerm const1509 = str("ExactlyN");
  public static final IStrategoTerm const1510 = str("NOrMore");
  public static final IStrategoTerm const1511 = str("BetweenNAndM");
  public static final IStrategoTerm const1512 = str("BetweenZeroAndM");
  /**
   * Label for the KEEP form; the word prints from const2171, and const5516 is its placeholder.
   */
  public static final IStrategoTerm const1513 = str("KeepClause");
  // expansion (PathPatternPrefix, PathModePrefix): the pair tested with is-expanded
  public static final IStrategoTerm const1514 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathModePrefix_Plhdr_0));
  // key of the is-expanded rule for (PathPatternPrefix, PathModePrefix): its left-hand side
  public static final IStrategoTerm const1518 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathModePrefix_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1519 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathModePrefix_Plhdr_0));
  // expansion (PathPatternPrefix, PathSearchPrefix): the pair tested with is-expanded
  public static final IStrategoTerm const1520 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathSearchPrefix_Plhdr_0));
  // key of the is-expanded rule for (PathPatternPrefix, PathSearchPrefix): its left-hand side
  public static final IStrategoTerm const1523 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathSearchPrefix_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1524 = tuple(appl(Main._consPathPatternPrefix_Plhdr_0), appl(Main._consPathSearchPrefix_Plhdr_0));
  public static final IStrategoTerm const1525 = str("PathModePrefix");
  /**
   * Four path-mode pairs with no arguments; the printed words WALK, TRAIL, SIMPLE and ACYCLIC are
   * the separate boxes const2174 to const2177.
   */
  public static final IStrategoTerm const1527 = tuple(str("Walk"), appl(Main._consWalk_0));
  public static final IStrategoTerm const1529 = tuple(str("Trail"), appl(Main._consTrail_0));
  public static final IStrategoTerm const1531 = tuple(str("Simple"), appl(Main._consSimple_0));
  public static final IStrategoTerm const1533 = tuple(str("Acyclic"), appl(Main._consAcyclic_0));
  // expansion (PathSearchPrefix, AllPathSearch): the pair tested with is-expanded
  public static final IStrategoTerm const1534 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAllPathSearch_Plhdr_0));
  // key of the is-expanded rule for (PathSearchPrefix, AllPathSearch): its left-hand side
  public static final IStrategoTerm const1537 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAllPathSearch_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1538 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAllPathSearch_Plhdr_0));
  // expansion (PathSearchPrefix, AnyPathSearch): the pair tested with is-expanded
  public static final IStrategoTerm const1539 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAnyPathSearch_Plhdr_0));
  // key of the is-expanded rule for (PathSearchPrefix, AnyPathSearch): its left-hand side
  public static final IStrategoTerm const1542 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAnyPathSearch_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1543 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consAnyPathSearch_Plhdr_0));
  // expansion (PathSearchPrefix, ShortestPathSearch): the pair tested with is-expanded
  public static final IStrategoTerm const1544 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consShortestPathSearch_Plhdr_0));
  // key of the is-expanded rule for (PathSearchPrefix, ShortestPathSearch): its left-hand side
  public static final IStrategoTerm const1547 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consShortestPathSearch_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1548 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consShortestPathSearch_Plhdr_0));
  // expansion (PathSearchPrefix, CheapestPathSearch): the pair tested with is-expanded
  public static final IStrategoTerm const1549 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consCheapestPathSearch_Plhdr_0));
  // key of the is-expanded rule for (PathSearchPrefix, CheapestPathSearch): its left-hand side
  public static final IStrategoTerm const1552 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consCheapestPathSearch_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1553 = tuple(appl(Main._consPathSearchPrefix_Plhdr_0), appl(Main._consCheapestPathSearch_Plhdr_0));
  // fixed proposal: (constructor name, term); optional slots as in constSome4
  public static final IStrategoTerm const1555 = tuple(str("AllPathSearch"), appl(Main._consAllPathSearch_2, appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  // key of the is-expanded rule for (Literal, Number): its left-hand side
  public static final IStrategoTerm const1580 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consNumber_Plhdr_0));
  // key of the is-expanded rule for (Literal, Boolean): its left-hand side
  public static final IStrategoTerm const1585 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consBoolean_Plhdr_0));
  // key of the is-expanded rule for (Literal, String): its left-hand side
  public static final IStrategoTerm const1590 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consString_Plhdr_0));
  // key of the is-expanded rule for (Literal, BindVariable): its left-hand side
  public static final IStrategoTerm const1594 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // key of the is-expanded rule for (Literal, Date): its left-hand side
  public static final IStrategoTerm const1599 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consDate_Plhdr_0));
  // key of the is-expanded rule for (Literal, Time): its left-hand side
  public static final IStrategoTerm const1604 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consTime_Plhdr_0));
  // key of the is-expanded rule for (Literal, Timestamp): its left-hand side
  public static final IStrategoTerm const1609 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consTimestamp_Plhdr_0));
  // key of the is-expanded rule for (Literal, Interval)
  public static final IStrategoTerm const1614 = tuple(appl(Main._consLiteral_Plhdr_0), appl(Main._consInterval_Plhdr_0));
  // key of the is-expanded rule for (ArrayLiteral, Array)
  public static final IStrategoTerm const1620 = tuple(appl(Main._consArrayLiteral_Plhdr_0), appl(Main._consArray_Plhdr_0));
  // key of the is-expanded rule for (ArrayLiteral, BindVariable)
  public static final IStrategoTerm const1624 = tuple(appl(Main._consArrayLiteral_Plhdr_0), appl(Main._consBindVariable_Plhdr_0));
  // key of the is-expanded rule for (Property, Identifier)
  public static final IStrategoTerm const1646 = tuple(appl(Main._consProperty_Plhdr_0), appl(Main._consIdentifier_Plhdr_0));
  // key of the is-expanded rule for (TableName, LocalOrSchemaQualifiedName)
  public static final IStrategoTerm const1653 = tuple(appl(Main._consTableName_Plhdr_0), appl(Main._consLocalOrSchemaQualifiedName_Plhdr_0));
  // key of the is-expanded rule for (GraphName, LocalOrSchemaQualifiedName)
  public static final IStrategoTerm const1658 = tuple(appl(Main._consGraphName_Plhdr_0), appl(Main._consLocalOrSchemaQualifiedName_Plhdr_0));
  // key of the is-expanded rule for (Start, Statement)
  public static final IStrategoTerm const1665 = tuple(appl(Main._consStart_Plhdr_0), appl(Main._consStatement_Plhdr_0));
  // key of the is-expanded rule for (Statement, Query)
  public static final IStrategoTerm const1670 = tuple(appl(Main._consStatement_Plhdr_0), appl(Main._consQuery_Plhdr_0));
  // key of the is-expanded rule for (Query, Legacy11Query)
  public static final IStrategoTerm const1675 = tuple(appl(Main._consQuery_Plhdr_0), appl(Main._consLegacy11Query_Plhdr_0));
  // key of the is-expanded rule for (Query, Legacy10Query)
  public static final IStrategoTerm const1680 = tuple(appl(Main._consQuery_Plhdr_0), appl(Main._consLegacy10Query_Plhdr_0));
  // expansion (TableExpression, GraphMatch): the pair tested with is-expanded
  public static final IStrategoTerm const1684 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphMatch_Plhdr_0));
  // key of the is-expanded rule for (TableExpression, GraphMatch): its left-hand side
  public static final IStrategoTerm const1688 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphMatch_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1689 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphMatch_Plhdr_0));
  // expansion (TableExpression, DerivedTable): the pair tested with is-expanded
  public static final IStrategoTerm const1690 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consDerivedTable_Plhdr_0));
  // key of the is-expanded rule for (TableExpression, DerivedTable): its left-hand side
  public static final IStrategoTerm const1693 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consDerivedTable_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1694 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consDerivedTable_Plhdr_0));
  // expansion (TableExpression, GraphTableDerivedTable): the pair tested with is-expanded
  public static final IStrategoTerm const1695 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphTableDerivedTable_Plhdr_0));
  // key of the is-expanded rule for (TableExpression, GraphTableDerivedTable): its left-hand side
  public static final IStrategoTerm const1698 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphTableDerivedTable_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1699 = tuple(appl(Main._consTableExpression_Plhdr_0), appl(Main._consGraphTableDerivedTable_Plhdr_0));
  // completion label: the constructor name of the proposed term
  public static final IStrategoTerm const1700 = str("GraphMatch");
  public static final IStrategoTerm const1701 = str("ParenthesizedGraphMatch");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const1703 = tuple(str("MatchKeyword"), appl(Main._consMatchKeyword_0));
  public static final IStrategoTerm const1704 = str("OptionalGraphMatchParts1");
  public static final IStrategoTerm const1705 = str("OptionalGraphMatchParts2");
  public static final IStrategoTerm const1706 = str("OnClause");
  // expansion (SelectOrModify, SelectClause): the pair tested with is-expanded
  public static final IStrategoTerm const1707 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consSelectClause_Plhdr_0));
  // key of the is-expanded rule for (SelectOrModify, SelectClause): its left-hand side
  public static final IStrategoTerm const1711 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consSelectClause_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1712 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consSelectClause_Plhdr_0));
  // expansion (SelectOrModify, ModifyClause): the pair tested with is-expanded
  public static final IStrategoTerm const1713 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consModifyClause_Plhdr_0));
  // key of the is-expanded rule for (SelectOrModify, ModifyClause): its left-hand side
  public static final IStrategoTerm const1716 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consModifyClause_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1717 = tuple(appl(Main._consSelectOrModify_Plhdr_0), appl(Main._consModifyClause_Plhdr_0));
  /**
   * Label for the constructor that to_path_0_5_lifted0 applies to five arguments: name, the
   * two-vertex list, the one-edge list, constraints and costclause.
   */
  public static final IStrategoTerm const1718 = str("CommonPathExpression");
  // fixed proposal for AsignSymbol; the legacy Pgql10AsignSymbol one is proposed elsewhere
  public static final IStrategoTerm const1720 = tuple(str("Pgql11AsignSymbol"), appl(Main._consPgql11AsignSymbol_0));
  public static final IStrategoTerm const1721 = str("SelectList");
  // expansion (SelectElem, ExpAsVar): the pair tested with is-expanded
  public static final IStrategoTerm const1722 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // key of the is-expanded rule for (SelectElem, ExpAsVar): its left-hand side
  public static final IStrategoTerm const1726 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1727 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // expansion (SelectElem, AllPropertiesReference): the pair tested with is-expanded
  public static final IStrategoTerm const1728 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  // key of the is-expanded rule for (SelectElem, AllPropertiesReference): its left-hand side
  public static final IStrategoTerm const1731 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1732 = tuple(appl(Main._consSelectElem_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  public static final IStrategoTerm const1733 = str("AllProperties");
  public static final IStrategoTerm const1734 = str("ColumnNamePrefix");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const1736 = tuple(str("OneRowPerMatch"), appl(Main._consOneRowPerMatch_0));
  /**
   * Labels for the three row forms besides the OneRowPerMatch pair above. const279 and const281
   * are the errors about these forms used with a single vertex or with more than one path pattern.
   */
  public static final IStrategoTerm const1737 = str("OneRowPerVertex");
  public static final IStrategoTerm const1738 = str("OneRowPerEdge");
  public static final IStrategoTerm const1739 = str("OneRowPerStep");
  public static final IStrategoTerm const1740 = str("DerivedTable");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const1742 = tuple(str("Lateral"), appl(Main._consLateral_0));
  // expansion (TableSubquery, Subquery): the pair tested with is-expanded
  public static final IStrategoTerm const1743 = tuple(appl(Main._consTableSubquery_Plhdr_0), appl(Main._consSubquery_Plhdr_0));
  // key of the is-expanded rule for (TableSubquery, Subquery): its left-hand side
  public static final IStrategoTerm const1747 = tuple(appl(Main._consTableSubquery_Plhdr_0), appl(Main._consSubquery_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1748 = tuple(appl(Main._consTableSubquery_Plhdr_0), appl(Main._consSubquery_Plhdr_0));
  public static final IStrategoTerm const1749 = str("Correlation");
  /**
   * const1695 to const1699 pair this sort's placeholder under TableExpression.
   */
  public static final IStrategoTerm const1750 = str("GraphTableDerivedTable");
  public static final IStrategoTerm const1751 = str("GraphTable");
  // fixed proposal; both optional slots as in constSome4
  public static final IStrategoTerm const1753 = tuple(str("GraphTableShape"), appl(Main._consGraphTableShape_2, appl(Main._consSome_1, list()), appl(Main._consSome_1, list())));
  /**
   * The word COLUMNS prints from const2119, and const5512 is this clause's placeholder.
   */
  public static final IStrategoTerm const1754 = str("GraphTableColumnsClause");
  // expansion (GraphTableColumnDefinition, ExpAsVar): the pair tested with is-expanded
  public static final IStrategoTerm const1755 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // key of the is-expanded rule for (GraphTableColumnDefinition, ExpAsVar): its left-hand side
  public static final IStrategoTerm const1758 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1759 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consExpAsVar_Plhdr_0));
  // expansion (GraphTableColumnDefinition, AllPropertiesReference): the pair tested with is-expanded
  public static final IStrategoTerm const1760 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  // key of the is-expanded rule for (GraphTableColumnDefinition, AllPropertiesReference): its left-hand side
  public static final IStrategoTerm const1762 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  // value of that rule: its right-hand side, the same pair
  public static final IStrategoTerm const1763 = tuple(appl(Main._consGraphTableColumnDefinition_Plhdr_0), appl(Main._consAllPropertiesReference_Plhdr_0));
  // columns a tab stands for when dedenting
  public static final IStrategoTerm const1812 = num(4);
  /**
   * A comma and a blank, two characters. const4008 has the same text, and const95 and const2022
   * hold the comma alone, so joining "a", this and "b" gives "a, b".
   */
  public static final IStrategoTerm const2001 = str(", ");
  /**
   * Keyword boxes start here: each is S around one string and prints as the text it holds. The
   * words carry no spacing of their own, so blanks between them come from separate boxes such as
   * const2003 with one blank and const2009 with two, or from the boxes that contain them.
   */
  public static final IStrategoTerm const2002 = appl(Main._consS_1, str("CALL"));
  public static final IStrategoTerm const2003 = appl(Main._consS_1, str(" "));
  public static final IStrategoTerm const2004 = appl(Main._consS_1, str("("));
  public static final IStrategoTerm const2005 = appl(Main._consS_1, str(")"));
  public static final IStrategoTerm const2006 = appl(Main._consS_1, str("CREATE"));
  public static final IStrategoTerm const2007 = appl(Main._consS_1, str("PROPERTY"));
  public static final IStrategoTerm const2008 = appl(Main._consS_1, str("GRAPH"));
  /**
   * Two blanks, twice the width of const2003; each blank takes one column of output.
   */
  public static final IStrategoTerm const2009 = appl(Main._consS_1, str("  "));
  public static final IStrategoTerm const2010 = appl(Main._consS_1, str("DROP"));
  public static final IStrategoTerm const2014 = appl(Main._consS_1, str("FROM"));
  public static final IStrategoTerm const2018 = appl(Main._consS_1, str("SELECT"));
  public static final IStrategoTerm const2020 = appl(Main._consS_1, str("*"));
  /**
   * A plain string, not a box like const2106 further down. Where an S box is expected this gives a
   * string term, which a match on S does not accept.
   */
  public static final IStrategoTerm const2022 = str(",");
  public static final IStrategoTerm const2023 = appl(Main._consS_1, str("WHERE"));
  public static final IStrategoTerm const2026 = appl(Main._consS_1, str("@"));
  public static final IStrategoTerm const2028 = appl(Main._consS_1, str("WITH"));
  public static final IStrategoTerm const2030 = appl(Main._consS_1, str("|"));
  public static final IStrategoTerm const2034 = appl(Main._consS_1, str("!"));
  public static final IStrategoTerm const2035 = appl(Main._consS_1, str("NOT"));
  public static final IStrategoTerm const2036 = appl(Main._consS_1, str("-"));
  public static final IStrategoTerm const2037 = appl(Main._consS_1, str("/"));
  public static final IStrategoTerm const2038 = appl(Main._consS_1, str("%"));
  public static final IStrategoTerm const2039 = appl(Main._consS_1, str("+"));
  /**
   * One box per comparison. "<>" and "!=" are different texts at const2041 and const2042, and "=~"
   * is two characters in one box, so no spacing between boxes can split it.
   */
  public static final IStrategoTerm const2040 = appl(Main._consS_1, str("="));
  public static final IStrategoTerm const2041 = appl(Main._consS_1, str("<>"));
  public static final IStrategoTerm const2042 = appl(Main._consS_1, str("!="));
  public static final IStrategoTerm const2043 = appl(Main._consS_1, str(">"));
  public static final IStrategoTerm const2044 = appl(Main._consS_1, str("<"));
  public static final IStrategoTerm const2045 = appl(Main._consS_1, str(">="));
  public static final IStrategoTerm const2046 = appl(Main._consS_1, str("<="));
  public static final IStrategoTerm const2047 = appl(Main._consS_1, str("=~"));
  public static final IStrategoTerm const2048 = appl(Main._consS_1, str("AND"));
  public static final IStrategoTerm const2049 = appl(Main._consS_1, str("OR"));
  /**
   * Legacy call texts. "has(" and "hasLabel(" end at the open parenthesis, so an argument and a
   * closing box such as const2005 ")" must follow. "id()", "label()", "labels()", "inDegree()" and
   * "outDegree()" carry their empty argument lists in one box.
   */
  public static final IStrategoTerm const2051 = appl(Main._consS_1, str("has("));
  public static final IStrategoTerm const2052 = appl(Main._consS_1, str("hasLabel("));
  public static final IStrategoTerm const2053 = appl(Main._consS_1, str("id()"));
  public static final IStrategoTerm const2054 = appl(Main._consS_1, str("label()"));
  public static final IStrategoTerm const2055 = appl(Main._consS_1, str("labels()"));
  public static final IStrategoTerm const2056 = appl(Main._consS_1, str("inDegree()"));
  public static final IStrategoTerm const2057 = appl(Main._consS_1, str("outDegree()"));
  public static final IStrategoTerm const2060 = appl(Main._consS_1, str("."));
  public static final IStrategoTerm const2062 = appl(Main._consS_1, str("PATH"));
  public static final IStrategoTerm const2064 = appl(Main._consS_1, str(":="));
  public static final IStrategoTerm const2065 = appl(Main._consS_1, str("AS"));
  /**
   * Dot and star in one box rather than const2060 "." followed by const2020 "*", so no spacing
   * between boxes can come between them.
   */
  public static final IStrategoTerm const2070 = appl(Main._consS_1, str(".*"));
  public static final IStrategoTerm const2072 = appl(Main._consS_1, str("PREFIX"));
  public static final IStrategoTerm const2075 = appl(Main._consS_1, str("INSERT"));
  public static final IStrategoTerm const2077 = appl(Main._consS_1, str("INTO"));
  public static final IStrategoTerm const2079 = appl(Main._consS_1, str("VERTEX"));
  public static final IStrategoTerm const2080 = appl(Main._consS_1, str("EDGE"));
  public static final IStrategoTerm const2081 = appl(Main._consS_1, str("BETWEEN"));
  public static final IStrategoTerm const2083 = appl(Main._consS_1, str("LABELS"));
  public static final IStrategoTerm const2085 = appl(Main._consS_1, str("PROPERTIES"));
  public static final IStrategoTerm const2088 = appl(Main._consS_1, str("UPDATE"));
  public static final IStrategoTerm const2091 = appl(Main._consS_1, str("SET"));
  public static final IStrategoTerm const2093 = appl(Main._consS_1, str("DELETE"));
  /**
   * The MATCH word as printed; const278 is the error for a missing MATCH before the graph pattern.
   */
  public static final IStrategoTerm const2097 = appl(Main._consS_1, str("MATCH"));
  public static final IStrategoTerm const2100 = appl(Main._consS_1, str("ON"));
  /**
   * ONE, ROW, PER and STEP are four separate boxes, so the phrase's inner blanks come from outside
   * these strings.
   */
  public static final IStrategoTerm const2102 = appl(Main._consS_1, str("ONE"));
  public static final IStrategoTerm const2103 = appl(Main._consS_1, str("ROW"));
  public static final IStrategoTerm const2104 = appl(Main._consS_1, str("PER"));
  public static final IStrategoTerm const2105 = appl(Main._consS_1, str("STEP"));
  public static final IStrategoTerm const2106 = appl(Main._consS_1, str(","));
  public static final IStrategoTerm const2109 = appl(Main._consS_1, str("LATERAL"));
  /**
   * The underscore is part of the single word, as in the messages from const285 on that spell
   * GRAPH_TABLE.
   */
  public static final IStrategoTerm const2114 = appl(Main._consS_1, str("GRAPH_TABLE"));
  public static final IStrategoTerm const2119 = appl(Main._consS_1, str("COLUMNS"));
  public static final IStrategoTerm const2122 = appl(Main._consS_1, str("GROUP"));
  public static final IStrategoTerm const2123 = appl(Main._consS_1, str("BY"));
  public static final IStrategoTerm const2125 = appl(Main._consS_1, str("HAVING"));
  public static final IStrategoTerm const2127 = appl(Main._consS_1, str("ORDER"));
  public static final IStrategoTerm const2129 = appl(Main._consS_1, str("ASC"));
  public static final IStrategoTerm const2130 = appl(Main._consS_1, str("DESC"));
  public static final IStrategoTerm const2131 = appl(Main._consS_1, str("ASC("));
  public static final IStrategoTerm const2132 = appl(Main._consS_1, str("DESC("));
  public static final IStrategoTerm const2135 = appl(Main._consS_1, str("OFFSET"));
  public static final IStrategoTerm const2137 = appl(Main._consS_1, str("LIMIT"));
  public static final IStrategoTerm const2139 = appl(Main._consS_1, str("FETCH"));
  public static final IStrategoTerm const2140 = appl(Main._consS_1, str("ONLY"));
  public static final IStrategoTerm const2142 = appl(Main._consS_1, str("FIRST"));
  public static final IStrategoTerm const2143 = appl(Main._consS_1, str("NEXT"));
  public static final IStrategoTerm const2145 = appl(Main._consS_1, str("ROWS"));
  public static final IStrategoTerm const2149 = str("");
  /**
   * Arrow boxes; constS7 and constS62 hold the same two texts for the task debug output, each made
   * by its own call.
   */
  public static final IStrategoTerm const2153 = appl(Main._consS_1, str("->"));
  public static final IStrategoTerm const2154 = appl(Main._consS_1, str("<-"));
  public static final IStrategoTerm const2158 = appl(Main._consS_1, str("COST"));
  public static final IStrategoTerm const2160 = appl(Main._consS_1, str("["));
  public static final IStrategoTerm const2161 = appl(Main._consS_1, str("]"));
  public static final IStrategoTerm const2165 = appl(Main._consS_1, str("?"));
  /**
   * The braces of counted quantifiers. "{" and "}" go around numbers, while ",}" and "{," join the
   * comma to a brace in one box, so in those forms no box spacing can come between the comma and
   * its brace.
   */
  public static final IStrategoTerm const2166 = appl(Main._consS_1, str("{"));
  public static final IStrategoTerm const2167 = appl(Main._consS_1, str("}"));
  public static final IStrategoTerm const2168 = appl(Main._consS_1, str(",}"));
  public static final IStrategoTerm const2169 = appl(Main._consS_1, str("{,"));
  public static final IStrategoTerm const2171 = appl(Main._consS_1, str("KEEP"));
  public static final IStrategoTerm const2174 = appl(Main._consS_1, str("WALK"));
  public static final IStrategoTerm const2175 = appl(Main._consS_1, str("TRAIL"));
  public static final IStrategoTerm const2176 = appl(Main._consS_1, str("SIMPLE"));
  public static final IStrategoTerm const2177 = appl(Main._consS_1, str("ACYCLIC"));
  public static final IStrategoTerm const2179 = appl(Main._consS_1, str("PATHS"));
  public static final IStrategoTerm const2181 = appl(Main._consS_1, str("ALL"));
  /**
   * ANY, SHORTEST, TOP and CHEAPEST are single words; the messages const290 and const291 spell
   * "ANY SHORTEST" and "ANY CHEAPEST" with the words already joined.
   */
  public static final IStrategoTerm const2183 = appl(Main._consS_1, str("ANY"));
  public static final IStrategoTerm const2185 = appl(Main._consS_1, str("SHORTEST"));
  public static final IStrategoTerm const2186 = appl(Main._consS_1, str("TOP"));
  public static final IStrategoTerm const2188 = appl(Main._consS_1, str("CHEAPEST"));
  /**
   * The two label introducers as printed text, counterparts of the proposals const1356 and
   * const1357; constS63 is another ":" box, built separately for the debug output.
   */
  public static final IStrategoTerm const2192 = appl(Main._consS_1, str(":"));
  public static final IStrategoTerm const2193 = appl(Main._consS_1, str("IS"));
  public static final IStrategoTerm const2205 = appl(Main._consS_1, str("||"));
  public static final IStrategoTerm const2206 = appl(Main._consS_1, str("NULL"));
  public static final IStrategoTerm const2207 = appl(Main._consS_1, str("IN"));
  public static final IStrategoTerm const2208 = appl(Main._consS_1, str("LABELED"));
  /**
   * SOURCE, OF and DESTINATION are separate words here, while const302 and const304 keep " IS
   * SOURCE OF " and " IS DESTINATION OF " as single padded strings.
   */
  public static final IStrategoTerm const2209 = appl(Main._consS_1, str("SOURCE"));
  public static final IStrategoTerm const2210 = appl(Main._consS_1, str("OF"));
  public static final IStrategoTerm const2211 = appl(Main._consS_1, str("DESTINATION"));
  /**
   * Opens its parenthesis in the same box, like COUNT( through SUBSTRING( below, leaving only the
   * close to a separate box such as const2005.
   */
  public static final IStrategoTerm const2212 = appl(Main._consS_1, str("CAST("));
  public static final IStrategoTerm const2213 = appl(Main._consS_1, str("EXISTS"));
  /**
   * A blank as a plain string, not a box; const540 and const4006 hold the same single character in
   * separate fields.
   */
  public static final IStrategoTerm const2214 = str(" ");
  /**
   * CASE and END enclose the parts whose words are the boxes const2230 WHEN, const2231 THEN and
   * const2233 ELSE.
   */
  public static final IStrategoTerm const2215 = appl(Main._consS_1, str("CASE"));
  public static final IStrategoTerm const2216 = appl(Main._consS_1, str("END"));
  public static final IStrategoTerm const2217 = appl(Main._consS_1, str("COUNT("));
  public static final IStrategoTerm const2218 = appl(Main._consS_1, str("MIN("));
  public static final IStrategoTerm const2219 = appl(Main._consS_1, str("MAX("));
  public static final IStrategoTerm const2220 = appl(Main._consS_1, str("SUM("));
  public static final IStrategoTerm const2221 = appl(Main._consS_1, str("AVG("));
  public static final IStrategoTerm const2222 = appl(Main._consS_1, str("ARRAY_AGG("));
  public static final IStrategoTerm const2223 = appl(Main._consS_1, str("LISTAGG("));
  public static final IStrategoTerm const2224 = appl(Main._consS_1, str("JSON_ARRAYAGG("));
  public static final IStrategoTerm const2225 = appl(Main._consS_1, str("EXTRACT("));
  public static final IStrategoTerm const2226 = appl(Main._consS_1, str("SUBSTRING("));
  public static final IStrategoTerm const2230 = appl(Main._consS_1, str("WHEN"));
  public static final IStrategoTerm const2231 = appl(Main._consS_1, str("THEN"));
  public static final IStrategoTerm const2233 = appl(Main._consS_1, str("ELSE"));
  public static final IStrategoTerm const2236 = appl(Main._consS_1, str("DISTINCT"));
  /**
   * FORMAT and JSON are separate boxes, while the proposal const5594 is one FormatJson term with
   * no arguments.
   */
  public static final IStrategoTerm const2239 = appl(Main._consS_1, str("FORMAT"));
  public static final IStrategoTerm const2240 = appl(Main._consS_1, str("JSON"));
  /**
   * ABSENT goes with the AbsentOnNull proposal const5596, a single term, while here it is one word
   * among the separate boxes.
   */
  public static final IStrategoTerm const2242 = appl(Main._consS_1, str("ABSENT"));
  public static final IStrategoTerm const2244 = appl(Main._consS_1, str("RETURNING"));
  public static final IStrategoTerm const2246 = appl(Main._consS_1, str("FOR"));
  /**
   * Extract fields in upper case. The proposals const5543 to const5550 use constructor case
   * instead, for example "TimezoneHour" against the printed "TIMEZONE_HOUR" here, so the two
   * spellings never compare equal.
   */
  public static final IStrategoTerm const2248 = appl(Main._consS_1, str("YEAR"));
  public static final IStrategoTerm const2249 = appl(Main._consS_1, str("MONTH"));
  public static final IStrategoTerm const2250 = appl(Main._consS_1, str("DAY"));
  public static final IStrategoTerm const2251 = appl(Main._consS_1, str("HOUR"));
  public static final IStrategoTerm const2252 = appl(Main._consS_1, str("MINUTE"));
  public static final IStrategoTerm const2253 = appl(Main._consS_1, str("SECOND"));
  public static final IStrategoTerm const2254 = appl(Main._consS_1, str("TIMEZONE_HOUR"));
  public static final IStrategoTerm const2255 = appl(Main._consS_1, str("TIMEZONE_MINUTE"));
  /**
   * Printed booleans. The proposals const5571 and const5572 and the terms constTrue0 and
   * constFalse0 use constructor case, True and False, and are terms rather than boxes.
   */
  public static final IStrategoTerm const2260 = appl(Main._consS_1, str("TRUE"));
  public static final IStrategoTerm const2261 = appl(Main._consS_1, str("FALSE"));
  /**
   * Literal type words as boxes. The Type terms const3007 to const3009 hold "DATE", "TIME" and
   * "TIMESTAMP" as separate strings inside a different constructor.
   */
  public static final IStrategoTerm const2264 = appl(Main._consS_1, str("DATE"));
  public static final IStrategoTerm const2266 = appl(Main._consS_1, str("TIME"));
  public static final IStrategoTerm const2268 = appl(Main._consS_1, str("TIMESTAMP"));
  public static final IStrategoTerm const2270 = appl(Main._consS_1, str("INTERVAL"));
  /**
   * Opens with its bracket in the same box; the closing "]" is the separate box const2161.
   */
  public static final IStrategoTerm const2273 = appl(Main._consS_1, str("ARRAY["));
  public static final IStrategoTerm const2275 = appl(Main._consS_1, str("OPTIONS"));
  /**
   * BASE GRAPHS and ELEMENT TABLES each print from two boxes, so their inner blank comes from
   * outside the strings.
   */
  public static final IStrategoTerm const2277 = appl(Main._consS_1, str("BASE"));
  public static final IStrategoTerm const2278 = appl(Main._consS_1, str("GRAPHS"));
  public static final IStrategoTerm const2281 = appl(Main._consS_1, str("ELEMENT"));
  public static final IStrategoTerm const2282 = appl(Main._consS_1, str("TABLES"));
  public static final IStrategoTerm const2284 = appl(Main._consS_1, str("EXCEPT"));
  public static final IStrategoTerm const2295 = appl(Main._consS_1, str("KEY"));
  public static final IStrategoTerm const2296 = appl(Main._consS_1, str("REFERENCES"));
  public static final IStrategoTerm const2303 = appl(Main._consS_1, str("LABEL"));
  public static final IStrategoTerm const2305 = appl(Main._consS_1, str("NO"));
  public static final IStrategoTerm const2307 = appl(Main._consS_1, str("ARE"));
  // vertical-separation option name of SOpt
  public static final IStrategoTerm const2500 = appl("VS");
  // what pp-runtime-libraries reports before a subterm it cannot print
  public static final IStrategoTerm const2501 = str("cannot pp ");
  // the null literal, the value of a CASE without ELSE
  public static final IStrategoTerm const3000 = appl(Main._consNull_0);
  // the error on a MATCH where only GRAPH_TABLE is allowed: before and after the match's source text
  public static final IStrategoTerm const3001 = str("MATCH is not supported here; use GRAPH_TABLE ( ");
  public static final IStrategoTerm const3002 = str(" COLUMNS ( .. ) )");
  // the part of a CAST data type that GRAPH_TABLE does not support
  public static final IStrategoTerm const3003 = str("TIME ZONE");
  // the types add-types gives to literals
  public static final IStrategoTerm const3004 = appl(Main._consType_1, str("NUMERIC"));
  /**
   * Each type is Type applied to an upper-case string, so two types are equal only when the
   * strings inside are equal; Type("STRING") and Type("String") would be different types.
   */
  public static final IStrategoTerm const3005 = appl(Main._consType_1, str("STRING"));
  public static final IStrategoTerm const3006 = appl(Main._consType_1, str("BOOLEAN"));
  public static final IStrategoTerm const3007 = appl(Main._consType_1, str("DATE"));
  public static final IStrategoTerm const3008 = appl(Main._consType_1, str("TIME"));
  public static final IStrategoTerm const3009 = appl(Main._consType_1, str("TIMESTAMP"));
  // the directions of a normalized edge
  public static final IStrategoTerm const3010 = appl("Outgoing");
  /**
   * Built by name with no arguments, so Undirected has arity 0, like Outgoing in const3010; a term
   * matches it only with the same name and no subterms.
   */
  public static final IStrategoTerm const3011 = appl("Undirected");
  // the error on a variable reference that resolves to no definition, before the variable's name
  public static final IStrategoTerm const3020 = str("Unresolved variable: ");
  public static final IStrategoTerm const3500 = str("pgql_lang");
  /**
   * "global" and "globals" differ by one letter and are separate values, so a lookup keyed on one
   * string does not find entries stored under the other.
   */
  public static final IStrategoTerm const3501 = str("global");
  public static final IStrategoTerm const3502 = str("globals");
  public static final IStrategoTerm const3503 = str("task");
  // first part of the message of a use that resolves to no definition: "Unresolved reference to Var Identifier(...)"
  public static final IStrategoTerm const3800 = str("Unresolved reference to ");
  // first part of the warning where no task computes a property: "No rule computes Type of ..."
  public static final IStrategoTerm const3801 = str("No rule computes ");
  /**
   * One newline character; const5500 holds the same character in a separate field, so changing one
   * does not change the other.
   */
  public static final IStrategoTerm const4000 = str("\n");
  public static final IStrategoTerm const4001 = str("<+");
  public static final IStrategoTerm const4002 = str(";");
  public static final IStrategoTerm const4003 = str("+");
  public static final IStrategoTerm const4004 = str(".");
  /**
   * Four characters: two newlines and two blanks, giving an empty line followed by a line indented
   * like the ones const4007 and const4009 start.
   */
  public static final IStrategoTerm const4005 = str("\n\n  ");
  public static final IStrategoTerm const4006 = str(" ");
  public static final IStrategoTerm const4007 = str("\n  ");
  public static final IStrategoTerm const4008 = str(", ");
  /**
   * A comma, a newline and two blanks; joining "a", this and "b" gives "a," on one line and "  b"
   * indented by two on the next.
   */
  public static final IStrategoTerm const4009 = str(",\n  ");
  // line break: the needle of build-description-incorrect-programs' is-substring tests
  public static final IStrategoTerm const5500 = str("\n");
  // the AsTableAlias placeholder
  public static final IStrategoTerm const5501 = appl(Main._consAsTableAlias_Plhdr_0);
  // the BaseGraphs placeholder
  public static final IStrategoTerm const5502 = appl(Main._consBaseGraphs_Plhdr_0);
  // the ColumnNamePrefix placeholder
  public static final IStrategoTerm const5503 = appl(Main._consColumnNamePrefix_Plhdr_0);
  // the CommonPathExpression placeholder
  public static final IStrategoTerm const5504 = appl(Main._consCommonPathExpression_Plhdr_0);
  // the Correlation placeholder
  public static final IStrategoTerm const5505 = appl(Main._consCorrelation_Plhdr_0);
  // the CostClause placeholder
  public static final IStrategoTerm const5506 = appl(Main._consCostClause_Plhdr_0);
  // the EdgeOrPathContents placeholder
  public static final IStrategoTerm const5507 = appl(Main._consEdgeOrPathContents_Plhdr_0);
  // the EdgeTables placeholder
  public static final IStrategoTerm const5508 = appl(Main._consEdgeTables_Plhdr_0);
  // the ElementTablesClause placeholder
  public static final IStrategoTerm const5509 = appl(Main._consElementTablesClause_Plhdr_0);
  // the ExceptColumns placeholder
  public static final IStrategoTerm const5510 = appl(Main._consExceptColumns_Plhdr_0);
  // the ExceptElementTables placeholder
  public static final IStrategoTerm const5511 = appl(Main._consExceptElementTables_Plhdr_0);
  // the GraphTableColumnsClause placeholder
  public static final IStrategoTerm const5512 = appl(Main._consGraphTableColumnsClause_Plhdr_0);
  // the GroupByClause placeholder
  public static final IStrategoTerm const5513 = appl(Main._consGroupByClause_Plhdr_0);
  // the HavingClause placeholder
  public static final IStrategoTerm const5514 = appl(Main._consHavingClause_Plhdr_0);
  // the IntoClause placeholder
  public static final IStrategoTerm const5515 = appl(Main._consIntoClause_Plhdr_0);
  // the KeepClause placeholder
  public static final IStrategoTerm const5516 = appl(Main._consKeepClause_Plhdr_0);
  // the LabelAndPropertiesClause placeholder
  public static final IStrategoTerm const5517 = appl(Main._consLabelAndPropertiesClause_Plhdr_0);
  // the LabelsSpecification placeholder
  public static final IStrategoTerm const5518 = appl(Main._consLabelsSpecification_Plhdr_0);
  // the Legacy10Ids placeholder
  public static final IStrategoTerm const5519 = appl(Main._consLegacy10Ids_Plhdr_0);
  // the Legacy10Query placeholder
  public static final IStrategoTerm const5520 = appl(Main._consLegacy10Query_Plhdr_0);
  // the Legacy10SelectClause placeholder
  public static final IStrategoTerm const5521 = appl(Main._consLegacy10SelectClause_Plhdr_0);
  // the Legacy10WithInlinedConstraints placeholder
  public static final IStrategoTerm const5522 = appl(Main._consLegacy10WithInlinedConstraints_Plhdr_0);
  // the Legacy11Query placeholder
  public static final IStrategoTerm const5523 = appl(Main._consLegacy11Query_Plhdr_0);
  // the LimitOffsetClauses placeholder
  public static final IStrategoTerm const5524 = appl(Main._consLimitOffsetClauses_Plhdr_0);
  // the OptionalGraphMatchParts placeholder
  public static final IStrategoTerm const5525 = appl(Main._consOptionalGraphMatchParts_Plhdr_0);
  // the OrderByClause placeholder
  public static final IStrategoTerm const5526 = appl(Main._consOrderByClause_Plhdr_0);
  // the PathQuantifier placeholder
  public static final IStrategoTerm const5527 = appl(Main._consPathQuantifier_Plhdr_0);
  // the Pgql11FromClause placeholder
  public static final IStrategoTerm const5528 = appl(Main._consPgql11FromClause_Plhdr_0);
  // the PropertiesSpecification placeholder
  public static final IStrategoTerm const5529 = appl(Main._consPropertiesSpecification_Plhdr_0);
  // the ReferencedColumnList placeholder
  public static final IStrategoTerm const5530 = appl(Main._consReferencedColumnList_Plhdr_0);
  // the ReferencingKeyClause placeholder
  public static final IStrategoTerm const5531 = appl(Main._consReferencingKeyClause_Plhdr_0);
  // the VertexTables placeholder
  public static final IStrategoTerm const5532 = appl(Main._consVertexTables_Plhdr_0);
  // the WhereClause placeholder
  public static final IStrategoTerm const5533 = appl(Main._consWhereClause_Plhdr_0);
  // description of the MAX proposal
  public static final IStrategoTerm const5534 = str("MAX");
  // description of the SUM proposal
  public static final IStrategoTerm const5535 = str("SUM");
  // description of the AVG proposal
  public static final IStrategoTerm const5536 = str("AVG");
  // description of the ARRAY_AGG proposal
  public static final IStrategoTerm const5537 = str("ARRAY_AGG");
  // description of the LISTAGG proposal
  public static final IStrategoTerm const5538 = str("LISTAGG");
  // description of the JSON_ARRAYAGG proposal
  public static final IStrategoTerm const5539 = str("JSON_ARRAYAGG");
  // the ExtractField placeholder
  public static final IStrategoTerm const5540 = appl(Main._consExtractField_Plhdr_0);
  // description of the ExtractExp proposal
  public static final IStrategoTerm const5541 = str("ExtractExp");
  // description of the CharacterSubstring proposal
  public static final IStrategoTerm const5542 = str("CharacterSubstring");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5543 = tuple(str("Year"), appl(Main._consYear_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5544 = tuple(str("Month"), appl(Main._consMonth_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5545 = tuple(str("Day"), appl(Main._consDay_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5546 = tuple(str("Hour"), appl(Main._consHour_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5547 = tuple(str("Minute"), appl(Main._consMinute_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5548 = tuple(str("Second"), appl(Main._consSecond_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5549 = tuple(str("TimezoneHour"), appl(Main._consTimezoneHour_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5550 = tuple(str("TimezoneMinute"), appl(Main._consTimezoneMinute_0));
  // description of the AnyPathSearch proposal
  public static final IStrategoTerm const5551 = str("AnyPathSearch");
  // description of the AllShortestPathSearch proposal
  public static final IStrategoTerm const5552 = str("AllShortestPathSearch");
  // description of the AnyShortestPathSearch proposal
  public static final IStrategoTerm const5553 = str("AnyShortestPathSearch");
  // description of the AnyShortestPathSearch2 proposal
  public static final IStrategoTerm const5554 = str("AnyShortestPathSearch2");
  // the NumberOfPaths placeholder
  public static final IStrategoTerm const5555 = appl(Main._consNumberOfPaths_Plhdr_0);
  // description of the CountedShortestPathSearch proposal
  public static final IStrategoTerm const5556 = str("CountedShortestPathSearch");
  // description of the CountedShortestPathSearch2 proposal
  public static final IStrategoTerm const5557 = str("CountedShortestPathSearch2");
  // description of the AnyCheapestPathSearch proposal
  public static final IStrategoTerm const5558 = str("AnyCheapestPathSearch");
  // description of the AnyCheapestPathSearch2 proposal
  public static final IStrategoTerm const5559 = str("AnyCheapestPathSearch2");
  // description of the CountedCheapestPathSearch proposal
  public static final IStrategoTerm const5560 = str("CountedCheapestPathSearch");
  // description of the CountedCheapestPathSearch2 proposal
  public static final IStrategoTerm const5561 = str("CountedCheapestPathSearch2");
  // description of the NumberOfPaths proposal
  public static final IStrategoTerm const5562 = str("NumberOfPaths");
  // the Number placeholder
  public static final IStrategoTerm const5563 = appl(Main._consNumber_Plhdr_0);
  // the Boolean placeholder
  public static final IStrategoTerm const5564 = appl(Main._consBoolean_Plhdr_0);
  // the Date placeholder
  public static final IStrategoTerm const5565 = appl(Main._consDate_Plhdr_0);
  // the Time placeholder
  public static final IStrategoTerm const5566 = appl(Main._consTime_Plhdr_0);
  // the Timestamp placeholder
  public static final IStrategoTerm const5567 = appl(Main._consTimestamp_Plhdr_0);
  // the Interval placeholder
  public static final IStrategoTerm const5568 = appl(Main._consInterval_Plhdr_0);
  // the UNSIGNED_DECIMAL placeholder (lexical)
  public static final IStrategoTerm const5569 = appl("UNSIGNED_DECIMAL_Plhdr");
  // description of the Decimal proposal
  public static final IStrategoTerm const5570 = str("Decimal");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5571 = tuple(str("True"), appl(Main._consTrue_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5572 = tuple(str("False"), appl(Main._consFalse_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5573 = tuple(str("BindVariable"), appl(Main._consBindVariable_0));
  // description of the Date proposal
  public static final IStrategoTerm const5574 = str("Date");
  // description of the Time proposal
  public static final IStrategoTerm const5575 = str("Time");
  // description of the Timestamp proposal
  public static final IStrategoTerm const5576 = str("Timestamp");
  // the DateTimeField placeholder
  public static final IStrategoTerm const5577 = appl(Main._consDateTimeField_Plhdr_0);
  // description of the Interval proposal
  public static final IStrategoTerm const5578 = str("Interval");
  // description of the DateTimeField proposal
  public static final IStrategoTerm const5579 = str("DateTimeField");
  // the Array placeholder
  public static final IStrategoTerm const5580 = appl(Main._consArray_Plhdr_0);
  // description of the Array proposal
  public static final IStrategoTerm const5581 = str("Array");
  // the Property placeholder
  public static final IStrategoTerm const5582 = appl(Main._consProperty_Plhdr_0);
  // description of the PropRef proposal
  public static final IStrategoTerm const5583 = str("PropRef");
  // description of the VarAssign proposal
  public static final IStrategoTerm const5584 = str("VarAssign");
  // the LocalOrSchemaQualifiedName placeholder
  public static final IStrategoTerm const5585 = appl(Main._consLocalOrSchemaQualifiedName_Plhdr_0);
  // description of the Name proposal
  public static final IStrategoTerm const5586 = str("Name");
  // description of the Query proposal
  public static final IStrategoTerm const5587 = str("Query");
  // the VarAssign placeholder
  public static final IStrategoTerm const5588 = appl(Main._consVarAssign_Plhdr_0);
  // name of the rule that keeps what inline-completions expanded a (placeholder, nested placeholder) pair to
  public static final IStrategoTerm const5591 = str("inline-completions");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5592 = tuple(str("Distinct"), appl(Main._consDistinct_0));
  // description of the Separator proposal
  public static final IStrategoTerm const5593 = str("Separator");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5594 = tuple(str("FormatJson"), appl(Main._consFormatJson_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5595 = tuple(str("NullOnNull"), appl(Main._consNullOnNull_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5596 = tuple(str("AbsentOnNull"), appl(Main._consAbsentOnNull_0));
  // description of the JsonAggReturningClause proposal
  public static final IStrategoTerm const5597 = str("JsonAggReturningClause");
  // description of the StringLength proposal
  public static final IStrategoTerm const5598 = str("StringLength");
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5599 = tuple(str("PathKeyword"), appl(Main._consPathKeyword_0));
  // fixed proposal: (constructor name, term)
  public static final IStrategoTerm const5600 = tuple(str("PathsKeyword"), appl(Main._consPathsKeyword_0));
  // description of the SchemaName proposal
  public static final IStrategoTerm const5601 = str("SchemaName");
  // the TableExpression placeholder
  public static final IStrategoTerm const5602 = appl(Main._consTableExpression_Plhdr_0);
  // description of the FromWhereClauses proposal
  public static final IStrategoTerm const5603 = str("FromWhereClauses");
  // the Separator placeholder
  public static final IStrategoTerm const5604 = appl(Main._consSeparator_Plhdr_0);
  // the JsonAggReturningClause placeholder
  public static final IStrategoTerm const5605 = appl(Main._consJsonAggReturningClause_Plhdr_0);
  // the StringLength placeholder
  public static final IStrategoTerm const5606 = appl(Main._consStringLength_Plhdr_0);
  // the SchemaNameDot placeholder
  public static final IStrategoTerm const5607 = appl(Main._consSchemaNameDot_Plhdr_0);
  // the SchemaName placeholder
  public static final IStrategoTerm const5608 = appl(Main._consSchemaName_Plhdr_0);
  // the FromWhereClauses placeholder
  public static final IStrategoTerm const5609 = appl(Main._consFromWhereClauses_Plhdr_0);
  /**
   * Placeholder terms, each a Main constructor applied to no arguments. The same placeholders are
   * built again inside the pairs above; this one, for example, is the second element of const1534,
   * const1537 and const1538.
   */
  public static final IStrategoTerm constAllPathSearch_Plhdr0 = appl(Main._consAllPathSearch_Plhdr_0);
  public static final IStrategoTerm constAllPropertiesReference_Plhdr0 = appl(Main._consAllPropertiesReference_Plhdr_0);
  public static final IStrategoTerm constAltLit_Plhdr0 = appl(Main._consAltLit_Plhdr_0);
  public static final IStrategoTerm constAnyPathSearch_Plhdr0 = appl(Main._consAnyPathSearch_Plhdr_0);
  public static final IStrategoTerm constArrayLiteral_Plhdr0 = appl(Main._consArrayLiteral_Plhdr_0);
  public static final IStrategoTerm constAsignSymbol_Plhdr0 = appl(Main._consAsignSymbol_Plhdr_0);
  public static final IStrategoTerm constBaseElementTable_Plhdr0 = appl(Main._consBaseElementTable_Plhdr_0);
  public static final IStrategoTerm constBaseGraph_Plhdr0 = appl(Main._consBaseGraph_Plhdr_0);
  /**
   * This placeholder is the second element of the pairs const1359 (Labels), const1467
   * (IntOrBindVariable), const1594 (Literal) and const1624 (ArrayLiteral).
   */
  public static final IStrategoTerm constBindVariable_Plhdr0 = appl(Main._consBindVariable_Plhdr_0);
  // where the cursor goes in an inserted proposal
  public static final IStrategoTerm constCURSOR_ELEMENT0 = appl("CURSOR_ELEMENT");
  public static final IStrategoTerm constCheapestPathSearch_Plhdr0 = appl(Main._consCheapestPathSearch_Plhdr_0);
  public static final IStrategoTerm constConnection_Plhdr0 = appl(Main._consConnection_Plhdr_0);
  // message of a failing with clause
  public static final IStrategoTerm constCons62 = list(str("The with clause of normalize-after (IN predicate over an array) failed."));
  /**
   * Each message is a list holding one string, a shape to_error_message_0_1 accepts as msg: it
   * checks that each element is a string and joins them, so with one element the text is that
   * sentence unchanged.
   */
  public static final IStrategoTerm constCons64 = list(str("The with clause of normalize-after (IN predicate) failed."));
  public static final IStrategoTerm constCons100 = list(str("The with clause of norm-parenthesized-match-single-path failed."));
  // end of the counted-shortest-path message
  public static final IStrategoTerm constCons104 = list(str(" PATHS"));
  public static final IStrategoTerm constCons106 = list(str("The with clause of get-GraphTable-restriction failed."));
  // end of the has_label message
  public static final IStrategoTerm constCons107 = list(str(" instead"));
  /**
   * A finished sentence with nothing to fill in, unlike const299, whose end is left open and can
   * be completed with the " instead" of constCons107.
   */
  public static final IStrategoTerm constCons108 = list(str("Function not supported in GRAPH_TABLE; use IS followed by the label instead"));
  public static final IStrategoTerm constCons114 = list(str("The with clause of get-errors-for-multiple-graph-names failed."));
  public static final IStrategoTerm constCons152 = list(str("The with clause of to-path failed."));
  public static final IStrategoTerm constCons154 = list(str("The with clause of norm-query failed."));
  public static final IStrategoTerm constCons164 = list(str("The with clause of norm-legacy-string-literal failed."));
  public static final IStrategoTerm constCons168 = list(str("The with clause of norm-legacy-identifier failed."));
  /**
   * Names to-if-else, whose parts build the Eq and IfElse terms shown in to_if_else_0_1_lifted1,
   * lifted2 and lifted4.
   */
  public static final IStrategoTerm constCons170 = list(str("The with clause of to-if-else failed."));
  public static final IStrategoTerm constCons172 = list(str("The with clause of norm-labeled-predicate failed."));
  public static final IStrategoTerm constCons186 = list(str("The with clause of trans-table-expression failed."));
  // padding that makes a one- or zero-element list two long
  public static final IStrategoTerm constCons187 = list(str(""));
  public static final IStrategoTerm constCons188 = list(str(""), str(""));
  public static final IStrategoTerm constCons190 = list(str("The with clause of trans-elem failed."));
  public static final IStrategoTerm constCons198 = list(str("The with clause of resolve-group-by failed."));
  public static final IStrategoTerm constCons208 = list(str("The with clause of resolve-modify-clause failed."));
  public static final IStrategoTerm constCons210 = list(str("The with clause of resolve-modification failed."));
  public static final IStrategoTerm constCons212 = list(str("The with clause of resolve-insertion failed."));
  public static final IStrategoTerm constCons216 = list(str("The with clause of resolve-exp-as-var-in-group-by failed."));
  public static final IStrategoTerm constCons218 = list(str("The with clause of resolve-exp-as-var-in-select failed."));
  public static final IStrategoTerm constCons224 = list(str("The with clause of get-type-from-varRef-as-var failed."));
  public static final IStrategoTerm constCons228 = list(str("The with clause of resolve-having failed."));
  public static final IStrategoTerm constCons242 = list(str("The with clause of trans-path-expression failed."));
  public static final IStrategoTerm constCons250 = list(str("The with clause of get-union-of-labels failed."));
  // properties of a defined variable: its type
  public static final IStrategoTerm constCons254 = list(appl(Main._consProp_3, appl(Main._consType_0), appl(Main._consType_1, str("VERTEX")), list()));
  /**
   * The same shape as constCons254, a one-element list holding Prop(Type(), Type(kind), []) with
   * only the kind changed; constCons256 follows with PATH. Type with no argument is the key, as in
   * constType5, and Type with one string is the value, as in constType0 and constType1. The two
   * come from different Main constructors and never match each other.
   */
  public static final IStrategoTerm constCons255 = list(appl(Main._consProp_3, appl(Main._consType_0), appl(Main._consType_1, str("EDGE")), list()));
  public static final IStrategoTerm constCons256 = list(appl(Main._consProp_3, appl(Main._consType_0), appl(Main._consType_1, str("PATH")), list()));
  public static final IStrategoTerm constCons259 = list(str("The with clause of analysis-debug-index-project failed."));
  // file name ends of the project index and project ASTs
  public static final IStrategoTerm constCons260 = list(str("/project.index"));
  /**
   * Starts with "/" like constCons260, so appending it to a directory given without a trailing
   * slash still separates the file name; the two differ only in the extension.
   */
  public static final IStrategoTerm constCons261 = list(str("/project.aterm"));
  public static final IStrategoTerm constCons263 = list(str("The with clause of analysis-debug-index-project-resolve failed."));
  public static final IStrategoTerm constCons265 = list(str("The with clause of analysis-debug-index-partition failed."));
  public static final IStrategoTerm constCons267 = list(str("The with clause of analysis-debug-index-partition-resolve failed."));
  public static final IStrategoTerm constCons310 = list(str("The with clause of analysis-concat-debug-result failed."));
  public static final IStrategoTerm constCons335 = list(str("The with clause of get-static-relations failed."));
  public static final IStrategoTerm constCons339 = list(str("The with clause of task-debug-ast failed."));
  // end of a task debug message
  public static final IStrategoTerm constCons340 = list(str(""));
  public static final IStrategoTerm constCons346 = list(str("The with clause of task-create-set-id failed."));
  public static final IStrategoTerm constCons352 = list(str("The with clause of prettyprint-runtime-libraries-Section failed."));
  // header of the Tasks section
  public static final IStrategoTerm constCons353 = list(appl(Main._consS_1, str("Tasks")));
  // options of an H box: no space between its boxes
  public static final IStrategoTerm constCons355 = list(appl(Main._consSOpt_2, appl("HS"), str("0")));
  // how a placeholder of the sort prints
  public static final IStrategoTerm constCons357 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Section")))));
  // an absent optional part prints as nothing
  public static final IStrategoTerm constCons358 = list(appl(Main._consS_1, str("")));
  public static final IStrategoTerm constCons360 = list(str("The with clause of runtime-libraries-get-indent failed."));
  public static final IStrategoTerm constCons362 = list(str("The with clause of runtime-libraries-get-separator failed."));
  public static final IStrategoTerm constCons364 = list(str("The with clause of runtime-libraries-get-leading-ws failed."));
  public static final IStrategoTerm constCons366 = list(str("The with clause of prettyprint-runtime-libraries-TaskDef failed."));
  // ends the first line of a task
  public static final IStrategoTerm constCons367 = list(appl(Main._consS_1, str(":")));
  // line between a task's instruction and its result
  public static final IStrategoTerm constCons368 = list(appl(Main._consS_1, str("->")));
  /**
   * A placeholder box: a one-element list holding H with the option list [SOpt(HS(), "0")], the
   * same content as constCons355, around S("$TaskDef"). The dollar sign and sort name are printed
   * literally, so a placeholder of this sort shows as $TaskDef with no space added inside the box.
   */
  public static final IStrategoTerm constCons370 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TaskDef")))));
  public static final IStrategoTerm constCons372 = list(str("The with clause of prettyprint-runtime-libraries-TaskRef failed."));
  public static final IStrategoTerm constCons374 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TaskRef")))));
  public static final IStrategoTerm constCons376 = list(str("The with clause of prettyprint-runtime-libraries-Deps failed."));
  // closes the dependency list
  public static final IStrategoTerm constCons378 = list(appl(Main._consS_1, str("]")));
  public static final IStrategoTerm constCons380 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Deps")))));
  public static final IStrategoTerm constCons382 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DepList")))));
  public static final IStrategoTerm constCons384 = list(str("The with clause of prettyprint-runtime-libraries-Instruction failed."));
  public static final IStrategoTerm constCons386 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Instruction")))));
  public static final IStrategoTerm constCons388 = list(str("The with clause of prettyprint-runtime-libraries-Result failed."));
  /**
   * Printed words for three result states, each one S box in a list, so "dependency failed" prints
   * as a single piece with its inner blank kept.
   */
  public static final IStrategoTerm constCons389 = list(appl(Main._consS_1, str("failed")));
  public static final IStrategoTerm constCons390 = list(appl(Main._consS_1, str("dependency failed")));
  public static final IStrategoTerm constCons391 = list(appl(Main._consS_1, str("not executed")));
  public static final IStrategoTerm constCons393 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Result")))));
  public static final IStrategoTerm constCons395 = list(str("The with clause of prettyprint-runtime-libraries-Reads failed."));
  public static final IStrategoTerm constCons396 = list(appl(Main._consS_1, str("reads")));
  public static final IStrategoTerm constCons398 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Reads")))));
  public static final IStrategoTerm constCons400 = list(str("The with clause of prettyprint-runtime-libraries-Term failed."));
  // closes an application's arguments and a tuple
  public static final IStrategoTerm constCons401 = list(appl(Main._consS_1, str(")")));
  // closes a list
  public static final IStrategoTerm constCons402 = list(appl(Main._consS_1, str("]")));
  // closes annotations
  public static final IStrategoTerm constCons403 = list(appl(Main._consS_1, str("}")));
  public static final IStrategoTerm constCons405 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Term")))));
  // nothing after a URI term
  public static final IStrategoTerm constCons407 = list(appl(Main._consS_1, str("")));
  /**
   * Upper-case sort names such as TASKID, URI, ID and INT use the same box pattern; only the text
   * after "$" changes.
   */
  public static final IStrategoTerm constCons409 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TASKID")))));
  public static final IStrategoTerm constCons411 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$URI")))));
  public static final IStrategoTerm constCons413 = list(str("The with clause of prettyprint-runtime-libraries-Sections failed."));
  public static final IStrategoTerm constCons415 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Sections")))));
  public static final IStrategoTerm constCons417 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ID")))));
  public static final IStrategoTerm constCons419 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$INT")))));
  public static final IStrategoTerm constCons421 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FLOAT")))));
  public static final IStrategoTerm constCons423 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$STRING")))));
  public static final IStrategoTerm constCons425 = list(str("The with clause of prettyprint-runtime-libraries-Entry failed."));
  public static final IStrategoTerm constCons427 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Entry")))));
  public static final IStrategoTerm constCons429 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Terms")))));
  public static final IStrategoTerm constCons431 = list(str("The with clause of prettyprint-runtime-libraries-Segment failed."));
  public static final IStrategoTerm constCons433 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Segment")))));
  public static final IStrategoTerm constCons435 = list(str("The with clause of prettyprint-runtime-libraries-MsgType failed."));
  public static final IStrategoTerm constCons436 = list(appl(Main._consS_1, str("note")));
  public static final IStrategoTerm constCons437 = list(appl(Main._consS_1, str("warning")));
  public static final IStrategoTerm constCons438 = list(appl(Main._consS_1, str("error")));
  public static final IStrategoTerm constCons440 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$MsgType")))));
  public static final IStrategoTerm constCons442 = list(str("The with clause of prettyprint-runtime-libraries-MsgTrigger failed."));
  public static final IStrategoTerm constCons443 = list(appl(Main._consS_1, str("fail")));
  public static final IStrategoTerm constCons444 = list(appl(Main._consS_1, str("success")));
  public static final IStrategoTerm constCons449 = list(appl(Main._consS_1, str("multiple")));
  public static final IStrategoTerm constCons451 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$MsgTrigger")))));
  public static final IStrategoTerm constCons459 = list(str("The with clause of def-prop failed."));
  public static final IStrategoTerm constCons472 = list(str("The with clause of nabl-prop-match failed."));
  /**
   * Starts with a semicolon and a blank, so it continues a sentence that is already built, for
   * example one begun with const3801 "No rule computes "; on its own it would start with
   * punctuation.
   */
  public static final IStrategoTerm constCons473 = list(str("; the property cannot be computed"));
  public static final IStrategoTerm constCons476 = list(str("The with clause of new-prop failed."));
  public static final IStrategoTerm constCons500 = list(str("The with clause of nabl-duplicate-task failed."));
  // message of a failing with clause
  public static final IStrategoTerm constCons502 = list(str("The with clause of new-def failed."));
  public static final IStrategoTerm constCons504 = list(str("The with clause of new-alias failed."));
  public static final IStrategoTerm constCons527 = list(str("The with clause of index-add-global failed."));
  public static final IStrategoTerm constCons529 = list(str("The with clause of index-set-global failed."));
  public static final IStrategoTerm constCons531 = list(str("The with clause of index-clear-global failed."));
  public static final IStrategoTerm constCons533 = list(str("The with clause of index-boolean-globals-path failed."));
  public static final IStrategoTerm constCons538 = list(str("The with clause of index-boolean-globals-uri failed."));
  public static final IStrategoTerm constCons548 = list(str("The with clause of debug-show-normalized-with-names failed."));
  public static final IStrategoTerm constCons550 = list(str("The with clause of debug-show-normalized-with-types failed."));
  public static final IStrategoTerm constCons552 = list(str("The with clause of debug-show-normalized-full failed."));
  public static final IStrategoTerm constCons558 = list(str("The with clause of pp-debug failed."));
  public static final IStrategoTerm constCons564 = list(str("The with clause of pgql-lang-get-indent failed."));
  public static final IStrategoTerm constCons566 = list(str("The with clause of pgql-lang-get-separator failed."));
  public static final IStrategoTerm constCons568 = list(str("The with clause of pgql-lang-get-leading-ws failed."));
  public static final IStrategoTerm constCons1236 = list(str("The with clause of indent-boxes-list failed."));
  /**
   * Names the strategy whose newline needle is const5500.
   */
  public static final IStrategoTerm constCons1282 = list(str("The with clause of build-description-incorrect-programs failed."));
  /**
   * From here through constCons2341, each field is a placeholder box for one grammar sort: H with
   * the no-space option around S of "$" and the sort name, here $Statement. Only the text changes
   * from line to line, so a box for a new sort follows the same expression with its own name.
   */
  public static final IStrategoTerm constCons2000 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Statement")))));
  public static final IStrategoTerm constCons2011 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Query")))));
  public static final IStrategoTerm constCons2012 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy11Query")))));
  public static final IStrategoTerm constCons2013 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Pgql11FromClause")))));
  public static final IStrategoTerm constCons2015 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$MatchWhereClauses")))));
  public static final IStrategoTerm constCons2016 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10Query")))));
  public static final IStrategoTerm constCons2017 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10SelectClause")))));
  public static final IStrategoTerm constCons2019 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10Projection")))));
  public static final IStrategoTerm constCons2021 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10GraphPattern")))));
  public static final IStrategoTerm constCons2024 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10PatternElem")))));
  public static final IStrategoTerm constCons2025 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10Ids")))));
  public static final IStrategoTerm constCons2027 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10WithInlinedConstraints")))));
  public static final IStrategoTerm constCons2029 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AltLit")))));
  public static final IStrategoTerm constCons2031 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10DoubleQuotedString1")))));
  public static final IStrategoTerm constCons2032 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10DoubleQuotedString2")))));
  public static final IStrategoTerm constCons2033 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Legacy10InlinedExp")))));
  public static final IStrategoTerm constCons2050 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$InlinedCall")))));
  public static final IStrategoTerm constCons2058 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Obj")))));
  public static final IStrategoTerm constCons2059 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Dot")))));
  public static final IStrategoTerm constCons2061 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$CommonPathExpression")))));
  public static final IStrategoTerm constCons2063 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AsignSymbol")))));
  public static final IStrategoTerm constCons2066 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SelectClause")))));
  public static final IStrategoTerm constCons2067 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Projection")))));
  public static final IStrategoTerm constCons2068 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ExpAsVar")))));
  public static final IStrategoTerm constCons2069 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AllPropertiesReference")))));
  public static final IStrategoTerm constCons2071 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ColumnNamePrefix")))));
  public static final IStrategoTerm constCons2073 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ModifyClause")))));
  public static final IStrategoTerm constCons2074 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$InsertClause")))));
  public static final IStrategoTerm constCons2076 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$IntoClause")))));
  public static final IStrategoTerm constCons2078 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Insertion")))));
  public static final IStrategoTerm constCons2082 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelsSpecification")))));
  public static final IStrategoTerm constCons2084 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PropertiesSpecification")))));
  public static final IStrategoTerm constCons2086 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SetProperty")))));
  public static final IStrategoTerm constCons2087 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$UpdateClause")))));
  public static final IStrategoTerm constCons2089 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Update")))));
  public static final IStrategoTerm constCons2090 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SetProperties")))));
  public static final IStrategoTerm constCons2092 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DeleteClause")))));
  public static final IStrategoTerm constCons2094 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FromWhereClauses")))));
  public static final IStrategoTerm constCons2095 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphMatch")))));
  public static final IStrategoTerm constCons2096 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$MatchKeyword")))));
  public static final IStrategoTerm constCons2098 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OptionalGraphMatchParts")))));
  public static final IStrategoTerm constCons2099 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OnClause")))));
  public static final IStrategoTerm constCons2101 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTableRowsClause")))));
  public static final IStrategoTerm constCons2107 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DerivedTable")))));
  public static final IStrategoTerm constCons2108 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LateralKeyword")))));
  public static final IStrategoTerm constCons2110 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Correlation")))));
  public static final IStrategoTerm constCons2111 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AS_Keyword")))));
  public static final IStrategoTerm constCons2112 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTableDerivedTable")))));
  public static final IStrategoTerm constCons2113 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTable")))));
  public static final IStrategoTerm constCons2115 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphPattern")))));
  public static final IStrategoTerm constCons2116 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathPatternList")))));
  public static final IStrategoTerm constCons2117 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTableShape")))));
  public static final IStrategoTerm constCons2118 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTableColumnsClause")))));
  public static final IStrategoTerm constCons2120 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WhereClause")))));
  public static final IStrategoTerm constCons2121 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GroupByClause")))));
  public static final IStrategoTerm constCons2124 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$HavingClause")))));
  public static final IStrategoTerm constCons2126 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OrderByClause")))));
  public static final IStrategoTerm constCons2128 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OrderElem")))));
  public static final IStrategoTerm constCons2133 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LimitOffsetClauses")))));
  public static final IStrategoTerm constCons2134 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OffsetClause")))));
  public static final IStrategoTerm constCons2136 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LimitClause")))));
  public static final IStrategoTerm constCons2138 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FetchFirstClause")))));
  public static final IStrategoTerm constCons2141 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FirstOrNext")))));
  public static final IStrategoTerm constCons2144 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$RowOrRows")))));
  public static final IStrategoTerm constCons2146 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$IntOrBindVariable")))));
  public static final IStrategoTerm constCons2147 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathPattern")))));
  public static final IStrategoTerm constCons2148 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OptionallyParenthesizedPathPattern")))));
  public static final IStrategoTerm constCons2150 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Vertex")))));
  public static final IStrategoTerm constCons2151 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$EdgeVertex")))));
  public static final IStrategoTerm constCons2152 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Connection")))));
  public static final IStrategoTerm constCons2155 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$RelaxedPathPattern")))));
  public static final IStrategoTerm constCons2156 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$RelaxedEdgeVertex")))));
  public static final IStrategoTerm constCons2157 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$CostClause")))));
  public static final IStrategoTerm constCons2159 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$EdgeContents")))));
  public static final IStrategoTerm constCons2162 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$EdgeOrPathContents")))));
  public static final IStrategoTerm constCons2163 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ElemContents")))));
  public static final IStrategoTerm constCons2164 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathQuantifier")))));
  public static final IStrategoTerm constCons2170 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$KeepClause")))));
  public static final IStrategoTerm constCons2172 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathModePrefix")))));
  public static final IStrategoTerm constCons2173 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathMode")))));
  public static final IStrategoTerm constCons2178 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathOrPaths")))));
  public static final IStrategoTerm constCons2180 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AllPathSearch")))));
  public static final IStrategoTerm constCons2182 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AnyPathSearch")))));
  public static final IStrategoTerm constCons2184 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ShortestPathSearch")))));
  public static final IStrategoTerm constCons2187 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$CheapestPathSearch")))));
  public static final IStrategoTerm constCons2189 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$NumberOfPaths")))));
  public static final IStrategoTerm constCons2190 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelExpression")))));
  public static final IStrategoTerm constCons2191 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelExpressionIntroducer")))));
  public static final IStrategoTerm constCons2194 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Labels")))));
  public static final IStrategoTerm constCons2195 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$VarRef")))));
  public static final IStrategoTerm constCons2196 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$VarAssign")))));
  public static final IStrategoTerm constCons2197 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PropRef")))));
  public static final IStrategoTerm constCons2198 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Identifier")))));
  public static final IStrategoTerm constCons2199 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LocalOrSchemaQualifiedName")))));
  public static final IStrategoTerm constCons2200 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SchemaNameDot")))));
  public static final IStrategoTerm constCons2201 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SchemaName")))));
  public static final IStrategoTerm constCons2202 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FunctionName")))));
  public static final IStrategoTerm constCons2203 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PackageNameDot")))));
  public static final IStrategoTerm constCons2204 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Exp")))));
  public static final IStrategoTerm constCons2227 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Subquery")))));
  public static final IStrategoTerm constCons2228 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Not")))));
  public static final IStrategoTerm constCons2229 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WhenClause")))));
  public static final IStrategoTerm constCons2232 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ElseClause")))));
  public static final IStrategoTerm constCons2234 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$StarOrExp")))));
  public static final IStrategoTerm constCons2235 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Distinct")))));
  public static final IStrategoTerm constCons2237 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Separator")))));
  public static final IStrategoTerm constCons2238 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FormatJson")))));
  public static final IStrategoTerm constCons2241 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$JsonOnNullClause")))));
  public static final IStrategoTerm constCons2243 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$JsonAggReturningClause")))));
  public static final IStrategoTerm constCons2245 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$StringLength")))));
  public static final IStrategoTerm constCons2247 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ExtractField")))));
  public static final IStrategoTerm constCons2256 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Literal")))));
  public static final IStrategoTerm constCons2257 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Number")))));
  public static final IStrategoTerm constCons2258 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$String")))));
  public static final IStrategoTerm constCons2259 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Boolean")))));
  public static final IStrategoTerm constCons2262 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$BindVariable")))));
  public static final IStrategoTerm constCons2263 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Date")))));
  public static final IStrategoTerm constCons2265 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Time")))));
  public static final IStrategoTerm constCons2267 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Timestamp")))));
  public static final IStrategoTerm constCons2269 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Interval")))));
  public static final IStrategoTerm constCons2271 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DateTimeField")))));
  public static final IStrategoTerm constCons2272 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Array")))));
  public static final IStrategoTerm constCons2274 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OptionsClause")))));
  public static final IStrategoTerm constCons2276 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$BaseGraphs")))));
  public static final IStrategoTerm constCons2279 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$BaseGraph")))));
  public static final IStrategoTerm constCons2280 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ElementTablesClause")))));
  public static final IStrategoTerm constCons2283 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ExceptElementTables")))));
  public static final IStrategoTerm constCons2285 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$BaseElementTable")))));
  public static final IStrategoTerm constCons2286 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$VertexTables")))));
  public static final IStrategoTerm constCons2287 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$EdgeTables")))));
  public static final IStrategoTerm constCons2288 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$VertexTable")))));
  public static final IStrategoTerm constCons2289 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$EdgeTable")))));
  public static final IStrategoTerm constCons2290 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AsTableAlias")))));
  public static final IStrategoTerm constCons2291 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TableAlias")))));
  public static final IStrategoTerm constCons2292 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SourceVertexTable")))));
  public static final IStrategoTerm constCons2293 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DestinationVertexTable")))));
  public static final IStrategoTerm constCons2294 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ReferencingKeyClause")))));
  public static final IStrategoTerm constCons2297 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ReferencedVertexTable")))));
  public static final IStrategoTerm constCons2298 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ReferencedColumnList")))));
  public static final IStrategoTerm constCons2299 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$KeyClause")))));
  public static final IStrategoTerm constCons2300 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelAndPropertiesClause")))));
  public static final IStrategoTerm constCons2301 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelAndProperties")))));
  public static final IStrategoTerm constCons2302 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LabelClause")))));
  public static final IStrategoTerm constCons2304 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PropertiesClause")))));
  public static final IStrategoTerm constCons2306 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$AreKeyWord")))));
  public static final IStrategoTerm constCons2308 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ExceptColumns")))));
  public static final IStrategoTerm constCons2309 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Start")))));
  public static final IStrategoTerm constCons2310 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SelectOrModify")))));
  public static final IStrategoTerm constCons2311 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Modification")))));
  public static final IStrategoTerm constCons2312 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$SelectElem")))));
  public static final IStrategoTerm constCons2313 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphTableColumnDefinition")))));
  public static final IStrategoTerm constCons2314 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TableExpression")))));
  public static final IStrategoTerm constCons2315 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TableSubquery")))));
  public static final IStrategoTerm constCons2316 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$GraphName")))));
  public static final IStrategoTerm constCons2317 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$TableName")))));
  public static final IStrategoTerm constCons2318 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Property")))));
  public static final IStrategoTerm constCons2319 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathPatternPrefix")))));
  public static final IStrategoTerm constCons2320 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$PathSearchPrefix")))));
  public static final IStrategoTerm constCons2321 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ArrayLiteral")))));
  public static final IStrategoTerm constCons2322 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LimitOrFetchFirstClause")))));
  public static final IStrategoTerm constCons2323 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LimitClauseOnly")))));
  /**
   * Lexical sorts keep their upper-case names after the $, such as $REGULAR_IDENTIFIER and
   * $UNSIGNED_INT, so the printed placeholder has the sort name's case exactly.
   */
  public static final IStrategoTerm constCons2324 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$REGULAR_IDENTIFIER")))));
  public static final IStrategoTerm constCons2325 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DELIMITED_IDENTIFIER")))));
  public static final IStrategoTerm constCons2326 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DELIMITED_IDENTIFIER_ESCAPE_CHAR")))));
  public static final IStrategoTerm constCons2327 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$DATA_TYPE")))));
  public static final IStrategoTerm constCons2328 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$OPTION")))));
  public static final IStrategoTerm constCons2329 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$FUNCTION_NAME")))));
  public static final IStrategoTerm constCons2330 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WATER")))));
  public static final IStrategoTerm constCons2331 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WATERTOKEN")))));
  public static final IStrategoTerm constCons2332 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WATERTOKENSTART")))));
  public static final IStrategoTerm constCons2333 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$WATERTOKENSEPARATOR")))));
  public static final IStrategoTerm constCons2334 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$UNSIGNED_INT")))));
  public static final IStrategoTerm constCons2335 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$UNSIGNED_DECIMAL")))));
  /**
   * Same content as constCons423, which also prints $STRING; the two lists are built by separate
   * calls.
   */
  public static final IStrategoTerm constCons2336 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$STRING")))));
  public static final IStrategoTerm constCons2337 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$ESCAPE_CHAR")))));
  public static final IStrategoTerm constCons2338 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Eof")))));
  public static final IStrategoTerm constCons2339 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$LongCom")))));
  public static final IStrategoTerm constCons2340 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$CommChar")))));
  public static final IStrategoTerm constCons2341 = list(appl(Main._consH_2, list(appl(Main._consSOpt_2, appl("HS"), str("0"))), list(appl(Main._consS_1, str("$Asterisk")))));
  /**
   * Constraints applied to the empty list, a holder with no constraints; because of the wrapper it
   * is not equal to constNil0.
   */
  public static final IStrategoTerm constConstraints0 = appl(Main._consConstraints_1, list());
  public static final IStrategoTerm constCreateOneGroup0 = appl("CreateOneGroup");
  public static final IStrategoTerm constCurrent0 = appl("Current");
  /**
   * Lexical placeholders such as DATA_TYPE_Plhdr are built by name through the String overload of
   * appl, so their arity is 0 from the empty argument list; the other placeholders take their
   * constructor from Main.
   */
  public static final IStrategoTerm constDATA_TYPE_Plhdr0 = appl("DATA_TYPE_Plhdr");
  public static final IStrategoTerm constDELIMITED_IDENTIFIER_Plhdr0 = appl("DELIMITED_IDENTIFIER_Plhdr");
  public static final IStrategoTerm constDeleteClause_Plhdr0 = appl(Main._consDeleteClause_Plhdr_0);
  public static final IStrategoTerm constDerivedTable_Plhdr0 = appl(Main._consDerivedTable_Plhdr_0);
  public static final IStrategoTerm constDestinationVertexTable_Plhdr0 = appl(Main._consDestinationVertexTable_Plhdr_0);
  public static final IStrategoTerm constDot_Plhdr0 = appl(Main._consDot_Plhdr_0);
  public static final IStrategoTerm constEdgeContents_Plhdr0 = appl(Main._consEdgeContents_Plhdr_0);
  public static final IStrategoTerm constEdgeTable_Plhdr0 = appl(Main._consEdgeTable_Plhdr_0);
  public static final IStrategoTerm constEdgeVertex_Plhdr0 = appl(Main._consEdgeVertex_Plhdr_0);
  public static final IStrategoTerm constElemContents_Plhdr0 = appl(Main._consElemContents_Plhdr_0);
  public static final IStrategoTerm constElseClause_Plhdr0 = appl(Main._consElseClause_Plhdr_0);
  public static final IStrategoTerm constExpAsVar_Plhdr0 = appl(Main._consExpAsVar_Plhdr_0);
  public static final IStrategoTerm constExp_Plhdr0 = appl(Main._consExp_Plhdr_0);
  /**
   * Upper-case FALSE made by name. It differs from constFalse0, which uses the Main constructor,
   * even though neither has arguments.
   */
  public static final IStrategoTerm constFALSE0 = appl("FALSE");
  public static final IStrategoTerm constFUNCTION_NAME_Plhdr0 = appl("FUNCTION_NAME_Plhdr");
  public static final IStrategoTerm constFail0 = appl(Main._consFail_0);
  public static final IStrategoTerm constFalse0 = appl(Main._consFalse_0);
  public static final IStrategoTerm constFetchFirstClause_Plhdr0 = appl(Main._consFetchFirstClause_Plhdr_0);
  public static final IStrategoTerm constFunctionName_Plhdr0 = appl(Main._consFunctionName_Plhdr_0);
  public static final IStrategoTerm constGraphMatch_Plhdr0 = appl(Main._consGraphMatch_Plhdr_0);
  public static final IStrategoTerm constGraphName_Plhdr0 = appl(Main._consGraphName_Plhdr_0);
  public static final IStrategoTerm constGraphPattern_Plhdr0 = appl(Main._consGraphPattern_Plhdr_0);
  public static final IStrategoTerm constGraphTableColumnDefinition_Plhdr0 = appl(Main._consGraphTableColumnDefinition_Plhdr_0);
  public static final IStrategoTerm constGraphTableDerivedTable_Plhdr0 = appl(Main._consGraphTableDerivedTable_Plhdr_0);
  public static final IStrategoTerm constGraphTableRowsClause_Plhdr0 = appl(Main._consGraphTableRowsClause_Plhdr_0);
  public static final IStrategoTerm constGraphTableShape_Plhdr0 = appl(Main._consGraphTableShape_Plhdr_0);
  public static final IStrategoTerm constGraphTable_Plhdr0 = appl(Main._consGraphTable_Plhdr_0);
  // an empty line between the lines of a box list
  public static final IStrategoTerm constH0 = appl(Main._consH_2, list(), list());
  // horizontal-separation option name of SOpt
  public static final IStrategoTerm constHS0 = appl("HS");
  public static final IStrategoTerm constIdentifier_Plhdr0 = appl(Main._consIdentifier_Plhdr_0);
  public static final IStrategoTerm constInlinedCall_Plhdr0 = appl(Main._consInlinedCall_Plhdr_0);
  public static final IStrategoTerm constInsertClause_Plhdr0 = appl(Main._consInsertClause_Plhdr_0);
  public static final IStrategoTerm constInsertion_Plhdr0 = appl(Main._consInsertion_Plhdr_0);
  public static final IStrategoTerm constIntOrBindVariable_Plhdr0 = appl(Main._consIntOrBindVariable_Plhdr_0);
  public static final IStrategoTerm constKeyClause_Plhdr0 = appl(Main._consKeyClause_Plhdr_0);
  public static final IStrategoTerm constLabelAndProperties_Plhdr0 = appl(Main._consLabelAndProperties_Plhdr_0);
  public static final IStrategoTerm constLabelClause_Plhdr0 = appl(Main._consLabelClause_Plhdr_0);
  public static final IStrategoTerm constLabelExpressionIntroducer_Plhdr0 = appl(Main._consLabelExpressionIntroducer_Plhdr_0);
  public static final IStrategoTerm constLabelExpression_Plhdr0 = appl(Main._consLabelExpression_Plhdr_0);
  public static final IStrategoTerm constLabels_Plhdr0 = appl(Main._consLabels_Plhdr_0);
  public static final IStrategoTerm constLegacy10DoubleQuotedString1_Plhdr0 = appl(Main._consLegacy10DoubleQuotedString1_Plhdr_0);
  public static final IStrategoTerm constLegacy10DoubleQuotedString2_Plhdr0 = appl(Main._consLegacy10DoubleQuotedString2_Plhdr_0);
  public static final IStrategoTerm constLegacy10GraphPattern_Plhdr0 = appl(Main._consLegacy10GraphPattern_Plhdr_0);
  public static final IStrategoTerm constLegacy10InlinedExp_Plhdr0 = appl(Main._consLegacy10InlinedExp_Plhdr_0);
  public static final IStrategoTerm constLegacy10PatternElem_Plhdr0 = appl(Main._consLegacy10PatternElem_Plhdr_0);
  public static final IStrategoTerm constLegacy10Projection_Plhdr0 = appl(Main._consLegacy10Projection_Plhdr_0);
  public static final IStrategoTerm constLimitClause_Plhdr0 = appl(Main._consLimitClause_Plhdr_0);
  /**
   * Both clause slots hold None, so it equals a LimitOffsetClauses term only when both of that
   * term's parts are None too.
   */
  public static final IStrategoTerm constLimitOffsetClauses0 = appl(Main._consLimitOffsetClauses_2, appl(Main._consNone_0), appl(Main._consNone_0));
  public static final IStrategoTerm constLimitOrFetchFirstClause_Plhdr0 = appl(Main._consLimitOrFetchFirstClause_Plhdr_0);
  public static final IStrategoTerm constLiteral_Plhdr0 = appl(Main._consLiteral_Plhdr_0);
  public static final IStrategoTerm constMatchWhereClauses_Plhdr0 = appl(Main._consMatchWhereClauses_Plhdr_0);
  public static final IStrategoTerm constModification_Plhdr0 = appl(Main._consModification_Plhdr_0);
  public static final IStrategoTerm constModifyClause_Plhdr0 = appl(Main._consModifyClause_Plhdr_0);
  public static final IStrategoTerm constNablNsCommonPathExpression0 = appl("NablNsCommonPathExpression");
  public static final IStrategoTerm constNablNsVar0 = appl("NablNsVar");
  public static final IStrategoTerm constNablProp_OriginOffset0 = appl("NablProp_OriginOffset");
  /**
   * The empty list; many constants above build their own empty list inline with list() instead of
   * reading this field.
   */
  public static final IStrategoTerm constNil0 = list();
  public static final IStrategoTerm constNonUnique0 = appl(Main._consNonUnique_0);
  /**
   * None with no argument. to_else_0_0 checks for this constructor to detect a CASE with no ELSE,
   * and None fills the slots in const1213, const1227 and constLimitOffsetClauses0.
   */
  public static final IStrategoTerm constNone0 = appl(Main._consNone_0);
  /**
   * NotExec with no arguments; the debug text "not executed" in constCons391 is a separate box,
   * not this term.
   */
  public static final IStrategoTerm constNotExec0 = appl(Main._consNotExec_0);
  public static final IStrategoTerm constOPTION_Plhdr0 = appl("OPTION_Plhdr");
  public static final IStrategoTerm constObj_Plhdr0 = appl(Main._consObj_Plhdr_0);
  public static final IStrategoTerm constOffsetClause_Plhdr0 = appl(Main._consOffsetClause_Plhdr_0);
  public static final IStrategoTerm constOnClause_Plhdr0 = appl(Main._consOnClause_Plhdr_0);
  public static final IStrategoTerm constOptionallyParenthesizedPathPattern_Plhdr0 = appl(Main._consOptionallyParenthesizedPathPattern_Plhdr_0);
  public static final IStrategoTerm constOptionsClause_Plhdr0 = appl(Main._consOptionsClause_Plhdr_0);
  public static final IStrategoTerm constOrderElem_Plhdr0 = appl(Main._consOrderElem_Plhdr_0);
  public static final IStrategoTerm constPackageNameDot_Plhdr0 = appl(Main._consPackageNameDot_Plhdr_0);
  public static final IStrategoTerm constPathModePrefix_Plhdr0 = appl(Main._consPathModePrefix_Plhdr_0);
  public static final IStrategoTerm constPathMode_Plhdr0 = appl(Main._consPathMode_Plhdr_0);
  public static final IStrategoTerm constPathPatternList_Plhdr0 = appl(Main._consPathPatternList_Plhdr_0);
  public static final IStrategoTerm constPathPatternPrefix_Plhdr0 = appl(Main._consPathPatternPrefix_Plhdr_0);
  public static final IStrategoTerm constPathPattern_Plhdr0 = appl(Main._consPathPattern_Plhdr_0);
  public static final IStrategoTerm constPathSearchPrefix_Plhdr0 = appl(Main._consPathSearchPrefix_Plhdr_0);
  public static final IStrategoTerm constProjection_Plhdr0 = appl(Main._consProjection_Plhdr_0);
  public static final IStrategoTerm constPropRef_Plhdr0 = appl(Main._consPropRef_Plhdr_0);
  public static final IStrategoTerm constPropertiesClause_Plhdr0 = appl(Main._consPropertiesClause_Plhdr_0);
  public static final IStrategoTerm constQuery_Plhdr0 = appl(Main._consQuery_Plhdr_0);
  public static final IStrategoTerm constREGULAR_IDENTIFIER_Plhdr0 = appl("REGULAR_IDENTIFIER_Plhdr");
  public static final IStrategoTerm constReferencedVertexTable_Plhdr0 = appl(Main._consReferencedVertexTable_Plhdr_0);
  public static final IStrategoTerm constRelaxedEdgeVertex_Plhdr0 = appl(Main._consRelaxedEdgeVertex_Plhdr_0);
  public static final IStrategoTerm constRelaxedPathPattern_Plhdr0 = appl(Main._consRelaxedPathPattern_Plhdr_0);
  // pp-indent: an empty string the indentation is put before
  public static final IStrategoTerm constS1 = appl(Main._consS_1, str(""));
  // the space between the parts of a line
  public static final IStrategoTerm constS3 = appl(Main._consS_1, str(" "));
  /**
   * Words of the task and index debug output, each a single S box. "static[" and "dynamic[" at
   * constS11 and constS12 keep their bracket inside the box, and constS10 holds "]".
   */
  public static final IStrategoTerm constS4 = appl(Main._consS_1, str("Index"));
  public static final IStrategoTerm constS6 = appl(Main._consS_1, str("task"));
  public static final IStrategoTerm constS7 = appl(Main._consS_1, str("->"));
  // closes a dependency list and a term list
  public static final IStrategoTerm constS10 = appl(Main._consS_1, str("]"));
  public static final IStrategoTerm constS11 = appl(Main._consS_1, str("static["));
  public static final IStrategoTerm constS12 = appl(Main._consS_1, str("dynamic["));
  public static final IStrategoTerm constS15 = appl(Main._consS_1, str("on"));
  public static final IStrategoTerm constS16 = appl(Main._consS_1, str("of"));
  public static final IStrategoTerm constS17 = appl(Main._consS_1, str("message"));
  public static final IStrategoTerm constS18 = appl(Main._consS_1, str("choice"));
  public static final IStrategoTerm constS19 = appl(Main._consS_1, str("sequence"));
  public static final IStrategoTerm constS20 = appl(Main._consS_1, str("combine"));
  public static final IStrategoTerm constS21 = appl(Main._consS_1, str("id"));
  public static final IStrategoTerm constS22 = appl(Main._consS_1, str("prop"));
  public static final IStrategoTerm constS23 = appl(Main._consS_1, str("lookup"));
  public static final IStrategoTerm constS24 = appl(Main._consS_1, str("props"));
  public static final IStrategoTerm constS25 = appl(Main._consS_1, str("with"));
  public static final IStrategoTerm constS26 = appl(Main._consS_1, str("against"));
  public static final IStrategoTerm constS27 = appl(Main._consS_1, str("check"));
  public static final IStrategoTerm constS28 = appl(Main._consS_1, str("rewrite"));
  public static final IStrategoTerm constS29 = appl(Main._consS_1, str("kind"));
  public static final IStrategoTerm constS30 = appl(Main._consS_1, str("name"));
  public static final IStrategoTerm constS31 = appl(Main._consS_1, str("by"));
  public static final IStrategoTerm constS32 = appl(Main._consS_1, str("match"));
  public static final IStrategoTerm constS33 = appl(Main._consS_1, str("in"));
  public static final IStrategoTerm constS34 = appl(Main._consS_1, str("resolve"));
  public static final IStrategoTerm constS35 = appl(Main._consS_1, str("defs"));
  /**
   * Openers for the term printer. The closers constCons401 ")", constCons402 "]" and constCons403
   * "}" are one-box lists rather than bare boxes like these.
   */
  public static final IStrategoTerm constS44 = appl(Main._consS_1, str("("));
  public static final IStrategoTerm constS45 = appl(Main._consS_1, str("["));
  public static final IStrategoTerm constS47 = appl(Main._consS_1, str("{"));
  public static final IStrategoTerm constS49 = appl(Main._consS_1, str("#"));
  public static final IStrategoTerm constS50 = appl(Main._consS_1, str("uri"));
  public static final IStrategoTerm constS58 = appl(Main._consS_1, str("use"));
  public static final IStrategoTerm constS59 = appl(Main._consS_1, str("="));
  public static final IStrategoTerm constS60 = appl(Main._consS_1, str("has"));
  public static final IStrategoTerm constS61 = appl(Main._consS_1, str("alias"));
  public static final IStrategoTerm constS62 = appl(Main._consS_1, str("<-"));
  public static final IStrategoTerm constS63 = appl(Main._consS_1, str(":"));
  public static final IStrategoTerm constS64 = appl(Main._consS_1, str("<"));
  public static final IStrategoTerm constS65 = appl(Main._consS_1, str("rel"));
  public static final IStrategoTerm constS67 = appl(Main._consS_1, str("def"));
  public static final IStrategoTerm constS69 = appl(Main._consS_1, str("@"));
  public static final IStrategoTerm constS70 = appl(Main._consS_1, str("anon"));
  public static final IStrategoTerm constS71 = appl(Main._consS_1, str("subsq"));
  /**
   * Taken from Main, unlike the lexical placeholders above that are built by name.
   */
  public static final IStrategoTerm constSTRING_Plhdr0 = appl(Main._consSTRING_Plhdr_0);
  public static final IStrategoTerm constSelectClause_Plhdr0 = appl(Main._consSelectClause_Plhdr_0);
  public static final IStrategoTerm constSelectElem_Plhdr0 = appl(Main._consSelectElem_Plhdr_0);
  public static final IStrategoTerm constSelectOrModify_Plhdr0 = appl(Main._consSelectOrModify_Plhdr_0);
  public static final IStrategoTerm constSetProperties_Plhdr0 = appl(Main._consSetProperties_Plhdr_0);
  public static final IStrategoTerm constSetProperty_Plhdr0 = appl(Main._consSetProperty_Plhdr_0);
  public static final IStrategoTerm constShortestPathSearch_Plhdr0 = appl(Main._consShortestPathSearch_Plhdr_0);
  // fills every optional slot of a completion proposal
  public static final IStrategoTerm constSome4 = appl(Main._consSome_1, list());
  public static final IStrategoTerm constSourceVertexTable_Plhdr0 = appl(Main._consSourceVertexTable_Plhdr_0);
  public static final IStrategoTerm constStarOrExp_Plhdr0 = appl(Main._consStarOrExp_Plhdr_0);
  public static final IStrategoTerm constStatement_Plhdr0 = appl(Main._consStatement_Plhdr_0);
  public static final IStrategoTerm constString_Plhdr0 = appl(Main._consString_Plhdr_0);
  public static final IStrategoTerm constSubquery_Plhdr0 = appl(Main._consSubquery_Plhdr_0);
  public static final IStrategoTerm constTableAlias_Plhdr0 = appl(Main._consTableAlias_Plhdr_0);
  public static final IStrategoTerm constTableName_Plhdr0 = appl(Main._consTableName_Plhdr_0);
  public static final IStrategoTerm constTableSubquery_Plhdr0 = appl(Main._consTableSubquery_Plhdr_0);
  public static final IStrategoTerm constThisQuery0 = appl("ThisQuery");
  public static final IStrategoTerm constTrue0 = appl(Main._consTrue_0);
  /**
   * The VERTEX type as a term on its own; constCons254 puts the same shape inside a property list
   * keyed by Type().
   */
  public static final IStrategoTerm constType0 = appl(Main._consType_1, str("VERTEX"));
  public static final IStrategoTerm constType1 = appl(Main._consType_1, str("EDGE"));
  // the type property key
  public static final IStrategoTerm constType5 = appl(Main._consType_0);
  /**
   * Taken from Main, while the UNSIGNED_DECIMAL placeholder in const5569 is built by name; both
   * have no arguments, but their constructors come from different sources.
   */
  public static final IStrategoTerm constUNSIGNED_INT_Plhdr0 = appl(Main._consUNSIGNED_INT_Plhdr_0);
  /**
   * Unique and NonUnique (constNonUnique0) are two different no-argument terms from Main, so a
   * check for one never accepts the other.
   */
  public static final IStrategoTerm constUnique0 = appl(Main._consUnique_0);
  /**
   * Built by name as UnknownType with arity 0. It is not a Type application like const3004, so a
   * pattern on Type with one subterm does not match it.
   */
  public static final IStrategoTerm constUnknownType0 = appl("UnknownType");
  public static final IStrategoTerm constUpdateClause_Plhdr0 = appl(Main._consUpdateClause_Plhdr_0);
  public static final IStrategoTerm constUpdate_Plhdr0 = appl(Main._consUpdate_Plhdr_0);
  public static final IStrategoTerm constVarRef_Plhdr0 = appl(Main._consVarRef_Plhdr_0);
  public static final IStrategoTerm constVertexTable_Plhdr0 = appl(Main._consVertexTable_Plhdr_0);
  public static final IStrategoTerm constVertex_Plhdr0 = appl(Main._consVertex_Plhdr_0);
  /**
   * The last field. Constants added after it are still built after factory is set, since factory
   * is the first field.
   */
  public static final IStrategoTerm constWhenClause_Plhdr0 = appl(Main._consWhenClause_Plhdr_0);
}
