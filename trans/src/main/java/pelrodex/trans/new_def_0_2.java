/*
 * Binds the input term into x100, then runs new_def_0_2_lifted0 through with_1_1, sharing the
 * cells definition7, x100, source11 and uri65. It returns the term that the lifted strategy stored
 * in definition7. The output of with_1_1 only decides between success and failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class new_def_0_2 extends Strategy 
{ 
  public static new_def_0_2 instance = new new_def_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm source11_0_0, IStrategoTerm uri65_0_0)
  {
    TermReference source11 = new TermReference(source11_0_0);
    TermReference uri65 = new TermReference(uri65_0_0);
    context.push("new_def_0_2");
    TermReference definition7 = new TermReference();
    TermReference x100 = new TermReference();
    IStrategoTerm with_arg = null;
    IStrategoTerm input_term = null;
    if (x100.value == null)
    {
      // Binding the input here lets the lifted strategy work from x100, whatever current term
      // with_1_1 gives it.
      x100.value = current_term;
    }
    else if (x100.value != current_term && !(x100.value != null && x100.value.match(current_term)))
    {
      context.popOnFailure();
      return null;
    }
    input_term = current_term;
    // trans.constCons502 becomes the term argument of with_1_1.
    with_arg = trans.constCons502;
    current_term = input_term;
    new_def_0_2_lifted0 lifted = new new_def_0_2_lifted0();
    lifted.definition7 = definition7;
    lifted.x100 = x100;
    lifted.source11 = source11;
    lifted.uri65 = uri65;
    current_term = with_1_1.instance.invoke(context, current_term, lifted, with_arg);
    // Success needs both a non-null result from with_1_1 and a bound definition7.
    if (current_term != null && definition7.value != null)
    {
      current_term = definition7.value;
      context.popOnSuccess();
      return current_term;
    }
    context.popOnFailure();
    return null;
  }
}
