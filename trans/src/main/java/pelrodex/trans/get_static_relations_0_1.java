/*
 * Collects the static relations of the input term into a new indexed set and returns that set's
 * elements as a list. The steps run in a fixed order: create the set, fill it through
 * get_static_relations_0_2, then read it out. If any step fails, the context frame is popped and
 * null is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.iset_elements_0_0;
import org.strategoxt.stratego_lib.new_iset_0_0;

public class get_static_relations_0_1 extends Strategy 
{ 
  public static get_static_relations_0_1 instance = new get_static_relations_0_1();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm relations)
  {
    context.push("get_static_relations_0_1");
    IStrategoTerm l_result = null;

    do {
    // The original input is saved here because term is overwritten by the new set on the next
    // line. get_static_relations_0_2 still needs that input as its subject.
    l_result = term;
    term = new_iset_0_0.instance.invoke(context, term);
    if(term == null) break;
    // The input is the subject, the empty set is the accumulator and relations is passed on
    // unchanged. Its result is the same set, which is then listed.
    term = get_static_relations_0_2.instance.invoke(context, l_result, term, relations);
    if(term == null) break;
    term = iset_elements_0_0.instance.invoke(context, term);
    if(term == null) break;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
