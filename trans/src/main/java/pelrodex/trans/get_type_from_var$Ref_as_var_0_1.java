/*
 * Finds the type for an expression that may be a variable reference, looking it up in v_variables.
 * The input is bound to v_exp and a lifted strategy is run under with_1_1 with trans.constCons224.
 * That strategy binds v_t either to the type from a matching variable definition or to the unknown
 * type. v_t is then returned; the call fails if it stays unbound.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class get_type_from_var$Ref_as_var_0_1 extends Strategy 
{ 
  public static get_type_from_var$Ref_as_var_0_1 instance = new get_type_from_var$Ref_as_var_0_1();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm v_variables)
  {
    TermReference v_variablesRef = new TermReference(v_variables);
    context.push("get_type_from_varRef_as_var_0_1");
    // v_exp, v_v and v_t start empty and are shared with the lifted strategy. Its Var matches are
    // therefore first bindings, and the result comes back through v_t.
    TermReference v_exp = new TermReference();
    TermReference v_v = new TermReference();
    TermReference v_t = new TermReference();
    IStrategoTerm l_result = null;
    IStrategoTerm l_tl = null;

    do {
    // Match Var (exp)
    if (v_exp.value == null)
      v_exp.value = term;
    else if (v_exp.value != term && !v_exp.value.match(term)) 
    {
      break;
    }
    // The input was just bound to v_exp (always, since v_exp is fresh), so the lifted strategy
    // reads the expression from there rather than from its own term argument.
    l_tl = term;
    l_result = trans.constCons224;
    term = l_tl;
    get_type_from_var$Ref_as_var_0_1_lifted0 l_lifted = new get_type_from_var$Ref_as_var_0_1_lifted0();
    l_lifted.v_exp = v_exp;
    l_lifted.v_variables = v_variablesRef;
    l_lifted.v_v = v_v;
    l_lifted.v_t = v_t;
    // with
    term = with_1_1.instance.invoke(context, term, l_lifted, l_result);
    if(term == null) break;
    if(v_t.value == null) break;
    term = v_t.value;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
