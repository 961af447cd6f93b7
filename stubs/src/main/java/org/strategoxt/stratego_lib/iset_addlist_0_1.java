// Stand-in for the Stratego standard library: iset-addlist(|list) adds the elements of list to the
// current indexed set and succeeds with that set; it fails where the current term is no set or
// list is no list.
package org.strategoxt.stratego_lib;

import java.util.List;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class iset_addlist_0_1 extends Strategy {
    public static iset_addlist_0_1 instance = new iset_addlist_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm list) {
        Set<IStrategoTerm> set = LibSupport.blob(term, Set.class);
        List<IStrategoTerm> elements = LibTerms.elements(list);
        if (set == null || elements == null) return null;
        set.addAll(elements);
        return term;
    }
}
