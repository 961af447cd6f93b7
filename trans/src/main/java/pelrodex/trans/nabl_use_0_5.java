package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.lookup_0_0;

/**
 * Makes the name it is applied to a use and gives it annotated with Use(task). For each
 * UseCandidate(ns, props, range, wildcard, constraints) of the list candidates it makes a task
 * that resolves the name in namespace ns from the scope that uris, a list of (namespace, URI)
 * pairs, holds for ns (URI(lang, []) where it holds none), keeping the definitions whose
 * properties match props (nabl_create_resolvedefs_0_4); task is that task, or the choice of them
 * where there are several. A second task reports "Unresolved reference to ns name" on the name
 * where task fails. uniques, range, wildcard and constraints are not read. Fails on an empty or
 * malformed candidate list and where a task cannot be made.
 */
public class nabl_use_0_5 extends Strategy
{
  public static nabl_use_0_5 instance = new nabl_use_0_5();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm name, IStrategoTerm lang, IStrategoTerm partition, IStrategoTerm uniques, IStrategoTerm uris, IStrategoTerm candidates)
  {
    ITermFactory factory = context.getFactory();
    context.push("nabl_use_0_5");
    IStrategoTerm plainName = factory.annotateTerm(name, (IStrategoList)trans.constNil0);
    List<IStrategoTerm> tasks = new ArrayList<>();
    IStrategoTerm ns = null;
    if (candidates.getTermType() == IStrategoTerm.LIST)
    {
      for (IStrategoList rest = (IStrategoList)candidates; !rest.isEmpty(); rest = rest.tail())
      {
        IStrategoTerm candidate = rest.head();
        if (candidate.getTermType() != IStrategoTerm.APPL || Main._consUseCandidate_5 != ((IStrategoAppl)candidate).getConstructor())
        {
          context.popOnFailure();
          return null;
        }
        if (ns == null)
          ns = candidate.getSubterm(0);
        IStrategoTerm scope = lookup_0_0.instance.invoke(context, factory.makeTuple(candidate.getSubterm(0), uris));
        if (scope == null)
          scope = factory.makeAppl(Main._consURI_2, lang, trans.constNil0);
        IStrategoTerm task = nabl_create_resolvedefs_0_4.instance.invoke(context, scope, partition, candidate.getSubterm(0), plainName, candidate.getSubterm(1));
        if (task == null)
        {
          context.popOnFailure();
          return null;
        }
        tasks.add(task);
      }
    }
    if (tasks.isEmpty())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm resolved = tasks.size() == 1 ? tasks.get(0)
        : task_create_choice_0_1.instance.invoke(context, factory.makeList(tasks.toArray(new IStrategoTerm[0])), partition);
    IStrategoTerm nsText = resolved == null ? null : pp_ns_0_0.instance.invoke(context, ns);
    if (nsText == null)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm message = factory.makeList(trans.const3800, nsText, trans.const540, plainName);
    if (task_create_error_on_failure_0_3.instance.invoke(context, name, partition, resolved, message) == null)
    {
      context.popOnFailure();
      return null;
    }
    // the name keeps its annotations, but a Use of an earlier run gives way to the new one
    IStrategoList annos = (IStrategoList)trans.constNil0;
    List<IStrategoTerm> kept = new ArrayList<>();
    for (IStrategoList rest = name.getAnnotations(); !rest.isEmpty(); rest = rest.tail())
      if (rest.head().getTermType() != IStrategoTerm.APPL || Main._consUse_1 != ((IStrategoAppl)rest.head()).getConstructor())
        kept.add(rest.head());
    for (int i = kept.size() - 1; i >= 0; i--)
      annos = factory.makeListCons(kept.get(i), annos);
    annos = factory.makeListCons(factory.makeAppl(Main._consUse_1, resolved), annos);
    context.popOnSuccess();
    return factory.annotateTerm(name, annos);
  }
}
