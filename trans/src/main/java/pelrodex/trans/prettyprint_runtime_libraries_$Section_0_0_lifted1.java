/*
 * Pretty-prints the term bound in t1__0 as an indented vertical list and binds the output to
 * t1__q0. Unless check_nonterminal_is$Empty_0_0 succeeds on the input, pp_$V_list_1_1 prints each
 * element with prettyprint_runtime_libraries_$Task$Def_0_0 and separator const350. If that fails,
 * pp_one_$Z_1_0 with the completion printer is used instead. The body is wrapped in a one-element
 * list, cleaned with clean_layout_empty_symbols_0_3, flattened, and indented by pp_indent_0_1 with
 * const538. Both references must be set before invoke, since it dereferences them.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Section_0_0_lifted1 extends Strategy {
    /**
     * Input binding; when its value is unbound the strategy fails at once.
     */
    TermReference t1__0;
    TermReference t1__q0;

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        if (t1__0.value != null) {
            term = t1__0.value;
            IStrategoTerm tasks = term;
            term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
            if (term == null) {
                // Print the task definitions; fall back to completion output
                term = pp_$V_list_1_1.instance.invoke(context, tasks,
                        prettyprint_runtime_libraries_$Task$Def_0_0.instance, trans.const350);
                if (term == null) {
                    term = pp_one_$Z_1_0.instance.invoke(context, tasks, prettyprint_completion_aux_0_0.instance);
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
                        // Binds the output on first success; when already bound, a result that
                        // neither is nor matches it makes the strategy fail.
                        if (t1__q0.value == null) {
                            t1__q0.value = term;
                        } else if (t1__q0.value != term && !t1__q0.value.match(term)) {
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
