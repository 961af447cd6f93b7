/*
 * Wraps a task id as TaskRef with a string argument. An integer id is written in decimal, so 42
 * becomes TaskRef("42") and -3 becomes TaskRef("-3"). A string id is used unchanged, and any other
 * term fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** A task id (as text or a number) as the debug form's reference TaskRef("id"). */
public class to_taskref_0_0 extends Strategy
{
  public static to_taskref_0_0 instance = new to_taskref_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("to_taskref_0_0");
    IStrategoTerm id = term.getTermType() == IStrategoTerm.INT ? context.getFactory().makeString(String.valueOf(((IStrategoInt)term).intValue()))
        : term.getTermType() == IStrategoTerm.STRING ? term : null;
    // Null marks a term that is neither int nor string; both exits pop the frame pushed on entry.
    if (id == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return context.getFactory().makeAppl(Main._consTaskRef_1, id);
  }
}
