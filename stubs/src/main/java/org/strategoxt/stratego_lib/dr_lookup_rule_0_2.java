// Stand-in for the Stratego standard library: dr-lookup-rule(|name, key) gives the list of values
// the dynamic rule name holds for key, and fails where it holds none.
package org.strategoxt.stratego_lib;

import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dr_lookup_rule_0_2 extends Strategy {
    public static dr_lookup_rule_0_2 instance = new dr_lookup_rule_0_2();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm name, IStrategoTerm key) {
        Map<IStrategoTerm, IStrategoTerm> rules = LibSupport.blob(context.getDynamicRules().get(name), Map.class);
        return rules == null ? null : rules.get(key);
    }
}
