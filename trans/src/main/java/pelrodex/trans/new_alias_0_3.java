/*
 * Runs a lifted strategy through with_1_1, giving it the empty cells alias1 and ialias0 plus the
 * source, uri and alias-uri arguments. It returns whatever the lifted strategy bound into alias1.
 * trans.constCons504 is passed to with_1_1 as its term argument. The term that with_1_1 returns is
 * only tested for null and is never returned itself.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class new_alias_0_3 extends Strategy 
{ 
  public static new_alias_0_3 instance = new new_alias_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm source12_0_0, IStrategoTerm uri66_0_0, IStrategoTerm alias_uri2_0_0)
  {
    TermReference source12 = new TermReference(source12_0_0);
    TermReference uri66 = new TermReference(uri66_0_0);
    TermReference alias_uri2 = new TermReference(alias_uri2_0_0);
    context.push("new_alias_0_3");
    // These cells are meant for the lifted strategy to fill; alias1 is read back after the call.
    TermReference alias1 = new TermReference();
    TermReference ialias0 = new TermReference();
    IStrategoTerm with_arg = null;
    IStrategoTerm input_term = null;
    input_term = current_term;
    with_arg = trans.constCons504;
    current_term = input_term;
    new_alias_0_3_lifted0 lifted = new new_alias_0_3_lifted0();
    lifted.alias1 = alias1;
    lifted.alias_uri2 = alias_uri2;
    lifted.ialias0 = ialias0;
    lifted.uri66 = uri66;
    lifted.source12 = source12;
    current_term = with_1_1.instance.invoke(context, current_term, lifted, with_arg);
    // A successful with_1_1 still leads to failure if alias1 was never bound, because then there
    // is nothing to return.
    if (current_term != null && alias1.value != null)
    {
      current_term = alias1.value;
      context.popOnSuccess();
      return current_term;
    }
    context.popOnFailure();
    return null;
  }
}
