// Stand-in for the Stratego runtime: a compiled strategy. A strategy gives its result term, or
// null when it fails. Each subclass overrides the invoke form that matches its own strategy and
// term arguments; calling another form is an error of the caller.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoTerm;

/**
 * Every fixed invoke form fails with an IllegalStateException built by wrongArity, which names the
 * strategy-argument and term-argument counts of the form called and the class name of the
 * strategy, so a subclass answers only through the form it overrides; invokeDynamic fails the same
 * way, with the lengths of its two arrays, and getName gives the simple class name.
 */
public abstract class Strategy {
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        throw wrongArity(0, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1) {
        throw wrongArity(0, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(0, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(0, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(0, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(0, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(0, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(0, 7);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1) {
        throw wrongArity(1, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1) {
        throw wrongArity(1, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(1, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(1, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(1, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(1, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(1, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(1, 7);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2) {
        throw wrongArity(2, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1) {
        throw wrongArity(2, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(2, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(2, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(2, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(2, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(2, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(2, 7);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3) {
        throw wrongArity(3, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1) {
        throw wrongArity(3, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(3, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(3, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(3, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(3, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(3, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(3, 7);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4) {
        throw wrongArity(4, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1) {
        throw wrongArity(4, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(4, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(4, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(4, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(4, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(4, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(4, 7);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5) {
        throw wrongArity(5, 0);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1) {
        throw wrongArity(5, 1);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2) {
        throw wrongArity(5, 2);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3) {
        throw wrongArity(5, 3);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4) {
        throw wrongArity(5, 4);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5) {
        throw wrongArity(5, 5);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6) {
        throw wrongArity(5, 6);
    }

    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4, Strategy s5, IStrategoTerm t1, IStrategoTerm t2, IStrategoTerm t3, IStrategoTerm t4, IStrategoTerm t5, IStrategoTerm t6, IStrategoTerm t7) {
        throw wrongArity(5, 7);
    }

    /** The strategy with its strategy and term arguments given as arrays, for a strategy that takes them so. */
    public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] sargs, IStrategoTerm[] targs) {
        // A subclass that overrides only a fixed-arity form still throws when called through
        // invokeDynamic in this stub; the Stratego runtime's invokeDynamic instead passes the
        // array elements on to the invoke form whose arity matches.
        throw wrongArity(sargs.length, targs.length);
    }

    /** The name of the strategy: its class name. */
    public String getName() {
        return getClass().getSimpleName();
    }

    private IllegalStateException wrongArity(int strategies, int terms) {
        return new IllegalStateException(getClass().getSimpleName() + " takes no " + strategies + " strategy and " + terms + " term arguments");
    }
}
