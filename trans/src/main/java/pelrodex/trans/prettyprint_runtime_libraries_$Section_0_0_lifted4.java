/*
 * Pretty-prints the single term bound in t1__1 and binds the output to t1__q1. Unless
 * check_nonterminal_is$Empty_0_0 succeeds on the input, pp_one_$V_1_0 prints it with
 * prettyprint_runtime_libraries_$Term_0_0. If that fails, pp_one_$Z_1_0 with the completion
 * printer is used instead. The body is placed third in a list after constS4 and constS3, then
 * cleaned with clean_layout_empty_symbols_0_3 and flattened, with no indentation step. Any failed
 * step returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Section_0_0_lifted4 extends Strategy {
    TermReference t1__1;
    TermReference t1__q1;

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        if (t1__1.value != null) {
            term = t1__1.value;
            IStrategoTerm sectionTerm = term;
            term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
            if (term == null) {
                // Print the term; fall back to completion output
                term = pp_one_$V_1_0.instance.invoke(context, sectionTerm, prettyprint_runtime_libraries_$Term_0_0.instance);
                if (term == null) {
                    term = pp_one_$Z_1_0.instance.invoke(context, sectionTerm, prettyprint_completion_aux_0_0.instance);
                    if (term == null) {
                        return null;
                    }
                }
            }
            // Builds the three-element list [constS4, constS3, body] in that order.
            term = termFactory.makeListCons(trans.constS4,
                    termFactory.makeListCons(trans.constS3,
                    termFactory.makeListCons(term, (IStrategoList) trans.constNil0)));
            term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0,
                    trans.constFALSE0);
            if (term != null) {
                term = flatten_list_0_0.instance.invoke(context, term);
                if (term != null) {
                    // First success binds t1__q1; a later result must match the bound value or the
                    // strategy fails.
                    if (t1__q1.value == null) {
                        t1__q1.value = term;
                    } else if (t1__q1.value != term && !t1__q1.value.match(term)) {
                        return null;
                    }
                    return term;
                }
            }
        }
        return null;
    }
}
