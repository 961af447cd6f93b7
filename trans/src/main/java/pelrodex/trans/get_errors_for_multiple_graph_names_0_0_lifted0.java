/*
 * Scans the query held in ast9 for GraphName terms and binds both the full list of uses and the
 * count of distinct names. It builds one error per use only when more than one distinct name
 * appears. Bindings go through norm_match$Elems_common_0_2.bind, so a reference that already holds
 * a different value makes the step fail.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The graph names the query (ast9) uses, each GraphName(..) term in it (inputgraphnames0), and how
 * many different names they are (numinputgraphnames0); where more than one, each use is an error
 * (errors0, get-errors-for-multiple-graph-names lifted3), else errors0 is [].
 */
final class get_errors_for_multiple_graph_names_0_0_lifted0 extends Strategy
{
  TermReference ast9, numinputgraphnames0, inputgraphnames0, errors0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(ast9.value == null)
      return null;
    List<IStrategoTerm> uses = new ArrayList<>();
    collect(ast9.value, uses);
    List<IStrategoTerm> names = new ArrayList<>();
    for(IStrategoTerm use : uses)
    {
      // Distinctness is decided by term match, so for the uses GraphName(a), GraphName(b),
      // GraphName(a) the uses list keeps all three while names ends with two.
      boolean known = false;
      for(IStrategoTerm name : names)
        known |= name.match(use);
      if(!known)
        names.add(use);
    }
    if(!norm_match$Elems_common_0_2.bind(inputgraphnames0, factory.makeList(uses.toArray(new IStrategoTerm[0]))) || !norm_match$Elems_common_0_2.bind(numinputgraphnames0, factory.makeInt(names.size())))
      return null;
    List<IStrategoTerm> errors = new ArrayList<>();
    // With zero or one distinct name errors0 becomes []. Otherwise every use, repeats included,
    // yields an error, and one failed error fails the step.
    if(names.size() > 1)
      for(IStrategoTerm use : uses)
      {
        IStrategoTerm error = get_errors_for_multiple_graph_names_0_0_lifted3.instance.invoke(context, use);
        if(error == null)
          return null;
        errors.add(error);
      }
    IStrategoTerm result = factory.makeList(errors.toArray(new IStrategoTerm[0]));
    return norm_match$Elems_common_0_2.bind(errors0, result) ? result : null;
  }

  private static void collect(IStrategoTerm term, List<IStrategoTerm> uses)
  {
    // Collection stops at a GraphName, so nothing nested inside one is counted; other terms are
    // searched depth-first, left to right, which fixes the order of uses.
    if(norm_match$Elems_common_0_2.is(term, Main._consGraphName_1))
    {
      uses.add(term);
      return;
    }
    for(int i = 0; i < term.getSubtermCount(); i++)
      collect(term.getSubterm(i), uses);
  }
}
