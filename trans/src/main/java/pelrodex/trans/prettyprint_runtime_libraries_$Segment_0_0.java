/*
 * Pretty-prints a Segment node by trying its alternatives in a fixed order: the _consId_2,
 * _consId_3, _consAnon_1 and _consSubsq_1 constructors. Each matching branch copies the node's
 * children into fresh TermReferences and passes them, with an empty result reference, to its own
 * lifted printer run through with_1_1 with constCons431. A branch succeeds only when the result
 * reference ends up bound; its output becomes [H(constCons355, result)] and control jumps to the
 * end of the done block. Otherwise the input is restored and the next branch is tried, followed by
 * ambiguity handling and the placeholder constructors.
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

public class prettyprint_runtime_libraries_$Segment_0_0 extends Strategy {

    /**
     * Each invoke allocates its own references, so this single shared instance carries no state
     * between calls.
     */
    public static prettyprint_runtime_libraries_$Segment_0_0 instance = new prettyprint_runtime_libraries_$Segment_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        // Paired with popOnSuccess at the end of done, or popOnFailure for an unknown constructor.
        context.push("prettyprint_runtime_libraries_Segment_0_0");
        IStrategoTerm original = term;
        // Breaking out of done skips every later alternative, so the order of the labeled blocks
        // sets which printer wins.
        done: {
            id2: {
                if (term.getTermType() == IStrategoTerm.APPL && Main._consId_2 == ((IStrategoAppl) term).getConstructor()) {
                    TermReference t1Ref = new TermReference();
                    TermReference t2Ref = new TermReference();
                    TermReference resultRef = new TermReference();
                    // The first child is bound here and read by the printer through the reference.
                    if (t1Ref.value == null) {
                        t1Ref.value = term.getSubterm(0);
                    } else if (t1Ref.value != term.getSubterm(0) && !t1Ref.value.match(term.getSubterm(0))) {
                        break id2;
                    }
                    if (t2Ref.value == null) {
                        t2Ref.value = term.getSubterm(1);
                    } else if (t2Ref.value != term.getSubterm(1) && !t2Ref.value.match(term.getSubterm(1))) {
                        break id2;
                    }
                    // The printer gets the children through t1Ref and t2Ref; resultRef is read
                    // afterwards as the printed body.
                    prettyprint_runtime_libraries_$Segment_0_0_lifted0 printer = new prettyprint_runtime_libraries_$Segment_0_0_lifted0();
                    printer.t1__162 = t1Ref;
                    printer.t2__74 = t2Ref;
                    printer.t1__q45 = resultRef;
                    term = with_1_1.instance.invoke(context, term, printer, trans.constCons431);
                    // For example, if the printer binds body B, the result is the list
                    // [H(constCons355, B)]; a null from with_1_1 or an unbound resultRef falls
                    // through to the next alternative.
                    if (term != null && resultRef.value != null) {
                        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                                new IStrategoTerm[]{trans.constCons355, resultRef.value}),
                                (IStrategoList) trans.constNil0);
                        break done;
                    }
                }
            }
            // A failed branch may have set term to null, so each alternative starts again from the
            // input.
            term = original;
            id3: {
                // Same scheme for the three-child constructor, with a third reference for the last
                // child.
                if (term.getTermType() == IStrategoTerm.APPL && Main._consId_3 == ((IStrategoAppl) term).getConstructor()) {
                    TermReference t1Ref = new TermReference();
                    TermReference t2Ref = new TermReference();
                    TermReference t3Ref = new TermReference();
                    TermReference resultRef = new TermReference();
                    if (t1Ref.value == null) {
                        t1Ref.value = term.getSubterm(0);
                    } else if (t1Ref.value != term.getSubterm(0) && !t1Ref.value.match(term.getSubterm(0))) {
                        break id3;
                    }
                    if (t2Ref.value == null) {
                        t2Ref.value = term.getSubterm(1);
                    } else if (t2Ref.value != term.getSubterm(1) && !t2Ref.value.match(term.getSubterm(1))) {
                        break id3;
                    }
                    if (t3Ref.value == null) {
                        t3Ref.value = term.getSubterm(2);
                    } else if (t3Ref.value != term.getSubterm(2) && !t3Ref.value.match(term.getSubterm(2))) {
                        break id3;
                    }
                    // lifted5 receives all three child references plus the result reference.
                    prettyprint_runtime_libraries_$Segment_0_0_lifted5 printer = new prettyprint_runtime_libraries_$Segment_0_0_lifted5();
                    printer.t1__163 = t1Ref;
                    printer.t2__75 = t2Ref;
                    printer.t3__31 = t3Ref;
                    printer.t1__q46 = resultRef;
                    term = with_1_1.instance.invoke(context, term, printer, trans.constCons431);
                    if (term != null && resultRef.value != null) {
                        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                                new IStrategoTerm[]{trans.constCons355, resultRef.value}),
                                (IStrategoList) trans.constNil0);
                        break done;
                    }
                }
            }
            term = original;
            anon: {
                // One-child constructor; only the child and the result reference go to the
                // printer.
                if (term.getTermType() == IStrategoTerm.APPL && Main._consAnon_1 == ((IStrategoAppl) term).getConstructor()) {
                    TermReference t1Ref = new TermReference();
                    TermReference resultRef = new TermReference();
                    if (t1Ref.value == null) {
                        t1Ref.value = term.getSubterm(0);
                    } else if (t1Ref.value != term.getSubterm(0) && !t1Ref.value.match(term.getSubterm(0))) {
                        break anon;
                    }
                    prettyprint_runtime_libraries_$Segment_0_0_lifted12 printer = new prettyprint_runtime_libraries_$Segment_0_0_lifted12();
                    printer.t1__164 = t1Ref;
                    printer.t1__q47 = resultRef;
                    term = with_1_1.instance.invoke(context, term, printer, trans.constCons431);
                    if (term != null && resultRef.value != null) {
                        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                                new IStrategoTerm[]{trans.constCons355, resultRef.value}),
                                (IStrategoList) trans.constNil0);
                        break done;
                    }
                }
            }
            term = original;
            subsq: {
                // Last constructor alternative; if it also fails, only the ambiguity and
                // placeholder cases remain.
                if (term.getTermType() == IStrategoTerm.APPL && Main._consSubsq_1 == ((IStrategoAppl) term).getConstructor()) {
                    TermReference t1Ref = new TermReference();
                    TermReference resultRef = new TermReference();
                    if (t1Ref.value == null) {
                        t1Ref.value = term.getSubterm(0);
                    } else if (t1Ref.value != term.getSubterm(0) && !t1Ref.value.match(term.getSubterm(0))) {
                        break subsq;
                    }
                    prettyprint_runtime_libraries_$Segment_0_0_lifted15 printer = new prettyprint_runtime_libraries_$Segment_0_0_lifted15();
                    printer.t1__165 = t1Ref;
                    printer.t1__q48 = resultRef;
                    term = with_1_1.instance.invoke(context, term, printer, trans.constCons431);
                    if (term != null && resultRef.value != null) {
                        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                                new IStrategoTerm[]{trans.constCons355, resultRef.value}),
                                (IStrategoList) trans.constNil0);
                        break done;
                    }
                }
            }
            term = original;
            // Non-application terms get a null constructor, which matches none of the tests below
            // and so fails.
            IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
            if (cons == Main._consamb_1) {
                // Ambiguity: print the first alternative
                IStrategoTerm alternatives = term.getSubterm(0);
                if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList) alternatives).isEmpty()) {
                    // Recursion on the first alternative only; other alternatives are never tried.
                    term = invoke(context, ((IStrategoList) alternatives).head());
                    if (term != null) {
                        break done;
                    }
                }
                // An amb node whose first alternative fails is not a placeholder, so it ends in
                // the failure branch.
                term = original;
            }
            // Both plain placeholder constructors print as constCons433, while the optional
            // placeholder prints as constCons358.
            if (cons == Main._consSegment_Plhdr_0) {
                term = trans.constCons433;
            } else if (cons == Main._consSegment_Plhdr_1) {
                term = trans.constCons433;
            } else {
                if (cons != Main._consSegment_Opt_Plhdr_0) {
                    context.popOnFailure();
                    return null;
                }
                term = trans.constCons358;
            }
        }
        // Reached by every break out of done, including a successful ambiguity recursion.
        context.popOnSuccess();
        return term;
    }
}
