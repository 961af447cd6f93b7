/*
 * Prints a term with prettyprint_runtime_libraries_0_0, wraps the box as V([], box) and renders it
 * with box2text_string_0_1 and const525. Unlike the language printers, it does not parenthesize
 * the term first.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.box2text_string_0_1;
import org.strategoxt.stratego_lib.bottomup_1_0;

public class pp_runtime_libraries_0_0 extends Strategy 
{ 
  public static pp_runtime_libraries_0_0 instance = new pp_runtime_libraries_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_runtime_libraries_0_0");
    IStrategoTerm x_4_0 = null;
    IStrategoTerm x_3_0 = null;

    // The input is saved because term is overwritten by the printer and is still needed on the
    // failure path.
    x_4_0 = term;
    term = prettyprint_runtime_libraries_0_0.instance.invoke(context, term);
    if (term != null)
    {
      term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm[]{trans.constNil0, term});
      x_3_0 = term;
      term = box2text_string_0_1.instance.invoke(context, x_3_0, trans.const525);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }

    }
    // When printing or rendering fails, a bottomup_1_0 traversal with
    // pp_runtime_libraries_0_0_lifted0 runs over the saved input. Its result is stored but not
    // returned, so the strategy still returns null.
    term = bottomup_1_0.instance.invoke(context, x_4_0, pp_runtime_libraries_0_0_lifted0.instance);
    context.popOnFailure();
    return null;
  }
}
