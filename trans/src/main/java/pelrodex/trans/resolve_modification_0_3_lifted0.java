/*
 * Resolves the insertions of an INSERT clause by threading a (result, scopes) tuple through
 * resolve_insertion_0_3, one insertion at a time, in list order. Each call returns the next tuple,
 * so later insertions see the definitions that earlier ones added.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * INSERT: the insertions are resolved in turn (resolve-insertion) from no result and a new first scope
 * before variables150, so each one sees those before it; insertionsq0 are the resolved insertions,
 * insertclauseq0 InsertClause(graphname9, insertionsq0).
 */
final class resolve_modification_0_3_lifted0 extends Strategy
{
  TermReference insertions0, variables150, metadata920, variable_counter470, t85, graphname9, insertionsq0, insertclauseq0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(insertions0.value == null || insertions0.value.getTermType() != IStrategoTerm.LIST || graphname9.value == null || variables150.value == null || variables150.value.getTermType() != IStrategoTerm.LIST)
      return null;
    // The start state is an empty result with a fresh empty scope pushed in front of variables150.
    // For example, [[a]] becomes ([], [[], [a]]).
    IStrategoTerm state = factory.makeTuple(trans.constNil0, factory.makeListCons(trans.constNil0, (IStrategoList)variables150.value));
    for(IStrategoTerm insertion : norm_match$Elems_common_0_2.elements(insertions0.value))
    {
      // variables150 is also passed on its own, unchanged by earlier insertions; one failing
      // insertion fails the whole clause.
      state = resolve_insertion_0_3.instance.invoke(context, factory.makeTuple(insertion, state), variables150.value, metadata920.value, variable_counter470.value);
      if(state == null)
        return null;
    }
    // Only the resolved insertions are kept; the scopes built up during the fold are dropped here.
    if(!norm_match$Elems_common_0_2.bind(insertionsq0, state.getSubterm(0)))
      return null;
    IStrategoTerm clause = factory.makeAppl(Main._consInsertClause_2, graphname9.value, insertionsq0.value);
    return norm_match$Elems_common_0_2.bind(insertclauseq0, clause) ? clause : null;
  }
}
