// Stand-in for the Stratego standard library: dr-lookup-all-rules(|name, key) gives all values the
// dynamic rule name holds for key (the empty list for none); it fails where name was never set.
package org.strategoxt.stratego_lib;

import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dr_lookup_all_rules_0_2 extends Strategy {
    public static dr_lookup_all_rules_0_2 instance = new dr_lookup_all_rules_0_2();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm name, IStrategoTerm key) {
        Map<IStrategoTerm, IStrategoTerm> rules = LibSupport.blob(context.getDynamicRules().get(name), Map.class);
        if (rules == null) return null;
        IStrategoTerm values = rules.get(key);
        return values != null ? values : context.getFactory().makeList();
    }
}
