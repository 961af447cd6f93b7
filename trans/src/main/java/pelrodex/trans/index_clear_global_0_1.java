/*
 * Runs index_clear_global_0_1_lifted0 under with_1_1 with a fixed message term, passing the name
 * argument through a shared reference. It returns with_1_1's result or fails with it. Unlike the
 * add variant, the input term is not bound into any reference for the lifted strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class index_clear_global_0_1 extends Strategy 
{ 
  public static index_clear_global_0_1 instance = new index_clear_global_0_1(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm nameArg)
  {
    TermReference name = new TermReference(nameArg);
    context.push("index_clear_global_0_1");
    IStrategoTerm message = null;
    IStrategoTerm original = null;
    original = term;
    message = trans.constCons531;
    term = original;
    index_clear_global_0_1_lifted0 lifted = new index_clear_global_0_1_lifted0();
    lifted.name59 = name;
    term = with_1_1.instance.invoke(context, term, lifted, message);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
