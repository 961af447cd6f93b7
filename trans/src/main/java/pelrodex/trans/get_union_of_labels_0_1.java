/*
 * Takes a pair of label expressions and returns a result bound to v_ns by a lifted strategy run
 * under with_1_1 with trans.constCons250. The lifted strategy gets both expressions, the
 * v_allLabels argument and three empty references as shared bindings. It is expected to fill the
 * label sets and the result. Input that is not a 2-tuple fails, and so does a run that leaves v_ns
 * unbound.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class get_union_of_labels_0_1 extends Strategy 
{ 
  public static get_union_of_labels_0_1 instance = new get_union_of_labels_0_1();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm v_allLabels)
  {
    TermReference v_allLabelsRef = new TermReference(v_allLabels);
    context.push("get_union_of_labels_0_1");
    // All five references are created empty, so the Var matches below always bind the pair's two
    // components.
    TermReference v_l1 = new TermReference();
    TermReference v_l2 = new TermReference();
    TermReference v_ls1 = new TermReference();
    TermReference v_ls2 = new TermReference();
    TermReference v_ns = new TermReference();
    IStrategoTerm l_tl8 = null;
    IStrategoTerm l_fun = null;

    do {
    // Match Pair (pair)
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
      break;
    // Match Var (l1)
    if (v_l1.value == null)
      v_l1.value = term.getSubterm(0);
    else if (v_l1.value != term.getSubterm(0) && !v_l1.value.match(term.getSubterm(0))) 
    {
      break;
    }
    // Match Var (l2)
    if (v_l2.value == null)
      v_l2.value = term.getSubterm(1);
    else if (v_l2.value != term.getSubterm(1) && !v_l2.value.match(term.getSubterm(1))) 
    {
      break;
    }
    // The whole pair, not its components, is passed to with_1_1. The components reach the lifted
    // strategy only through the shared references.
    l_tl8 = term;
    l_fun = trans.constCons250;
    term = l_tl8;
    get_union_of_labels_0_1_lifted0 l_lifted = new get_union_of_labels_0_1_lifted0();
    l_lifted.labelexpressiona0 = v_l1;
    l_lifted.labelexpressionb0 = v_l2;
    l_lifted.alllabels5 = v_allLabelsRef;
    // v_ls1 and v_ls2 are never read in this method; they exist only so the lifted strategy can
    // share bindings between its own steps.
    l_lifted.labelsa0 = v_ls1;
    l_lifted.labelsb0 = v_ls2;
    l_lifted.result33 = v_ns;
    term = with_1_1.instance.invoke(context, term, l_lifted, l_fun);
    if(term == null) break;
    if (v_ns.value == null) break;
    // The value of with_1_1 is dropped; only what the lifted strategy bound to v_ns is returned.
    term = v_ns.value;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
