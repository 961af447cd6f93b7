// Stand-in for the editor's task engine and index, which the analysis strategies reach through
// primitives. The index holds (key, value, source) entries; a task holds its instruction, the
// partitions that made it, its dependencies and, once evaluated, its results (a list), Fail() or
// DepFail(). Evaluation runs the dependencies first and performs a task through the strategies
// that task_api_evaluate_now is given; a change of the index or of a task's dependencies clears all
// results. The editor keeps a project's index and tasks between runs, and hands every definition
// site of a collection one uniques hashtable; this stand-in keeps all three in the file
// index-tasks.aterm in the project folder (the one project_setup names, else the working folder),
// read at the first use and written after each change of the index or tasks.
package org.strategoxt.lang;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.StrategoBlob;

final class AnalysisHost {
    static final String FILE = "index-tasks.aterm";
    static final int RAW = 0;
    static final int SET = 1;
    /** How often a task is performed again after it delayed on a task that was not evaluated yet. */
    private static final int DELAY_ROUNDS = 10;

    private static final class Task {
        int id;
        IStrategoTerm instruction;
        Set<IStrategoTerm> partitions = new LinkedHashSet<>();
        List<Integer> deps = new ArrayList<>();
        Set<Integer> delays = new LinkedHashSet<>();
        int type;
        int storage;
        IStrategoTerm result;
        Set<IStrategoTerm> reads = new LinkedHashSet<>();
    }

    private final Context context;
    private final ITermFactory f;
    private final IStrategoTerm notExec;
    private final IStrategoTerm fail;
    private final IStrategoTerm depFail;
    private Path folder = Paths.get("").toAbsolutePath();
    private boolean loaded;
    private final Map<Integer, Task> tasks = new LinkedHashMap<>();
    private final Map<IStrategoTerm, Integer> byInstruction = new HashMap<>();
    private final Map<IStrategoTerm, IStrategoTerm> uniques = new LinkedHashMap<>();
    private int nextId = 1;
    private final Deque<Task> performing = new ArrayDeque<>();
    private final Set<Integer> evaluating = new HashSet<>();

    private AnalysisHost(Context context) {
        this.context = context;
        this.f = context.getFactory();
        notExec = f.makeAppl(f.makeConstructor("NotExec", 0));
        fail = f.makeAppl(f.makeConstructor("Fail", 0));
        depFail = f.makeAppl(f.makeConstructor("DepFail", 0));
    }

    static void register(Context context) {
        AnalysisHost host = new AnalysisHost(context);
        ITermFactory f = context.getFactory();
        // the project whose index and tasks the run works on, by the path of its folder
        context.registerPrimitive("project_setup", (c, current, s, t) -> host.setup(t[0]) ? current : null);
        // the project's uniques hashtable, saved with the store when the definition site adds its entries
        context.registerPrimitive("project_uniques", (c, current, s, t) -> {
            host.load();
            return new StrategoBlob(host.uniques);
        });
        context.registerPrimitive("LANG_index_add", (c, current, s, t) -> {
            host.load();
            IStrategoTerm entry = f.makeTuple(t[0], t[1], t[2]);
            if (!c.getIndex().contains(entry)) {
                c.getIndex().add(entry);
                host.changed();
            }
            return current;
        });
        context.registerPrimitive("LANG_index_get_all", (c, current, s, t) -> {
            host.load();
            if (!host.performing.isEmpty()) host.performing.peek().reads.add(t[0]);
            List<IStrategoTerm> values = new ArrayList<>();
            for (IStrategoTerm entry : c.getIndex()) {
                if (entry.getSubterm(0).equals(t[0])) values.add(entry.getSubterm(1));
            }
            return f.makeList(values.toArray(new IStrategoTerm[0]));
        });
        context.registerPrimitive("LANG_index_get_all_entries", (c, current, s, t) -> {
            host.load();
            return f.makeList(c.getIndex().toArray(new IStrategoTerm[0]));
        });
        context.registerPrimitive("LANG_index_get_all_sources", (c, current, s, t) -> {
            host.load();
            Set<IStrategoTerm> sources = new LinkedHashSet<>();
            for (IStrategoTerm entry : c.getIndex()) sources.add(entry.getSubterm(2));
            return f.makeList(sources.toArray(new IStrategoTerm[0]));
        });
        context.registerPrimitive("LANG_index_get_all_pairs_in_source", (c, current, s, t) -> {
            host.load();
            List<IStrategoTerm> pairs = new ArrayList<>();
            for (IStrategoTerm entry : c.getIndex()) {
                if (entry.getSubterm(2).equals(t[0])) pairs.add(f.makeTuple(entry.getSubterm(0), entry.getSubterm(1)));
            }
            return f.makeList(pairs.toArray(new IStrategoTerm[0]));
        });
        context.registerPrimitive("LANG_index_remove_all", (c, current, s, t) -> {
            host.load();
            if (c.getIndex().removeIf(entry -> entry.getSubterm(0).equals(t[0]))) host.changed();
            return current;
        });
        context.registerPrimitive("task_api_add_task", (c, current, s, t) -> host.addTask(t[0], t[1], t[2], t[3], t[4]));
        context.registerPrimitive("task_api_get_results", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            return task != null && task.result.getTermType() == IStrategoTerm.LIST ? task.result : null;
        });
        context.registerPrimitive("task_api_has_failed", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            return task != null && host.failed(task) ? current : null;
        });
        context.registerPrimitive("task_api_get_dependencies", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            if (task == null) return null;
            Set<Integer> deps = new LinkedHashSet<>(task.deps);
            deps.addAll(task.delays);
            return host.ids(deps);
        });
        context.registerPrimitive("task_api_get_readers", (c, current, s, t) -> {
            host.load();
            List<Integer> readers = new ArrayList<>();
            for (Task task : host.tasks.values()) {
                if (task.reads.contains(t[0])) readers.add(task.id);
            }
            return host.ids(readers);
        });
        // Delaying on a task that has no result yet makes the running task wait for it: the
        // perform fails now and is run again once that task is evaluated.
        context.registerPrimitive("task_api_delay", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            if (task != null && task.result == host.notExec && !host.performing.isEmpty()) host.performing.peek().delays.add(task.id);
            return null;
        });
        context.registerPrimitive("task_api_evaluate_now", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            if (task == null) return null;
            host.evaluate(task, s);
            host.save();
            return task.result.getTermType() == IStrategoTerm.LIST ? task.result : null;
        });
        // (instruction, partitions, dependencies, dynamic dependencies, result, reads) of a task;
        // the result is a list, Fail(), DepFail() or NotExec().
        context.registerPrimitive("task_api_debug_info", (c, current, s, t) -> {
            Task task = host.task(t[0]);
            if (task == null) return null;
            return f.makeTuple(task.instruction, f.makeList(task.partitions.toArray(new IStrategoTerm[0])), host.ids(task.deps),
                host.ids(task.delays), task.result, f.makeList(task.reads.toArray(new IStrategoTerm[0])));
        });
        // the ids of the tasks a partition made, or of all tasks where the partition is ()
        context.registerPrimitive("task_api_tasks", (c, current, s, t) -> {
            host.load();
            List<Integer> ids = new ArrayList<>();
            boolean all = t[0].getTermType() == IStrategoTerm.TUPLE && t[0].getSubtermCount() == 0;
            for (Task task : host.tasks.values()) {
                if (all || task.partitions.contains(t[0])) ids.add(task.id);
            }
            return host.ids(ids);
        });
    }

    private boolean setup(IStrategoTerm path) {
        if (path.getTermType() != IStrategoTerm.STRING) return false;
        Path next = Paths.get(((IStrategoString) path).stringValue()).toAbsolutePath();
        if (!next.equals(folder)) {
            folder = next;
            loaded = false;
        }
        return true;
    }

    private Task task(IStrategoTerm ref) {
        load();
        if (ref.getTermType() == IStrategoTerm.APPL && "Result".equals(((IStrategoAppl) ref).getConstructor().getName())
            && ref.getSubtermCount() == 1) ref = ref.getSubterm(0);
        return ref.getTermType() == IStrategoTerm.INT ? tasks.get(((IStrategoInt) ref).intValue()) : null;
    }

    private boolean failed(Task task) {
        return task.result.equals(fail) || task.result.equals(depFail);
    }

    private IStrategoTerm ids(Iterable<Integer> ids) {
        List<IStrategoTerm> terms = new ArrayList<>();
        for (int id : ids) terms.add(f.makeInt(id));
        return f.makeList(terms.toArray(new IStrategoTerm[0]));
    }

    /** One task per instruction: adding it again adds the partition and dependencies to it. */
    private IStrategoTerm addTask(IStrategoTerm partition, IStrategoTerm instruction, IStrategoTerm deps, IStrategoTerm type, IStrategoTerm storage) {
        load();
        if (deps.getTermType() != IStrategoTerm.LIST || type.getTermType() != IStrategoTerm.INT || storage.getTermType() != IStrategoTerm.INT)
            return null;
        Integer id = byInstruction.get(instruction);
        Task task = id == null ? null : tasks.get(id);
        int known = task == null ? -1 : task.deps.size();
        if (task == null) {
            task = new Task();
            task.id = nextId++;
            task.instruction = instruction;
            task.type = ((IStrategoInt) type).intValue();
            task.storage = ((IStrategoInt) storage).intValue();
            task.result = notExec;
            tasks.put(task.id, task);
            byInstruction.put(instruction, task.id);
        }
        task.partitions.add(partition);
        for (IStrategoList l = (IStrategoList) deps; !l.isEmpty(); l = l.tail()) {
            Task dep = task(l.head());
            if (dep != null && dep != task && !task.deps.contains(dep.id)) task.deps.add(dep.id);
        }
        if (known >= 0 && task.deps.size() > known) changed();
        else save();
        return f.makeAppl(f.makeConstructor("Result", 1), f.makeInt(task.id));
    }

    /**
     * Evaluates the task's dependencies, then the task: a raw task with a failed dependency is
     * DepFail; otherwise it is performed (a raw one once per combination of its dependencies'
     * results) and its results are those of all performs, or Fail() where every perform failed.
     */
    private void evaluate(Task task, Strategy[] s) {
        if (task.result != notExec || !evaluating.add(task.id)) return;
        try {
            for (int round = 0; round <= DELAY_ROUNDS; round++) {
                Set<Integer> deps = new LinkedHashSet<>(task.deps);
                deps.addAll(task.delays);
                IStrategoTerm ids = s[0].invoke(context, task.instruction);
                if (ids != null && ids.getTermType() == IStrategoTerm.LIST) {
                    for (IStrategoList l = (IStrategoList) ids; !l.isEmpty(); l = l.tail()) {
                        Task dep = task(l.head());
                        if (dep != null) deps.add(dep.id);
                    }
                }
                Map<IStrategoTerm, IStrategoTerm> results = new HashMap<>();
                boolean depFailed = false;
                for (int id : deps) {
                    Task dep = tasks.get(id);
                    evaluate(dep, s);
                    if (dep.result.getTermType() == IStrategoTerm.LIST) results.put(f.makeInt(id), dep.result);
                    else depFailed = true;
                }
                if (task.type == RAW && depFailed) {
                    task.result = depFail;
                    return;
                }
                int delays = task.delays.size();
                IStrategoTerm result = perform(task, s, results);
                if (task.delays.size() == delays) {
                    task.result = result;
                    return;
                }
            }
            task.result = fail;
        } finally {
            evaluating.remove(task.id);
        }
    }

    private IStrategoTerm perform(Task task, Strategy[] s, Map<IStrategoTerm, IStrategoTerm> results) {
        IStrategoTerm instructions = task.type == RAW
            ? s[1].invoke(context, task.instruction, new StrategoBlob(results))
            : f.makeList(task.instruction);
        if (instructions == null || instructions.getTermType() != IStrategoTerm.LIST) return fail;
        Set<IStrategoTerm> set = new LinkedHashSet<>();
        List<IStrategoTerm> all = new ArrayList<>();
        boolean performed = false;
        performing.push(task);
        try {
            for (IStrategoList l = (IStrategoList) instructions; !l.isEmpty(); l = l.tail()) {
                IStrategoTerm result = s[2].invoke(context, l.head(), f.makeInt(task.id));
                if (result == null) continue;
                performed = true;
                if (result.getTermType() == IStrategoTerm.LIST) {
                    for (IStrategoList r = (IStrategoList) result; !r.isEmpty(); r = r.tail()) all.add(r.head());
                } else {
                    all.add(result);
                }
            }
        } finally {
            performing.pop();
        }
        if (!performed) return fail;
        if (task.storage == SET) {
            set.addAll(all);
            return f.makeList(set.toArray(new IStrategoTerm[0]));
        }
        return f.makeList(all.toArray(new IStrategoTerm[0]));
    }

    /** A change of the index or of a task's dependencies makes every result out of date: tasks are evaluated again when asked. */
    private void changed() {
        for (Task task : tasks.values()) {
            task.result = notExec;
            task.delays.clear();
            task.reads.clear();
        }
        save();
    }

    private Path file() {
        return folder.resolve(FILE);
    }

    /** Reads the store of the project folder once: Store(entries, tasks, next id, uniques). */
    private void load() {
        if (loaded) return;
        loaded = true;
        context.getIndex().clear();
        tasks.clear();
        byInstruction.clear();
        uniques.clear();
        nextId = 1;
        if (!Files.isRegularFile(file())) return;
        IStrategoTerm store;
        try {
            store = f.parseFromString(new String(Files.readAllBytes(file()), StandardCharsets.UTF_8).trim());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (IStrategoList l = (IStrategoList) store.getSubterm(0); !l.isEmpty(); l = l.tail()) context.getIndex().add(l.head());
        for (IStrategoList l = (IStrategoList) store.getSubterm(1); !l.isEmpty(); l = l.tail()) {
            IStrategoTerm t = l.head();
            Task task = new Task();
            task.id = ((IStrategoInt) t.getSubterm(0)).intValue();
            task.instruction = t.getSubterm(1);
            addAll(task.partitions, t.getSubterm(2));
            for (IStrategoTerm id : elements(t.getSubterm(3))) task.deps.add(((IStrategoInt) id).intValue());
            for (IStrategoTerm id : elements(t.getSubterm(4))) task.delays.add(((IStrategoInt) id).intValue());
            task.type = ((IStrategoInt) t.getSubterm(5)).intValue();
            task.storage = ((IStrategoInt) t.getSubterm(6)).intValue();
            task.result = t.getSubterm(7).equals(notExec) ? notExec : t.getSubterm(7);
            addAll(task.reads, t.getSubterm(8));
            tasks.put(task.id, task);
            byInstruction.put(task.instruction, task.id);
        }
        nextId = ((IStrategoInt) store.getSubterm(2)).intValue();
        for (IStrategoTerm unique : elements(store.getSubterm(3))) uniques.put(unique.getSubterm(0), unique.getSubterm(1));
    }

    private void save() {
        List<IStrategoTerm> saved = new ArrayList<>();
        for (Task task : tasks.values()) {
            saved.add(f.makeAppl(f.makeConstructor("Task", 9), f.makeInt(task.id), task.instruction,
                f.makeList(task.partitions.toArray(new IStrategoTerm[0])), ids(task.deps), ids(task.delays), f.makeInt(task.type),
                f.makeInt(task.storage), task.result, f.makeList(task.reads.toArray(new IStrategoTerm[0]))));
        }
        List<IStrategoTerm> counts = new ArrayList<>();
        for (Map.Entry<IStrategoTerm, IStrategoTerm> unique : uniques.entrySet()) counts.add(f.makeTuple(unique.getKey(), unique.getValue()));
        IStrategoTerm store = f.makeAppl(f.makeConstructor("Store", 4), f.makeList(context.getIndex().toArray(new IStrategoTerm[0])),
            f.makeList(saved.toArray(new IStrategoTerm[0])), f.makeInt(nextId), f.makeList(counts.toArray(new IStrategoTerm[0])));
        try {
            Files.write(file(), (store + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<IStrategoTerm> elements(IStrategoTerm list) {
        List<IStrategoTerm> elements = new ArrayList<>();
        for (IStrategoList l = (IStrategoList) list; !l.isEmpty(); l = l.tail()) elements.add(l.head());
        return elements;
    }

    private static void addAll(Set<IStrategoTerm> set, IStrategoTerm list) {
        set.addAll(elements(list));
    }
}
