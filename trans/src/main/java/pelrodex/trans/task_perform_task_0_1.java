package pelrodex.trans;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Performs one instruction of the task with the given id and gives its result list, or fails.
 * Raw instructions come with the results of their tasks in place: Id(t) gives [t]; ResolveDefs(scope,
 * ns, name, props) the URIs of the definitions of name in ns in the nearest scope (the scope's URI
 * without its barriers, then its enclosing ones) that has any, with the property values props asks
 * for; PropsLookup(kind, uri) the values of that property; Sum(ts) the sum of the numbers in ts.
 * Combinators read the results of the tasks in them (a term that is no task stands for itself):
 * Choice(ts) gives those of the first that has results; Sequence(ts) those of the last, where all
 * have results; Combine(ts) all, where none failed; Singleton(t) its only one; Msg(type, (offset,
 * term), message, task, trigger) the message (Warning, Note or Error) where the trigger holds for
 * the task (Fail: it failed; Succ: it has results, or there is none; Mult: it has more than one) and
 * no task it excludes failed. Any other instruction, Fail() among them, fails.
 */
public class task_perform_task_0_1 extends Strategy
{
  public static task_perform_task_0_1 instance = new task_perform_task_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm taskId)
  {
    context.push("task_perform_task_0_1");
    List<IStrategoTerm> results = term.getTermType() == IStrategoTerm.APPL ? perform(context, (IStrategoAppl)term, taskId) : null;
    if (results == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return context.getFactory().makeList(results.toArray(new IStrategoTerm[0]));
  }

  private static List<IStrategoTerm> perform(Context context, IStrategoAppl term, IStrategoTerm taskId)
  {
    ITermFactory factory = context.getFactory();
    IStrategoConstructor cons = term.getConstructor();
    List<IStrategoTerm> out = new ArrayList<>();
    if (cons == Main._consId_1)
    {
      out.add(term.getSubterm(0));
      return out;
    }
    if (cons == Main._consResolveDefs_4)
      return resolve(context, term.getSubterm(0), term.getSubterm(1), term.getSubterm(2), term.getSubterm(3));
    if (cons == Main._consPropsLookup_2)
    {
      IStrategoTerm values = index_get_all_values_0_0.instance.invoke(context, factory.makeAppl(Main._consProp_2, term.getSubterm(1), term.getSubterm(0)));
      return values == null || ((IStrategoList)values).isEmpty() ? null : elements(values);
    }
    if (cons == Main._consSum_1)
    {
      int sum = 0;
      for (IStrategoTerm t : elements(term.getSubterm(0)))
      {
        if (t.getTermType() != IStrategoTerm.INT)
          return null;
        sum += ((IStrategoInt)t).intValue();
      }
      out.add(factory.makeInt(sum));
      return out;
    }
    if (cons == Main._consChoice_1)
    {
      for (IStrategoTerm t : elements(term.getSubterm(0)))
      {
        List<IStrategoTerm> r = results(context, t);
        if (r != null && !r.isEmpty())
          return r;
      }
      return null;
    }
    if (cons == Main._consSequence_1)
    {
      List<IStrategoTerm> last = null;
      for (IStrategoTerm t : elements(term.getSubterm(0)))
      {
        last = results(context, t);
        if (last == null || last.isEmpty())
          return null;
      }
      return last;
    }
    if (cons == Main._consCombine_1)
    {
      for (IStrategoTerm t : elements(term.getSubterm(0)))
      {
        List<IStrategoTerm> r = results(context, t);
        if (r == null)
          return null;
        out.addAll(r);
      }
      return out;
    }
    if (cons == Main._consSingleton_1)
    {
      List<IStrategoTerm> r = results(context, term.getSubterm(0));
      return r != null && r.size() == 1 ? r : null;
    }
    if (cons == Main._consMsg_5)
      return message(context, term, taskId);
    return null;
  }

  /** The results of a task (null where it failed or has none yet), or the term itself where it is no task. */
  private static List<IStrategoTerm> results(Context context, IStrategoTerm term)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm results = task_get_results_0_0.instance.invoke(context, term);
      return results == null ? null : elements(results);
    }
    List<IStrategoTerm> self = new ArrayList<>();
    self.add(term);
    return self;
  }

  private static List<IStrategoTerm> message(Context context, IStrategoAppl msg, IStrategoTerm taskId)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm task = msg.getSubterm(3);
    IStrategoTerm deps = task_api_get_dependencies_0_1.instance.invoke(context, msg, taskId);
    IStrategoTerm own = dependent_tasks_0_0.instance.invoke(context, task);
    if (deps == null || own == null)
      return null;
    for (IStrategoTerm dep : elements(deps))
    {
      if (!elements(own).contains(dep) && task_api_has_failed_0_1.instance.invoke(context, dep, dep) != null)
        return null;
    }
    boolean none = task.getTermType() == IStrategoTerm.LIST && ((IStrategoList)task).isEmpty();
    IStrategoConstructor trigger = ((IStrategoAppl)msg.getSubterm(4)).getConstructor();
    boolean fires;
    if (trigger == Main._consFail_0)
      fires = !none && task_has_failed_0_0.instance.invoke(context, task) != null;
    else
    {
      List<IStrategoTerm> r = none ? null : results(context, task);
      fires = trigger == Main._consSucc_0 ? none || (r != null && !r.isEmpty()) : trigger == Main._consMult_0 && r != null && r.size() > 1;
    }
    IStrategoConstructor type = ((IStrategoAppl)msg.getSubterm(0)).getConstructor();
    IStrategoConstructor kind = type == Main._consWarn_0 ? Main._consWarning_3 : type == Main._consNote_0 ? Main._consNote_3 : Main._consError_3;
    IStrategoTerm at = msg.getSubterm(1);
    if (!fires || at.getTermType() != IStrategoTerm.TUPLE || at.getSubtermCount() != 2)
      return null;
    List<IStrategoTerm> out = new ArrayList<>();
    out.add(factory.makeAppl(kind, at.getSubterm(0), at.getSubterm(1), msg.getSubterm(2)));
    return out;
  }

  /**
   * The URIs of the definitions of name in ns in the nearest of scope (its barriers left out) and its
   * enclosing scopes, with the properties props names.
   */
  private static List<IStrategoTerm> resolve(Context context, IStrategoTerm scope, IStrategoTerm ns, IStrategoTerm name, IStrategoTerm props)
  {
    ITermFactory factory = context.getFactory();
    scope = nabl_uri_strip_barriers_0_0.instance.invoke(context, scope);
    if (scope == null || scope.getTermType() != IStrategoTerm.APPL || Main._consURI_2 != ((IStrategoAppl)scope).getConstructor()
        || scope.getSubterm(1).getTermType() != IStrategoTerm.LIST)
      return null;
    IStrategoTerm lang = scope.getSubterm(0);
    IStrategoTerm plain = factory.annotateTerm(name, (IStrategoList)trans.constNil0);
    IStrategoTerm entries = context.invokePrimitive("LANG_index_get_all_entries", scope, Term.NO_STRATEGIES, Term.NO_TERMS);
    for (IStrategoList level = (IStrategoList)scope.getSubterm(1); ; level = level.tail())
    {
      Set<IStrategoTerm> found = new LinkedHashSet<>();
      for (IStrategoTerm entry : elements(entries))
      {
        IStrategoTerm key = entry.getSubterm(0);
        if (key.getTermType() != IStrategoTerm.APPL || Main._consDef_1 != ((IStrategoAppl)key).getConstructor())
          continue;
        IStrategoTerm uri = key.getSubterm(0);
        if (uri.getTermType() != IStrategoTerm.APPL || Main._consURI_2 != ((IStrategoAppl)uri).getConstructor()
            || !uri.getSubterm(0).equals(lang) || uri.getSubterm(1).getTermType() != IStrategoTerm.LIST || ((IStrategoList)uri.getSubterm(1)).isEmpty())
          continue;
        IStrategoList segments = (IStrategoList)uri.getSubterm(1);
        IStrategoTerm id = segments.head();
        if (id.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl)id).getConstructor()
            && id.getSubterm(0).equals(ns) && factory.annotateTerm(id.getSubterm(1), (IStrategoList)trans.constNil0).equals(plain)
            && segments.tail().equals(level) && hasProps(context, uri, props))
          found.add(uri);
      }
      if (!found.isEmpty())
        return new ArrayList<>(found);
      if (level.isEmpty())
        return null;
    }
  }

  /** Whether the index holds, for each Prop(kind, value, _) of props, value as a kind property of uri. */
  private static boolean hasProps(Context context, IStrategoTerm uri, IStrategoTerm props)
  {
    for (IStrategoTerm prop : elements(props))
    {
      if (prop.getTermType() != IStrategoTerm.APPL || Main._consProp_3 != ((IStrategoAppl)prop).getConstructor())
        continue;
      IStrategoTerm values = index_get_all_values_0_0.instance.invoke(context, context.getFactory().makeAppl(Main._consProp_2, uri, prop.getSubterm(0)));
      if (values == null || !elements(values).contains(prop.getSubterm(1)))
        return false;
    }
    return true;
  }

  private static List<IStrategoTerm> elements(IStrategoTerm list)
  {
    List<IStrategoTerm> elements = new ArrayList<>();
    if (list.getTermType() == IStrategoTerm.LIST)
    {
      for (IStrategoList l = (IStrategoList)list; !l.isEmpty(); l = l.tail())
        elements.add(l.head());
    }
    else
      elements.add(list);
    return elements;
  }
}
