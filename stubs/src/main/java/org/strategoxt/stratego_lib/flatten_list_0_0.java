// Stand-in for the Stratego standard library: flatten-list makes one flat list of a list whose
// elements may be lists, at any depth.
package org.strategoxt.stratego_lib;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class flatten_list_0_0 extends Strategy {
    public static flatten_list_0_0 instance = new flatten_list_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        List<IStrategoTerm> flat = new ArrayList<>();
        for (IStrategoTerm e : elements) {
            if (e.getTermType() == IStrategoTerm.LIST) flat.addAll(LibTerms.kids(invoke(context, e)));
            else flat.add(e);
        }
        return LibTerms.list(flat);
    }
}
