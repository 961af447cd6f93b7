/*
 * Pretty-prints a Sections node into a one-element list holding an H box. For the Sections
 * constructor it binds the child into elementsRef. It then hands that reference and resultRef to a
 * prettyprint_runtime_libraries_$Sections_0_0_Elements helper run through with_1_1, and builds
 * H(constCons355, result) from what the helper bound. An amb node is printed through its first
 * alternative, the two placeholder constructors yield constCons415, and any other term fails. Each
 * call pushes one trace frame on the context and pops it on success or failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Sections_0_0 extends Strategy {

    public static prettyprint_runtime_libraries_$Sections_0_0 instance = new prettyprint_runtime_libraries_$Sections_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        context.push("prettyprint_runtime_libraries_Sections_0_0");
        IStrategoTerm original = term;
        // Fresh references per call, so recursive calls for ambiguities never see each other's
        // bindings.
        TermReference elementsRef = new TermReference();
        TermReference resultRef = new TermReference();
        sections: {
            if (term.getTermType() == IStrategoTerm.APPL && Main._consSections_1 == ((IStrategoAppl) term).getConstructor()) {
                if (elementsRef.value == null) {
                    elementsRef.value = term.getSubterm(0);
                } else if (elementsRef.value != term.getSubterm(0) && !elementsRef.value.match(term.getSubterm(0))) {
                    break sections;
                }
                prettyprint_runtime_libraries_$Sections_0_0_Elements elements = new prettyprint_runtime_libraries_$Sections_0_0_Elements();
                elements.elementsRef = elementsRef;
                elements.resultRef = resultRef;
                term = with_1_1.instance.invoke(context, term, elements, trans.constCons413);
                // Success needs both a non-null with_1_1 result and a bound resultRef; the box is
                // built from resultRef, not from the return value of with_1_1.
                if (term != null && resultRef.value != null) {
                    term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                            new IStrategoTerm[]{trans.constCons355, resultRef.value}), (IStrategoList) trans.constNil0);
                    context.popOnSuccess();
                    return term;
                }
            }
        }
        // Restores the input, since a failed Sections branch may have left term null.
        term = original;
        IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
        if (cons == Main._consamb_1) {
            // Ambiguity: print the first alternative
            IStrategoTerm alternatives = term.getSubterm(0);
            if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList) alternatives).isEmpty()) {
                // The recursive call pushes its own frame; if it fails, control falls to the
                // placeholder checks below, which an amb node never passes, so the call fails.
                term = invoke(context, ((IStrategoList) alternatives).head());
                if (term != null) {
                    context.popOnSuccess();
                    return term;
                }
            }
            term = original;
        }
        if (cons == Main._consSections_Plhdr_0) {
            term = trans.constCons415;
        } else {
            if (cons != Main._consSections_Plhdr_1) {
                context.popOnFailure();
                return null;
            }
            term = trans.constCons415;
        }
        context.popOnSuccess();
        return term;
    }
}
