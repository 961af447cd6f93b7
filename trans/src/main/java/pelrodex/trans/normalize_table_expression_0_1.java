package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * normalize-table-expression(|counter): a table expression of a FROM that is no graph match. The
 * match part of a PGQL 1.1 query, MatchWhereClauses(matches, where), and the graph pattern of a PGQL
 * 1.0 query, GraphPattern(elements), become one GraphPattern of their path patterns
 * (norm-matchElems-common), with the WHERE expression, and each Constraint(exp) element, added to its
 * constraints. A derived table or subquery stays as it is (trans-table-expression normalizes it with
 * the variables in scope). A graph match fails: normalize-table-expressions groups those.
 */
public class normalize_table_expression_0_1 extends Strategy
{
  public static normalize_table_expression_0_1 instance = new normalize_table_expression_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm counter)
  {
    context.push("normalize_table_expression_0_1");
    IStrategoTerm result = term;
    if(norm_match$Elems_common_0_2.is(term, Main._consGraphMatch_3) || norm_match$Elems_common_0_2.is(term, Main._consParenthesizedGraphMatch_3))
      result = null;
    else if(norm_match$Elems_common_0_2.is(term, Main._consMatchWhereClauses_2))
      result = graphPattern(context, term.getSubterm(0), term.getSubterm(1), counter);
    else if(norm_match$Elems_common_0_2.is(term, Main._consGraphPattern_1))
      result = graphPattern(context, term.getSubterm(0), trans.constNone0, counter);
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }

  private static IStrategoTerm graphPattern(Context context, IStrategoTerm elements, IStrategoTerm where, IStrategoTerm counter)
  {
    ITermFactory factory = context.getFactory();
    if(elements.getTermType() != IStrategoTerm.LIST)
      return null;
    List<IStrategoTerm> patterns = new ArrayList<>();
    List<IStrategoTerm> constraints = new ArrayList<>();
    for(IStrategoTerm element : norm_match$Elems_common_0_2.elements(elements))
    {
      if(norm_match$Elems_common_0_2.is(element, Main._consGraphMatch_3) || norm_match$Elems_common_0_2.is(element, Main._consParenthesizedGraphMatch_3))
      {
        IStrategoTerm list = get_path$Patterns$And$Rows$Per$Match_0_0.instance.invoke(context, element);
        if(list == null)
          return null;
        patterns.addAll(norm_match$Elems_common_0_2.elements(list));
      }
      else if(norm_match$Elems_common_0_2.is(element, Main._consConstraint_1) || norm_match$Elems_common_0_2.is(element, Main._consWhereClause_1))
        constraints.add(element.getSubterm(0));
      else
        patterns.add(factory.makeAppl(Main._consPathPatternAndRowsPerMatch_2, element, trans.constNone0));
    }
    if(norm_match$Elems_common_0_2.is(where, Main._consSome_1))
    {
      IStrategoTerm clause = where.getSubterm(0);
      constraints.add(norm_match$Elems_common_0_2.is(clause, Main._consWhereClause_1) ? clause.getSubterm(0) : clause);
    }
    IStrategoTerm pattern = norm_match$Elems_common_0_2.instance.invoke(context, factory.makeList(patterns.toArray(new IStrategoTerm[0])), counter, trans.constNone0);
    if(pattern == null)
      return null;
    constraints.addAll(0, norm_match$Elems_common_0_2.elements(pattern.getSubterm(2).getSubterm(0)));
    return factory.makeAppl(Main._consGraphPattern_3, pattern.getSubterm(0), pattern.getSubterm(1),
        factory.makeAppl(Main._consConstraints_1, factory.makeList(constraints.toArray(new IStrategoTerm[0]))));
  }
}
