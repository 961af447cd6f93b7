package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * On Warning(offset, term, message), Note(...) or Error(...): a message task of the partition,
 * Msg(Warn(), (offset, term), message, [], Succ()), whose result is the message itself, unless a
 * task of excludes failed.
 */
public class task_create_message_0_2 extends Strategy
{
  public static task_create_message_0_2 instance = new task_create_message_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm excludes)
  {
    context.push("task_create_message_0_2");
    IStrategoTerm result = create(context, term, partition, trans.constNil0, excludes, Main._consSucc_0);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }

  /**
   * The task Msg(type, (offset, term), message, task, trigger) of the partition: a combinator task
   * that depends on the task and on the excluded tasks; null where the message is of another shape.
   */
  static IStrategoTerm create(Context context, IStrategoTerm message, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm excludes, IStrategoConstructor trigger)
  {
    ITermFactory factory = context.getFactory();
    IStrategoConstructor cons = message.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)message).getConstructor() : null;
    IStrategoConstructor type = cons == Main._consWarning_3 ? Main._consWarn_0 : cons == Main._consNote_3 ? Main._consNote_0
        : cons == Main._consError_3 ? Main._consErr_0 : null;
    if (type == null)
      return null;
    IStrategoTerm instruction = factory.makeAppl(Main._consMsg_5, factory.makeAppl(type),
        factory.makeTuple(message.getSubterm(0), message.getSubterm(1)), message.getSubterm(2), task, factory.makeAppl(trigger));
    IStrategoTerm deps = dependent_tasks_0_0.instance.invoke(context, factory.makeTuple(task, excludes));
    if (deps == null)
      return null;
    return new_task_0_4.instance.invoke(context, instruction, partition, (IStrategoList)deps, trans.const489, trans.const139);
  }
}
