/*
 * Resolves an optional group-by clause and returns a pair of the resolved clause and the variables
 * it leaves in scope. For Some(GroupByClause(exps)) it fills a resolve_group_by_0_4_lifted0 with
 * shared TermReference cells and runs it through with_1_1, then reads the rewritten expressions
 * and variables back from those cells. For None it runs resolve_group_by_0_4_lifted2 the same way
 * and pairs trans.constCreateOneGroup0 with the variables that strategy produced. Each return path
 * pops the context frame pushed on entry exactly once.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_group_by_0_4 extends Strategy 
{ 
  public static resolve_group_by_0_4 instance = new resolve_group_by_0_4();

  /**
   * Takes the optional clause as s_term, plus the variables in scope before grouping, the
   * expressions named in the select clause, metadata and a variable counter, all handed on to the
   * nested strategies.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm s_term, IStrategoTerm s_original_variables25, IStrategoTerm s_expasvarsfromselectclause00, IStrategoTerm s_metadata783, IStrategoTerm s_variable_counter283)
  {
    ITermFactory termFactory = context.getFactory();
    TermReference v_original_variables25 = new TermReference(s_original_variables25);
    TermReference v_expasvarsfromselectclause00 = new TermReference(s_expasvarsfromselectclause00);
    TermReference v_metadata783 = new TermReference(s_metadata783);
    TermReference v_variable_counter283 = new TermReference(s_variable_counter283);
    context.push("resolve_group_by_0_4");
    IStrategoTerm t_0 = null;
    // These start empty, so the first match binds them; the nested strategy writes expasvarsq0,
    // varsq1 and variablesq3 as its outputs.
    TermReference v_expasvars40 = new TermReference();
    TermReference v_expasvarsq0 = new TermReference();
    TermReference v_varsq1 = new TermReference();
    TermReference v_variablesq3 = new TermReference();
    IStrategoTerm w_0 = null;
    IStrategoTerm term = s_term;

    // Some(GroupByClause(expasvars)): resolve the grouping expressions
    matchOrRestore1 : 
    {
      if (term.getTermType() == IStrategoTerm.APPL
          && (Main._consSome_1 == ((IStrategoAppl)term).getConstructor()))
      {
        IStrategoTerm s_s_0_0 = term.getSubterm(0);
        if (s_s_0_0.getTermType() == IStrategoTerm.APPL
            && (Main._consGroupByClause_1 == ((IStrategoAppl)s_s_0_0).getConstructor()))
        {
          if (v_expasvars40.value == null)
            v_expasvars40.value = s_s_0_0.getSubterm(0);
          else if (!(v_expasvars40.value == s_s_0_0.getSubterm(0))
              && !v_expasvars40.value.match(s_s_0_0.getSubterm(0)))
            break matchOrRestore1;
          w_0 = term;
          t_0 = trans.constCons198;
          term = w_0;
          // The nested strategy receives the very same cells, so whatever it binds in expasvarsq0
          // and variablesq3 becomes visible here after with_1_1 returns.
          resolve_group_by_0_4_lifted0 lifted0 = new resolve_group_by_0_4_lifted0();
          lifted0.expasvars13 = v_expasvars40;
          lifted0.expasvarsfromselectclause00 = v_expasvarsfromselectclause00;
          lifted0.metadata870 = v_metadata783;
          lifted0.variable_counter340 = v_variable_counter283;
          lifted0.expasvarsq0 = v_expasvarsq0;
          lifted0.varsq1 = v_varsq1;
          lifted0.variables100 = v_original_variables25;
          lifted0.variablesq3 = v_variablesq3;
          term = with_1_1.instance.invoke(context, term, lifted0, t_0);
          // Success needs a non-null result from with_1_1 and both output cells bound; the
          // returned term itself is discarded in favour of the cells.
          if (term != null && v_expasvarsq0.value != null && v_variablesq3.value != null)
          {
            // Example: with exps' in expasvarsq0 and vars' in variablesq3, the result is
            // (Some(GroupByClause(exps')), vars').
            term = termFactory.makeTuple(new IStrategoTerm []{
              termFactory.makeAppl(Main._consSome_1, new IStrategoTerm []{termFactory.makeAppl(Main._consGroupByClause_1, new IStrategoTerm []{v_expasvarsq0.value})}),
              v_variablesq3.value
            });
            context.popOnSuccess();
            return term;
          }
        }
      }
    }
    // Restores the input for the None test; a Some whose resolution failed reaches here and then
    // fails that test, so the call returns null.
    term = s_term;

    // None: everything forms a single group
    TermReference v_varsq2 = new TermReference();
    TermReference v_variablesq4 = new TermReference();
    if (term.getTermType() != IStrategoTerm.APPL
        || Main._consNone_0 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    w_0 = term;
    t_0 = trans.constCons198;
    term = w_0;
    // The None case only needs the original variables and its two output cells, with no metadata
    // or counter.
    resolve_group_by_0_4_lifted2 lifted2 = new resolve_group_by_0_4_lifted2();
    lifted2.varsq2 = v_varsq2;
    lifted2.variables100 = v_original_variables25;
    lifted2.variablesq4 = v_variablesq4;
    term = with_1_1.instance.invoke(context, term, lifted2, t_0);
    if (term == null || v_variablesq4.value == null)
    {
      context.popOnFailure();
      return null;
    }
    // The pair mirrors the Some branch, with the constant group marker in place of the rebuilt
    // clause.
    term = termFactory.makeTuple(new IStrategoTerm []{
      trans.constCreateOneGroup0,
      v_variablesq4.value
    });
    context.popOnSuccess();
    return term;
  }
}
