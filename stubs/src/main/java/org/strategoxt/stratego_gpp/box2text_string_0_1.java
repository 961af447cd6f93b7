// Stand-in for the generic pretty-printer library: box2text-string(|width) renders a box term as text within the width.
package org.strategoxt.stratego_gpp;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class box2text_string_0_1 extends Strategy {
    public static box2text_string_0_1 instance = new box2text_string_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm width) {
        if (width.getTermType() != IStrategoTerm.INT) return null;
        return context.getFactory().makeString(String.join("\n", Boxes.render(term, 0, ((IStrategoInt) width).intValue())));
    }
}
