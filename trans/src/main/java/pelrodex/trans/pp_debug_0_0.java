/*
 * Runs with_1_1 over the input using constCons558 and a lifted strategy that shares two term
 * references, ast and result, and returns whatever the lifted strategy stores in result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pp_debug_0_0 extends Strategy 
{ 
  public static pp_debug_0_0 instance = new pp_debug_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("pp_debug_0_0");
    TermReference ast = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm x_3_0 = null;
    IStrategoTerm orig_0_0 = null;

    // Binds ast to the input so the lifted strategy can read it through the shared reference.
    if (ast.value == null) ast.value = term; else if (ast.value != term && !ast.value.match(term)) {
      context.popOnFailure();
      return null;
    }

    orig_0_0 = term;
    x_3_0 = trans.constCons558;
    term = orig_0_0;
    pp_debug_0_0_lifted0 pp_debug_0_0_lifted00 = new pp_debug_0_0_lifted0();
    pp_debug_0_0_lifted00.ast58 = ast;
    pp_debug_0_0_lifted00.result68 = result;
    term = with_1_1.instance.invoke(context, term, pp_debug_0_0_lifted00, x_3_0);
    // Success needs with_1_1 to succeed and result to be set; the term returned is result.value,
    // not the output of with_1_1.
    if (term != null && result.value != null )
    {
      term = result.value;
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
