package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The resolution task of a use: the argument of the first Use(task) annotation of the name a use
 * site made. Fails on a term without one.
 */
public class nabl_collect_use_task_0_0 extends Strategy
{
  public static nabl_collect_use_task_0_0 instance = new nabl_collect_use_task_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_collect_use_task_0_0");
    for (IStrategoList annos = term.getAnnotations(); !annos.isEmpty(); annos = annos.tail())
    {
      IStrategoTerm anno = annos.head();
      if (anno.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl)anno).getConstructor())
      {
        context.popOnSuccess();
        return anno.getSubterm(0);
      }
    }
    context.popOnFailure();
    return null;
  }
}
