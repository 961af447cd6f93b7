/*
 * Gathers the direct static relations of the input into a fresh set, lists them, and runs a lifted
 * strategy over each listed element with list_loop_1_0. It then returns v_set, the set passed in.
 * That lifted strategy shares v_set and the relations by reference, so the returned set holds
 * whatever it adds. The call fails if any step fails or if v_set is unbound at the end.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.iset_elements_0_0;
import org.strategoxt.stratego_lib.list_loop_1_0;
import org.strategoxt.stratego_lib.new_iset_0_0;

public class get_transitive_static_relations_0_2 extends Strategy 
{ 
  public static get_transitive_static_relations_0_2 instance = new get_transitive_static_relations_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm v_set, IStrategoTerm v_relations)
  {
    TermReference v_setRef = new TermReference(v_set);
    final TermReference v_relationsRef = new TermReference(v_relations);
    context.push("get_transitive_static_relations_0_2");
    IStrategoTerm l_result = null;

    do {
    // The input is saved here because term is replaced by the new set on the next line.
    // get_static_relations_0_2 needs the original term as its subject.
    l_result = term;
    term = new_iset_0_0.instance.invoke(context, term);
    if(term == null) break;
    term = get_static_relations_0_2.instance.invoke(context, l_result, term, v_relationsRef.value);
    if(term == null) break;
    term = iset_elements_0_0.instance.invoke(context, term);
    if(term == null) break;
    // The lifted loop body holds references, not copies, so bindings it makes to the set or
    // relations are visible here after the loop.
    get_transitive_static_relations_0_2_lifted0 l_lifted = new get_transitive_static_relations_0_2_lifted0();
    l_lifted.set1 = v_setRef;
    l_lifted.rel21 = v_relationsRef;
    term = list_loop_1_0.instance.invoke(context, term, l_lifted);
    if(term == null) break;
    if (v_setRef.value == null) break;
    // The result of list_loop_1_0 is discarded; the caller's set is what gets returned.
    term = v_setRef.value;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
