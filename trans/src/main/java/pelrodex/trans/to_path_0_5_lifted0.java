/*
 * Runs inside the enclosing to-path strategy and assembles a Path term from the references that
 * strategy shares with it; the current term is only passed on to unique_name. It first needs
 * fourteen references bound, then takes a fresh name from unique_name using the counter and the
 * edge. It binds name, vertices, edges and path_variable_name, wraps them into
 * commonpathexpression, and finally binds path to the ten-argument Path it returns. Any unbound
 * input, a failed unique_name or a refused bind yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Builds the Path of a quantified edge e from src to dst: its path expression
 * CommonPathExpression(name, [srcvertex, dstvertex], [e], constraints, costclause), name a unique
 * name from variable_counter, and path = Path(src, dst, expression, quantifier, path_variable_name
 * (the edge's identifier), direction, pathfindinggoal, topkanyall, pathmode, rowspermatch).
 */
final class to_path_0_5_lifted0 extends Strategy
{
  TermReference direction, src, dst, variable_counter, name, vertices, edges, constraints, costclause, e;
  TermReference srcvertex, dstvertex, commonpathexpression, quantifier, path_variable_name;
  TermReference pathfindinggoal, topkanyall, pathmode, rowspermatch, path;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(variable_counter.value == null || e.value == null || srcvertex.value == null || dstvertex.value == null || src.value == null || dst.value == null
        || direction.value == null || constraints.value == null || costclause.value == null || quantifier.value == null
        || pathfindinggoal.value == null || topkanyall.value == null || pathmode.value == null || rowspermatch.value == null)
      return null;
    // unique_name receives the counter and the edge e; its single result is later used for both
    // arguments of the Identifier.
    IStrategoTerm unique = unique_name_0_2.instance.invoke(context, term, variable_counter.value, e.value);
    if(unique == null)
      return null;
    // Order matters: the next lines read name.value, vertices.value and edges.value, so these
    // binds must succeed first. The vertex list is [srcvertex, dstvertex], and the edge list holds
    // e alone.
    if(!norm_match$Elems_common_0_2.bind(name, factory.makeAppl(Main._consIdentifier_2, unique, unique))
        || !norm_match$Elems_common_0_2.bind(vertices, factory.makeList(srcvertex.value, dstvertex.value))
        || !norm_match$Elems_common_0_2.bind(edges, factory.makeList(e.value))
        || !norm_match$Elems_common_0_2.bind(path_variable_name, e.value.getSubterm(1)))
      return null;
    if(!norm_match$Elems_common_0_2.bind(commonpathexpression, factory.makeAppl(Main._consCommonPathExpression_5, name.value, vertices.value, edges.value, constraints.value, costclause.value)))
      return null;
    IStrategoTerm result = factory.makeAppl(Main._consPath_10, src.value, dst.value, commonpathexpression.value, quantifier.value, path_variable_name.value,
        direction.value, pathfindinggoal.value, topkanyall.value, pathmode.value, rowspermatch.value);
    // The Path is returned only if it can also be bound to path; otherwise the strategy fails.
    return norm_match$Elems_common_0_2.bind(path, result) ? result : null;
  }
}
