/*
 * Binds the input term into x73, runs new_prop_0_4_lifted0 through with_1_1 with the cells prop11,
 * uri33, kind29, x73, val4 and source10, and returns the term bound into prop11. That lifted
 * strategy sets prop11 to Prop(uri33, kind29). For example, with uri u and kind k a successful
 * call returns Prop(u, k) no matter what the indexing step produced. The term that with_1_1
 * returns only decides between success and failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class new_prop_0_4 extends Strategy 
{ 
  public static new_prop_0_4 instance = new new_prop_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm source10_0_0, IStrategoTerm uri33_0_0, IStrategoTerm kind29_0_0, IStrategoTerm val4_0_0)
  {
    TermReference source10 = new TermReference(source10_0_0);
    TermReference uri33 = new TermReference(uri33_0_0);
    TermReference kind29 = new TermReference(kind29_0_0);
    TermReference val4 = new TermReference(val4_0_0);
    context.push("new_prop_0_4");
    TermReference prop11 = new TermReference();
    TermReference x73 = new TermReference();
    IStrategoTerm with_arg = null;
    IStrategoTerm input_term = null;
    if (x73.value == null)
    {
      // Binding the input here lets the lifted strategy start origin tracking from it, whatever
      // current term with_1_1 passes along.
      x73.value = current_term;
    }
    else if (x73.value != current_term && !(x73.value != null && x73.value.match(current_term)))
    {
      context.popOnFailure();
      return null;
    }
    input_term = current_term;
    // trans.constCons476 becomes the term argument of with_1_1.
    with_arg = trans.constCons476;
    current_term = input_term;
    new_prop_0_4_lifted0 lifted = new new_prop_0_4_lifted0();
    lifted.prop11 = prop11;
    lifted.uri33 = uri33;
    lifted.kind29 = kind29;
    lifted.x73 = x73;
    lifted.val4 = val4;
    lifted.source10 = source10;
    current_term = with_1_1.instance.invoke(context, current_term, lifted, with_arg);
    // Success needs both a non-null result from with_1_1 and a bound prop11.
    if (current_term != null && prop11.value != null)
    {
      current_term = prop11.value;
      context.popOnSuccess();
      return current_term;
    }
    context.popOnFailure();
    return null;
  }
}
