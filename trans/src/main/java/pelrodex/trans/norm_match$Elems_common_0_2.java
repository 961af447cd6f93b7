/*
 * Flattens a list of path patterns into one GraphPattern by walking each pattern from vertex to
 * vertex, appending to three lists that all helpers share. invoke picks the rows setting of each
 * element. pattern then threads consecutive vertices through connection, vertex drops repeated
 * vertices by structural match, and tests appends label tests and inline WHERE constraints. A
 * quantified edge instead goes to to_path_0_5 with its own constraint list. Any malformed element
 * fails the whole call with no partial result; norm_query_0_4 also uses elements and is.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * norm-matchElems-common(|counter, rowsPerMatch): the path patterns of the graph matches of one FROM,
 * each PathPatternAndRowsPerMatch(pattern, rows), as one GraphPattern(vertices, connections,
 * Constraints(exps)). Each vertex of the patterns is Vertex(identifier) once; each edge between two
 * vertices is NormalizedEdge(src, identifier, dst, direction, None, rows), an incoming edge turned
 * around so src is its source and direction Outgoing(), an undirected one Undirected(); an edge with
 * a quantifier is a Path (to-path) over its edge. Labels become has_label tests and inline WHERE
 * expressions constraints. rowsPerMatch (None) is the default where a pattern has none.
 */
public class norm_match$Elems_common_0_2 extends Strategy
{
  public static norm_match$Elems_common_0_2 instance = new norm_match$Elems_common_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm counter, IStrategoTerm rowsPerMatch)
  {
    ITermFactory factory = context.getFactory();
    context.push("norm_matchElems_common_0_2");
    // The accumulators are filled in pattern order and passed down to every helper, so a vertex
    // already seen in an earlier pattern is not added again.
    List<IStrategoTerm> vertices = new ArrayList<>();
    List<IStrategoTerm> connections = new ArrayList<>();
    List<IStrategoTerm> constraints = new ArrayList<>();
    // A term that is not a list fails; an empty list succeeds with GraphPattern([], [],
    // Constraints([])).
    boolean ok = term.getTermType() == IStrategoTerm.LIST;
    if(ok)
    {
      for(IStrategoTerm element : norm_match$Elems_common_0_2.elements(term))
      {
        IStrategoTerm pattern = element;
        IStrategoTerm rows = rowsPerMatch;
        if(is(element, Main._consPathPatternAndRowsPerMatch_2))
        {
          pattern = element.getSubterm(0);
          // An explicit rows setting on the element overrides the rowsPerMatch argument, while
          // None keeps the argument.
          if(!is(element.getSubterm(1), Main._consNone_0))
            rows = element.getSubterm(1);
        }
        // The first pattern that fails stops the loop, and whatever it already appended is
        // discarded along with the lists.
        if(!pattern(context, pattern, counter, rows, vertices, connections, constraints))
        {
          ok = false;
          break;
        }
      }
    }
    if(!ok)
    {
      context.popOnFailure();
      return null;
    }
    term = factory.makeAppl(Main._consGraphPattern_3, factory.makeList(vertices.toArray(new IStrategoTerm[0])), factory.makeList(connections.toArray(new IStrategoTerm[0])),
        factory.makeAppl(Main._consConstraints_1, factory.makeList(constraints.toArray(new IStrategoTerm[0]))));
    context.popOnSuccess();
    return term;
  }

  private static boolean pattern(Context context, IStrategoTerm pattern, IStrategoTerm counter, IStrategoTerm rows, List<IStrategoTerm> vertices, List<IStrategoTerm> connections, List<IStrategoTerm> constraints)
  {
    ITermFactory factory = context.getFactory();
    // Without a PathPattern2 prefix the goal stays None.
    IStrategoTerm goal = trans.constNone0;
    if(is(pattern, Main._consPathPattern2_2))
    {
      goal = pattern.getSubterm(0);
      pattern = pattern.getSubterm(1);
    }
    // A lone vertex is rewritten into a PathPattern with no steps, so the loop below runs zero
    // times and only the vertex and its tests are recorded.
    if(is(pattern, Main._consSingleVertex_1))
      pattern = factory.makeAppl(Main._consPathPattern_2, factory.makeAppl(Main._consVertex_1, pattern.getSubterm(0)), trans.constNil0);
    if(!is(pattern, Main._consPathPattern_2) || pattern.getSubterm(1).getTermType() != IStrategoTerm.LIST)
      return false;
    // With vertices a, b, c joined by edges e and f, the steps give connections a–e–b and then
    // b–f–c, because previous advances after each step.
    IStrategoTerm previous = vertex(context, pattern.getSubterm(0), vertices, constraints);
    if(previous == null)
      return false;
    for(IStrategoTerm step : norm_match$Elems_common_0_2.elements(pattern.getSubterm(1)))
    {
      if(!is(step, Main._consEdgeVertex_2))
        return false;
      // The next vertex is registered before the edge, so its tests come before the edge's tests
      // in constraints.
      IStrategoTerm next = vertex(context, step.getSubterm(1), vertices, constraints);
      if(next == null || !connection(context, step.getSubterm(0), previous, next, counter, goal, rows, connections, constraints))
        return false;
      previous = next;
    }
    return true;
  }

  /** The identifier of the vertex; the vertex goes into vertices once and its tests into constraints. */
  private static IStrategoTerm vertex(Context context, IStrategoTerm vertex, List<IStrategoTerm> vertices, List<IStrategoTerm> constraints)
  {
    if(!is(vertex, Main._consVertex_1) || !is(vertex.getSubterm(0), Main._consElemContents_4))
      return null;
    IStrategoTerm contents = vertex.getSubterm(0);
    IStrategoTerm identifier = identifier(context, contents.getSubterm(0));
    if(identifier == null)
      return null;
    IStrategoTerm normalized = context.getFactory().makeAppl(Main._consVertex_1, identifier);
    // The scan compares the whole Vertex term by structural match; a repeated vertex still appends
    // its tests again below.
    boolean known = false;
    for(IStrategoTerm other : vertices)
      known |= other.match(normalized);
    if(!known)
      vertices.add(normalized);
    tests(context, identifier, contents, constraints);
    return identifier;
  }

  private static boolean connection(Context context, IStrategoTerm connection, IStrategoTerm from, IStrategoTerm to, IStrategoTerm counter, IStrategoTerm goal, IStrategoTerm rows, List<IStrategoTerm> connections, List<IStrategoTerm> constraints)
  {
    ITermFactory factory = context.getFactory();
    // By default the source is the earlier vertex and the destination the later one, with
    // const3010 as the direction. InConn swaps the endpoints but keeps that direction,
    // UndirectedEdge changes only the direction, and any other connection fails.
    IStrategoTerm src = from, dst = to, direction = trans.const3010;
    if(is(connection, Main._consInConn_2))
    {
      src = to;
      dst = from;
    }
    else if(is(connection, Main._consUndirectedEdge_2))
      direction = trans.const3011;
    else if(!is(connection, Main._consOutConn_2))
      return false;
    IStrategoTerm contents = connection.getSubterm(0);
    // Edge contents may arrive wrapped as Some(EdgeContents(..)) and are unwrapped to the
    // ElemContents inside.
    if(is(contents, Main._consSome_1) && is(contents.getSubterm(0), Main._consEdgeContents_1))
      contents = contents.getSubterm(0).getSubterm(0);
    if(!is(contents, Main._consElemContents_4))
      return false;
    IStrategoTerm identifier = identifier(context, contents.getSubterm(0));
    if(identifier == null)
      return false;
    IStrategoTerm edge = factory.makeAppl(Main._consNormalizedEdge_6, src, identifier, dst, direction, trans.constNone0, rows);
    IStrategoTerm quantifier = connection.getSubterm(1);
    // Without a quantifier, the plain edge is added and its tests go among the pattern's own
    // constraints.
    if(is(quantifier, Main._consNone_0))
    {
      connections.add(edge);
      tests(context, identifier, contents, constraints);
      return true;
    }
    // For a quantified edge the tests go into a separate list carried in the tuple for
    // to_path_0_5, not into the shared constraints, and a Some quantifier is unwrapped first.
    List<IStrategoTerm> pathConstraints = new ArrayList<>();
    tests(context, identifier, contents, pathConstraints);
    IStrategoTerm tuple = factory.makeTuple(factory.makeAppl(Main._consVertex_1, src), factory.makeAppl(Main._consVertex_1, dst), edge,
        factory.makeList(pathConstraints.toArray(new IStrategoTerm[0])), trans.constNone0, is(quantifier, Main._consSome_1) ? quantifier.getSubterm(0) : quantifier);
    // The goal from the PathPattern2 prefix and the rows setting are passed on; if to_path fails,
    // the whole pattern fails.
    IStrategoTerm path = to_path_0_5.instance.invoke(context, tuple, counter, goal, trans.constNone0, trans.constNone0, rows);
    if(path == null)
      return false;
    connections.add(path);
    return true;
  }

  /** The label test and the inline WHERE of ElemContents(_, labels, _, where) of the element named identifier. */
  private static void tests(Context context, IStrategoTerm identifier, IStrategoTerm contents, List<IStrategoTerm> constraints)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm labels = contents.getSubterm(1);
    if(is(labels, Main._consSome_1))
    {
      IStrategoTerm expression = labels.getSubterm(0);
      // A Labels with two subterms gives its second one as the expression, a Labels with one gives
      // its only subterm, and any other form is used as it is.
      if(is(expression, Main._consLabels_2))
        expression = expression.getSubterm(1);
      else if(is(expression, Main._consLabels_1))
        expression = expression.getSubterm(0);
      IStrategoTerm predicate = factory.makeAppl(Main._consLabeledPredicate_3, factory.makeAppl(Main._consVarRef_1, identifier), trans.constNone0, expression);
      // If norm_labeled_predicate fails, the unnormalized LabeledPredicate is kept as the
      // constraint, so a label test is never dropped.
      IStrategoTerm test = norm_labeled_predicate_0_0.instance.invoke(context, predicate);
      constraints.add(test != null ? test : predicate);
    }
    IStrategoTerm where = contents.getSubterm(3);
    if(is(where, Main._consSome_1))
    {
      where = where.getSubterm(0);
      // A WhereClause wrapper is removed; any other inline WHERE term is added unchanged.
      if(is(where, Main._consWhereClause_1))
        where = where.getSubterm(0);
      constraints.add(where);
    }
  }

  /** An element name as an identifier: Some(Identifier(..)) as it is, Some(name) (a made-up name) as Identifier(name, name). */
  private static IStrategoTerm identifier(Context context, IStrategoTerm name)
  {
    // A name that is not Some makes the caller fail. After unwrapping, an Identifier is kept as it
    // is and any term other than a string goes through norm_identifier.
    if(!is(name, Main._consSome_1))
      return null;
    name = name.getSubterm(0);
    if(is(name, Main._consIdentifier_2))
      return name;
    if(name.getTermType() == IStrategoTerm.STRING)
      return context.getFactory().makeAppl(Main._consIdentifier_2, name, name);
    return norm_identifier_0_0.instance.invoke(context, name);
  }

  /** The elements of a list term, in order. */
  static List<IStrategoTerm> elements(IStrategoTerm list)
  {
    List<IStrategoTerm> elements = new ArrayList<>();
    // Walks head and tail until the empty list; the cast needs a list term, and an empty list
    // gives an empty result.
    for(IStrategoList rest = (IStrategoList)list; !rest.isEmpty(); rest = rest.tail())
      elements.add(rest.head());
    return elements;
  }

  static boolean is(IStrategoTerm term, org.spoofax.interpreter.terms.IStrategoConstructor constructor)
  {
    // Constructors are compared by reference, so only the very constructor object passed in
    // matches; a term that is not an application never matches.
    return term.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)term).getConstructor() == constructor;
  }

  /** Binds the reference to value where it is unbound; true where it then matches value. */
  static boolean bind(TermReference reference, IStrategoTerm value)
  {
    // Once bound here, the check below succeeds at once; a reference bound earlier needs identity
    // or a structural match.
    if(reference.value == null)
      reference.value = value;
    return reference.value == value || reference.value.match(value);
  }
}
