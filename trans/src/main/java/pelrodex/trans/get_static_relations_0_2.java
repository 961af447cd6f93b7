/*
 * Walks the input term with a lifted strategy that shares the accumulator set and the relations,
 * and returns the accumulator. The set is mutable and is returned as given, so whatever this
 * produces reaches the caller only through what the lifted strategy adds to it. Callers such as
 * get_static_relations_0_1 create the set and read its elements afterwards.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class get_static_relations_0_2 extends Strategy 
{ 
  public static get_static_relations_0_2 instance = new get_static_relations_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm v_ss, IStrategoTerm v_relations)
  {
    TermReference v_ssRef = new TermReference(v_ss);
    TermReference v_relationsRef = new TermReference(v_relations);
    context.push("get_static_relations_0_2");
    TermReference v_s = new TermReference();
    IStrategoTerm l2 = null;
    IStrategoTerm l_fun = null;

    // v_s is created empty just above, so the Var match below always binds the input. The break
    // branch cannot be taken on a first call.
    do {
    // Match Var (s)
    if (v_s.value == null)
      v_s.value = term;
    else if (v_s.value != term && !v_s.value.match(term)) 
    {
      break;
    }
    l2 = term;
    l_fun = trans.constCons335;
    term = l2;
    // The lifted strategy gets the set, the relations and the bound input as shared references
    // rather than copies, so it sees these same bindings.
    get_static_relations_0_2_lifted0 l_lifted = new get_static_relations_0_2_lifted0();
    l_lifted.ss20 = v_ssRef;
    l_lifted.rel20 = v_relationsRef;
    l_lifted.t141 = v_s;
    term = with_1_1.instance.invoke(context, term, l_lifted, l_fun);
    if(term == null) break;
    // The set argument is returned, not the result of with_1_1. A successful call therefore always
    // yields the caller's own set object.
    term = v_ss;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
