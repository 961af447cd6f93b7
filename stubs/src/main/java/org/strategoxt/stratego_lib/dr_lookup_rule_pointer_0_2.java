// Stand-in for the Stratego standard library: dr-lookup-rule-pointer(|name, key) gives
// (values, key, table): the values the dynamic rule name holds for key and the hashtable that
// holds them, so that a caller can store a changed list back; it fails where there are none.
package org.strategoxt.stratego_lib;

import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dr_lookup_rule_pointer_0_2 extends Strategy {
    public static dr_lookup_rule_pointer_0_2 instance = new dr_lookup_rule_pointer_0_2();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm name, IStrategoTerm key) {
        IStrategoTerm table = context.getDynamicRules().get(name);
        Map<IStrategoTerm, IStrategoTerm> rules = LibSupport.blob(table, Map.class);
        IStrategoTerm values = rules == null ? null : rules.get(key);
        return values == null ? null : context.getFactory().makeTuple(values, key, table);
    }
}
