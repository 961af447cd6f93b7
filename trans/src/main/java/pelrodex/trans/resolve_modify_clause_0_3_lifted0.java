/*
 * Resolves every modification of a modify clause and wraps the results in a ModifyClause. Unlike
 * INSERT resolution, there is no fold: each modification is resolved on its own against the same
 * variables14. Results are collected in input order, and the finished clause is returned rather
 * than the input term.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * INSERT, UPDATE and DELETE: each modification of modifications1 is resolved in the variables of the
 * query (resolve-modification); modifyclauseq0 is ModifyClause(modificationsq0). varsincurrentscope2
 * is the first scope of those variables.
 */
final class resolve_modify_clause_0_3_lifted0 extends Strategy
{
  TermReference varsincurrentscope2, modifications1, variables14, metadata91, variable_counter46, t84, modificationsq0, modifyclauseq0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // variables14 only has to be bound here; its list shape is checked just for the scope binding
    // below.
    if(modifications1.value == null || modifications1.value.getTermType() != IStrategoTerm.LIST || variables14.value == null)
      return null;
    // varsincurrentscope2 is bound only when variables14 is a non-empty list; otherwise it is left
    // unbound and resolution still goes on.
    if(variables14.value.getTermType() == IStrategoTerm.LIST && !((IStrategoList)variables14.value).isEmpty() && !norm_match$Elems_common_0_2.bind(varsincurrentscope2, ((IStrategoList)variables14.value).head()))
      return null;
    List<IStrategoTerm> modifications = new ArrayList<>();
    for(IStrategoTerm modification : norm_match$Elems_common_0_2.elements(modifications1.value))
    {
      // Every modification sees the same variables14, so definitions made by one modification are
      // not visible to the next.
      IStrategoTerm resolved = resolve_modification_0_3.instance.invoke(context, modification, variables14.value, metadata91.value, variable_counter46.value);
      // A single failing modification fails the whole clause, and no partial list is bound.
      if(resolved == null)
        return null;
      modifications.add(resolved);
    }
    // The ArrayList keeps source order; an empty modifications1 gives ModifyClause of an empty
    // list.
    if(!norm_match$Elems_common_0_2.bind(modificationsq0, factory.makeList(modifications.toArray(new IStrategoTerm[0]))))
      return null;
    IStrategoTerm clause = factory.makeAppl(Main._consModifyClause_1, modificationsq0.value);
    return norm_match$Elems_common_0_2.bind(modifyclauseq0, clause) ? clause : null;
  }
}
