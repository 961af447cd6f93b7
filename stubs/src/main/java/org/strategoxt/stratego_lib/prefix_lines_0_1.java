// Stand-in for the Stratego standard library: prefix-lines(|p) puts p before every line of a
// string.
package org.strategoxt.stratego_lib;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prefix_lines_0_1 extends Strategy {
    public static prefix_lines_0_1 instance = new prefix_lines_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm prefix) {
        String s = LibTerms.str(term), p = LibTerms.str(prefix);
        if (s == null || p == null) return null;
        Pattern lineStart = Pattern.compile("^", Pattern.MULTILINE | Pattern.UNIX_LINES);
        return LibTerms.F.makeString(lineStart.matcher(s).replaceAll(Matcher.quoteReplacement(p)));
    }
}
