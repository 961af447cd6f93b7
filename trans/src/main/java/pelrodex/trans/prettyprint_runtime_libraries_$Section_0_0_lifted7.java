/*
 * Pretty-prints the entry list bound in t2__0 as an indented vertical list and binds the output to
 * t2__q1. Unless check_nonterminal_is$Empty_0_0 succeeds, pp_$V_list_1_0 prints each element with
 * prettyprint_runtime_libraries_$Entry_0_0 and takes no separator argument. If that fails,
 * pp_one_$Z_1_0 with the completion printer is the fallback. The body is wrapped in a one-element
 * list, cleaned, flattened, then indented with const538. Any null result along the way makes
 * invoke return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Section_0_0_lifted7 extends Strategy {
    TermReference t2__0;
    TermReference t2__q1;

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        if (t2__0.value != null) {
            term = t2__0.value;
            IStrategoTerm entries = term;
            // If the emptiness check returns a term, that term is used as the body and neither
            // printer runs.
            term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
            if (term == null) {
                // Print the entries; fall back to completion output
                term = pp_$V_list_1_0.instance.invoke(context, entries, prettyprint_runtime_libraries_$Entry_0_0.instance);
                if (term == null) {
                    term = pp_one_$Z_1_0.instance.invoke(context, entries, prettyprint_completion_aux_0_0.instance);
                    if (term == null) {
                        return null;
                    }
                }
            }
            term = termFactory.makeListCons(term, (IStrategoList) trans.constNil0);
            term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0,
                    trans.constFALSE0);
            if (term != null) {
                term = flatten_list_0_0.instance.invoke(context, term);
                if (term != null) {
                    term = pp_indent_0_1.instance.invoke(context, term, trans.const538);
                    if (term != null) {
                        // Match-or-bind on t2__q1: an existing binding must equal or match the new
                        // output.
                        if (t2__q1.value == null) {
                            t2__q1.value = term;
                        } else if (t2__q1.value != term && !t2__q1.value.match(term)) {
                            return null;
                        }
                        return term;
                    }
                }
            }
        }
        return null;
    }
}
