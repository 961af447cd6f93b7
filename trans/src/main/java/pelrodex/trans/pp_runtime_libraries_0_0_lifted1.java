/*
 * Returns one shared constant term for every input, ignoring both the context and the term it is
 * given.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The message of pp_runtime_libraries_0_0_lifted0: trans.const2501, "cannot pp ".
 */
final class pp_runtime_libraries_0_0_lifted1 extends Strategy 
{ 
  /**
   * The strategy holds no state, so a single shared instance serves every caller.
   */
  public static final pp_runtime_libraries_0_0_lifted1 instance = new pp_runtime_libraries_0_0_lifted1();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return trans.const2501;
  }
}
