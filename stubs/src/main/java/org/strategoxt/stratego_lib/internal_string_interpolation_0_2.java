// Stand-in for the Stratego standard library: internal-string-interpolation(|x, indent) gives
// the text of x spliced into a string quotation: a string as it is, another term as its ATerm
// text, with indent (a string, or a number of spaces) after each line break.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class internal_string_interpolation_0_2 extends Strategy {
    public static internal_string_interpolation_0_2 instance = new internal_string_interpolation_0_2();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm value, IStrategoTerm indent) {
        String text = LibTerms.str(value) != null ? LibTerms.str(value) : value.toString();
        String margin = LibTerms.str(indent);
        if (margin == null && LibTerms.num(indent) != null) margin = " ".repeat(LibTerms.num(indent));
        return margin == null ? null : LibTerms.F.makeString(text.replace("\n", "\n" + margin));
    }
}
