/*
 * Resolves a HAVING term by binding the whole input to a cell and running
 * resolve_having_0_4_lifted0 through with_1_1, together with the variables available after
 * group-by and after select, the metadata and the variable counter. The nested strategy does all
 * pattern checks and leaves its result in the havingq3 cell, which becomes the return value. Any
 * input shape is accepted at this level; failure comes only from the nested strategy or an unbound
 * output.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_having_0_4 extends Strategy 
{ 
  public static resolve_having_0_4 instance = new resolve_having_0_4();

  /**
   * Returns the resolved HAVING term, or null after popping the context frame.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm s_term, IStrategoTerm s_variables_after_group_by12, IStrategoTerm s_variables_after_select13, IStrategoTerm s_metadata822, IStrategoTerm s_variable_counter318)
  {
    TermReference v_variables_after_group_by12 = new TermReference(s_variables_after_group_by12);
    TermReference v_variables_after_select13 = new TermReference(s_variables_after_select13);
    TermReference v_metadata822 = new TermReference(s_metadata822);
    TermReference v_variable_counter318 = new TermReference(s_variable_counter318);
    context.push("resolve_having_0_4");
    // Working cells for the nested strategy; this method only reads havingq3 itself.
    TermReference v_y0 = new TermReference();
    TermReference v_x0 = new TermReference();
    TermReference v_z0 = new TermReference();
    TermReference v_xs17 = new TermReference();
    TermReference v_variables24 = new TermReference();
    TermReference v_having6 = new TermReference();
    TermReference v_havingq3 = new TermReference();
    IStrategoTerm t_0 = null;
    IStrategoTerm w_0 = null;
    IStrategoTerm term = s_term;

    // v_having6 is fresh, so this always binds the input and the mismatch branch cannot be taken
    // on entry.
    if (v_having6.value == null)
      v_having6.value = term;
    else if (!(v_having6.value == term)
        && !v_having6.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    w_0 = term;
    t_0 = trans.constCons228;
    term = w_0;
    // Every cell is shared by reference, so bindings the nested strategy makes stay visible here.
    resolve_having_0_4_lifted0 lifted0 = new resolve_having_0_4_lifted0();
    lifted0.variables_after_select0 = v_variables_after_select13;
    lifted0.variables_after_group_by0 = v_variables_after_group_by12;
    lifted0.y9 = v_y0;
    lifted0.x64 = v_x0;
    lifted0.z0 = v_z0;
    lifted0.xs17 = v_xs17;
    lifted0.having6 = v_having6;
    lifted0.variables24 = v_variables24;
    lifted0.metadata102 = v_metadata822;
    lifted0.variable_counter57 = v_variable_counter318;
    lifted0.havingq3 = v_havingq3;
    term = with_1_1.instance.invoke(context, term, lifted0, t_0);
    // The result comes from havingq3, not from the term with_1_1 returned.
    if (term != null && v_havingq3.value != null)
    {
      term = v_havingq3.value;
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
