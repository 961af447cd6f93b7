// Stand-in for the Stratego standard library: dr-set-rule(|name, key, value) makes value the one
// rule of the dynamic rule name for key, and keeps the current term. A run here enters no
// dynamic-rule scope, so each rule name has one table, kept in Context.getDynamicRules().
package org.strategoxt.stratego_lib;

import java.util.HashMap;
import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dr_set_rule_0_3 extends Strategy {
    public static dr_set_rule_0_3 instance = new dr_set_rule_0_3();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm name, IStrategoTerm key, IStrategoTerm value) {
        IStrategoTerm table = context.getDynamicRules().computeIfAbsent(name, n -> new StrategoBlob(new HashMap<IStrategoTerm, IStrategoTerm>()));
        Map<IStrategoTerm, IStrategoTerm> rules = LibSupport.blob(table, Map.class);
        rules.put(key, context.getFactory().makeList(value));
        return term;
    }
}
