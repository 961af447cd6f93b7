package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.guarantee_extension_0_1;

/**
 * The debug form of the task (an id or Result(id)): TaskDef("id", deps, instruction, result, reads)
 * with deps None, SDeps(refs), DDeps(refs) or SDDeps(static, dynamic), the instruction with its
 * terms converted, the result list converted (one term) or Fail(), DepFail(), NotExec(), and reads
 * None or Reads(the keys converted).
 */
public class task_debug_info_0_1 extends Strategy
{
  public static task_debug_info_0_1 instance = new task_debug_info_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm task)
  {
    context.push("task_debug_info_0_1");
    IStrategoTerm info = context.invokePrimitive("task_api_debug_info", term, Term.NO_STRATEGIES, new IStrategoTerm[] {task});
    if (info == null)
    {
      context.popOnFailure();
      return null;
    }
    ITermFactory factory = context.getFactory();
    IStrategoTerm id = task.getTermType() == IStrategoTerm.APPL ? task.getSubterm(0) : task;
    IStrategoTerm staticDeps = refs(context, info.getSubterm(2));
    IStrategoTerm dynamicDeps = refs(context, info.getSubterm(3));
    boolean hasStatic = !((IStrategoList)staticDeps).isEmpty();
    boolean hasDynamic = !((IStrategoList)dynamicDeps).isEmpty();
    IStrategoTerm deps = hasStatic && hasDynamic ? factory.makeAppl(Main._consSDDeps_2, staticDeps, dynamicDeps)
        : hasStatic ? factory.makeAppl(Main._consSDeps_1, staticDeps)
        : hasDynamic ? factory.makeAppl(Main._consDDeps_1, dynamicDeps) : factory.makeAppl(Main._consNone_0);
    IStrategoTerm result = info.getSubterm(4);
    if (result.getTermType() == IStrategoTerm.LIST)
      result = convert_terms_0_0.instance.invoke(context, result);
    IStrategoTerm reads = ((IStrategoList)info.getSubterm(5)).isEmpty() ? factory.makeAppl(Main._consNone_0)
        : factory.makeAppl(Main._consReads_1, convert_terms_0_0.instance.invoke(context, info.getSubterm(5)));
    IStrategoTerm def = factory.makeAppl(Main._consTaskDef_5, factory.makeString(String.valueOf(((IStrategoInt)id).intValue())), deps,
        instruction(context, info.getSubterm(0)), result, reads);
    context.popOnSuccess();
    return def;
  }

  /**
   * The instruction with the terms in it converted: the list of a Choice, Sequence, Combine or
   * Collect stays a list; the message type and trigger of a Msg stay as they are.
   */
  private static IStrategoTerm instruction(Context context, IStrategoTerm instruction)
  {
    if (instruction.getTermType() != IStrategoTerm.APPL)
      return convert_terms_0_0.instance.invoke(context, instruction);
    IStrategoConstructor cons = ((IStrategoAppl)instruction).getConstructor();
    IStrategoTerm[] kids = new IStrategoTerm[instruction.getSubtermCount()];
    for (int i = 0; i < kids.length; i++)
    {
      IStrategoTerm kid = instruction.getSubterm(i);
      boolean keep = cons == Main._consMsg_5 && (i == 0 || i == 4);
      boolean list = kid.getTermType() == IStrategoTerm.LIST && (cons == Main._consChoice_1 || cons == Main._consSequence_1
          || cons == Main._consCombine_1 || cons == Main._consCollect_1);
      kids[i] = keep ? kid : list ? convertAll(context, kid) : convert_terms_0_0.instance.invoke(context, kid);
    }
    return context.getFactory().makeAppl(cons, kids);
  }

  private static IStrategoTerm convertAll(Context context, IStrategoTerm list)
  {
    List<IStrategoTerm> out = new ArrayList<>();
    for (IStrategoList l = (IStrategoList)list; !l.isEmpty(); l = l.tail())
      out.add(convert_terms_0_0.instance.invoke(context, l.head()));
    return context.getFactory().makeList(out.toArray(new IStrategoTerm[0]));
  }

  private static IStrategoTerm refs(Context context, IStrategoTerm ids)
  {
    List<IStrategoTerm> out = new ArrayList<>();
    for (IStrategoList l = (IStrategoList)ids; !l.isEmpty(); l = l.tail())
      out.add(to_taskref_0_0.instance.invoke(context, l.head()));
    return context.getFactory().makeList(out.toArray(new IStrategoTerm[0]));
  }

  /**
   * The debug view of the tasks with the given ids, as the builders give it: (file.task, text) of
   * Sections([Tasks(defs)]) printed, with info making the debug form of one task from its id, or
   * (file.aterm, that term) where it does not print.
   */
  static IStrategoTerm view(Context context, IStrategoTerm ids, IStrategoTerm file, Strategy info)
  {
    ITermFactory factory = context.getFactory();
    List<IStrategoTerm> defs = new ArrayList<>();
    for (IStrategoList l = (IStrategoList)ids; !l.isEmpty(); l = l.tail())
    {
      IStrategoTerm def = info.invoke(context, l.head());
      if (def == null)
        return null;
      defs.add(def);
    }
    IStrategoTerm sections = factory.makeAppl(Main._consSections_1,
        factory.makeList(factory.makeAppl(Main._consTasks_1, factory.makeList(defs.toArray(new IStrategoTerm[0])))));
    IStrategoTerm text = pp_runtime_libraries_0_0.instance.invoke(context, sections);
    IStrategoTerm name = guarantee_extension_0_1.instance.invoke(context, file, text != null ? trans.const3503 : trans.const418);
    if (name == null)
      return null;
    return factory.makeTuple(name, text != null ? text : sections);
  }
}
