/*
 * Normalizes value expressions by delegating to normalize_value_expressions_0_1, with
 * trans.constFalse0 as its extra argument, and returns that result unchanged.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class normalize_value_expressions_0_0 extends Strategy
{
  public static normalize_value_expressions_0_0 instance = new normalize_value_expressions_0_0();

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{
context.push("normalize_value_expressions_0_0");
IStrategoTerm savedTerm = null;
savedTerm = term;
term = normalize_value_expressions_0_1.instance.invoke(context, savedTerm, trans.constFalse0);

// Every push is paired with one pop: popOnFailure on null, popOnSuccess otherwise.
if (term == null)
{ context.popOnFailure(); return null; }
context.popOnSuccess();
return term;
}
}
