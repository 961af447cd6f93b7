// Stand-in for the Stratego runtime: the state of one run. It hands out the term factory, keeps
// the stack of running strategies for the trace of a failure, and calls primitives by name.
package org.strategoxt.lang;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.TermFactory;

public class Context {
    /** A primitive gives its result term, or null when it fails. */
    public interface Primitive {
        IStrategoTerm call(Context context, IStrategoTerm current, Strategy[] sargs, IStrategoTerm[] targs);
    }

    private final Deque<String> stack = new ArrayDeque<>();
    private List<String> failureTrace;
    private final Map<String, Primitive> primitives = new HashMap<>();
    private final Map<IStrategoTerm, IStrategoTerm> dynamicRules = new HashMap<>();
    private final List<IStrategoTerm> index = new ArrayList<>();

    public Context() {
        EditorHost.register(this);
    }

    public ITermFactory getFactory() {
        return TermFactory.INSTANCE;
    }

    /** The run's dynamic rules: each rule name's table (a blob term) of keys to their value lists. */
    public Map<IStrategoTerm, IStrategoTerm> getDynamicRules() {
        return dynamicRules;
    }

    /** The index of the project the run works on (see AnalysisHost): (key, value, source) tuples in the order added. */
    public List<IStrategoTerm> getIndex() {
        return index;
    }

    public void registerPrimitive(String name, Primitive primitive) {
        primitives.put(name, primitive);
    }

    public IStrategoTerm invokePrimitive(String name, IStrategoTerm current, Strategy[] sargs, IStrategoTerm[] targs) {
        Primitive primitive = primitives.get(name);
        if (primitive == null) throw new StrategoException("no primitive " + name);
        return primitive.call(this, current, sargs, targs);
    }

    public void push(String name) {
        stack.push(name);
    }

    public void popOnSuccess() {
        stack.pop();
        failureTrace = null;
    }

    /** The first failure after a success keeps the stack as it was, innermost strategy first. */
    public void popOnFailure() {
        if (failureTrace == null) failureTrace = new ArrayList<>(stack);
        stack.pop();
    }

    /** The strategies that were running where the last failure began, innermost first. */
    public List<String> getTrace() {
        return failureTrace == null ? new ArrayList<>(stack) : failureTrace;
    }
}
