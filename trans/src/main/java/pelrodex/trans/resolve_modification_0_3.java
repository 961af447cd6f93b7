/*
 * Resolves one modification by its constructor, trying the cases in order with the input restored
 * between them. InsertClause(graphname, insertions) binds both parts and the whole clause, runs
 * resolve_modification_0_3_lifted0 through with_1_1, and returns the clause it leaves in
 * insertclauseq0. UpdateClause and DeleteClause are handed unchanged to resolve_var_refs_0_3 with
 * the variables, metadata and counter. Any other term, or a failing case, pops the frame and
 * returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_modification_0_3 extends Strategy 
{ 
  public static resolve_modification_0_3 instance = new resolve_modification_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm s_term, IStrategoTerm s_variables15, IStrategoTerm s_metadata92, IStrategoTerm s_variable_counter47)
  {
    TermReference v_variables15 = new TermReference(s_variables15);
    TermReference v_metadata92 = new TermReference(s_metadata92);
    TermReference v_variable_counter47 = new TermReference(s_variable_counter47);
    context.push("resolve_modification_0_3");
    TermReference v_insertions0 = new TermReference();
    TermReference v_graphname9 = new TermReference();
    TermReference v_insertionsq0 = new TermReference();
    TermReference v_t85 = new TermReference();
    TermReference v_insertclauseq0 = new TermReference();
    IStrategoTerm t_0 = null;
    IStrategoTerm w_0 = null;
    IStrategoTerm term = s_term;

    // InsertClause: resolve the insertions
    whereOrRestore2 : 
    {
      // The whole clause goes into t85 before its constructor is checked, so the nested strategy
      // can refer to the original clause.
      if (v_t85.value == null)
        v_t85.value = term;
      else if (!(v_t85.value == term)
          && !v_t85.value.match(term))
        break whereOrRestore2;
      IStrategoTerm s_c_0 = term;
      if (s_c_0.getTermType() == IStrategoTerm.APPL
          && (Main._consInsertClause_2 == ((IStrategoAppl)s_c_0).getConstructor()))
      {
        // An InsertClause holds the graph name at position 0 and the list of insertions at
        // position 1.
        if (v_graphname9.value == null)
          v_graphname9.value = term.getSubterm(0);
        else if (!(v_graphname9.value == term.getSubterm(0))
            && !v_graphname9.value.match(term.getSubterm(0)))
          break whereOrRestore2;
        if (v_insertions0.value == null)
          v_insertions0.value = term.getSubterm(1);
        else if (!(v_insertions0.value == term.getSubterm(1))
            && !v_insertions0.value.match(term.getSubterm(1)))
          break whereOrRestore2;
      }
      else break whereOrRestore2;
      w_0 = term;
      t_0 = trans.constCons210;
      term = w_0;

      // Inputs and the empty output cells insertionsq0 and insertclauseq0 are shared with the
      // nested strategy by reference.
      resolve_modification_0_3_lifted0 lifted0 = new resolve_modification_0_3_lifted0();
      lifted0.insertions0 = v_insertions0;
      lifted0.variables150 = v_variables15;
      lifted0.metadata920 = v_metadata92;
      lifted0.variable_counter470 = v_variable_counter47;
      lifted0.t85 = v_t85;
      lifted0.graphname9 = v_graphname9;
      lifted0.insertionsq0 = v_insertionsq0;
      lifted0.insertclauseq0 = v_insertclauseq0;
      term = with_1_1.instance.invoke(context, term, lifted0, t_0);
      if (term != null && v_insertclauseq0.value != null)
      {
        term = v_insertclauseq0.value;
        context.popOnSuccess();
        return term;
      }
    }
    // Restores the input; an InsertClause whose resolution failed matches neither constructor
    // below and so fails the call.
    term = s_term;

    // UpdateClause and DeleteClause: resolve variable references
    IStrategoTerm s_c_1 = term;
    // A non-application yields a null constructor, which matches neither case below.
    IStrategoConstructor s_c_1_0 = (term.getTermType() == IStrategoTerm.APPL) ? ((IStrategoAppl)term).getConstructor() : null;
    if (s_c_1_0 == Main._consUpdateClause_1)
    {
      // The cells still hold the original arguments here, because the only code that could rebind
      // them runs for InsertClause, which never reaches this point.
      term = resolve_var_refs_0_3.instance.invoke(context, term, v_variables15.value, v_metadata92.value, v_variable_counter47.value);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
      // Restores the input after a failed update; the delete test that follows cannot match an
      // UpdateClause, so this path fails.
      term = s_c_1;
    }
    if (s_c_1_0 == Main._consDeleteClause_1)
    {
      term = resolve_var_refs_0_3.instance.invoke(context, term, v_variables15.value, v_metadata92.value, v_variable_counter47.value);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
