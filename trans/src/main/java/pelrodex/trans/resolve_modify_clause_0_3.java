/*
 * Resolves a ModifyClause(modifications) term: the whole clause and its modification list are
 * bound into cells, then resolve_modify_clause_0_3_lifted0 runs through with_1_1 with the
 * variables, metadata and variable counter. The nested strategy leaves the rebuilt clause in
 * modifyclauseq0, which is returned. Any other constructor, a failing nested strategy or an
 * unbound output pops the frame and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_modify_clause_0_3 extends Strategy 
{ 
  public static resolve_modify_clause_0_3 instance = new resolve_modify_clause_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm s_term, IStrategoTerm s_variables14, IStrategoTerm s_metadata91, IStrategoTerm s_variable_counter46)
  {
    TermReference v_variables14 = new TermReference(s_variables14);
    TermReference v_metadata91 = new TermReference(s_metadata91);
    TermReference v_variable_counter46 = new TermReference(s_variable_counter46);
    context.push("resolve_modify_clause_0_3");
    // Empty cells the nested strategy fills; varsincurrentscope2 and modificationsq0 are never
    // read here.
    TermReference v_varsincurrentscope2 = new TermReference();
    TermReference v_modifications1 = new TermReference();
    TermReference v_modificationsq0 = new TermReference();
    TermReference v_t84 = new TermReference();
    TermReference v_modifyclauseq0 = new TermReference();
    IStrategoTerm t_0 = null;
    IStrategoTerm w_0 = null;
    IStrategoTerm term = s_term;

    // t84 is fresh, so the whole input is always bound and this failure branch cannot run on
    // entry.
    if (v_t84.value == null)
      v_t84.value = term;
    else if (!(v_t84.value == term)
        && !v_t84.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm s__term = term;
    // Only a ModifyClause with its single child proceeds; anything else falls to the failure exit.
    if (s__term.getTermType() == IStrategoTerm.APPL
        && (Main._consModifyClause_1 == ((IStrategoAppl)s__term).getConstructor()))
    {
      if (v_modifications1.value == null)
        v_modifications1.value = term.getSubterm(0);
      else if (!(v_modifications1.value == term.getSubterm(0))
          && !v_modifications1.value.match(term.getSubterm(0)))
      {
        context.popOnFailure();
        return null;
      }
      w_0 = term;
      t_0 = trans.constCons208;
      term = w_0;

      resolve_modify_clause_0_3_lifted0 lifted0 = new resolve_modify_clause_0_3_lifted0();
      lifted0.varsincurrentscope2 = v_varsincurrentscope2;
      lifted0.modifications1 = v_modifications1;
      lifted0.variables14 = v_variables14;
      lifted0.metadata91 = v_metadata91;
      lifted0.variable_counter46 = v_variable_counter46;
      lifted0.t84 = v_t84;
      lifted0.modificationsq0 = v_modificationsq0;
      lifted0.modifyclauseq0 = v_modifyclauseq0;
      term = with_1_1.instance.invoke(context, term, lifted0, t_0);
      // The result is the clause stored in modifyclauseq0, not the term with_1_1 returned.
      if (term != null && v_modifyclauseq0.value != null)
      {
        term = v_modifyclauseq0.value;
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
