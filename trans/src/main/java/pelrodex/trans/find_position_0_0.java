package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.get_arguments_0_0;

/**
 * For a (term, parent) pair gives the position of term among the children of parent, counted
 * from 1 (a list parent's children are its elements): the child that is term itself, else the
 * first child with the same origin offsets (get_index_origin_0_1). Fails where it is no child.
 */
public class find_position_0_0 extends Strategy
{
  public static find_position_0_0 instance = new find_position_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("find_position_0_0");
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm child = term.getSubterm(0);
      IStrategoTerm parent = term.getSubterm(1);
      for (int i = 0; i < parent.getSubtermCount(); i++)
      {
        if (parent.getSubterm(i) == child)
        {
          context.popOnSuccess();
          return context.getFactory().makeInt(i + 1);
        }
      }
      IStrategoTerm children = get_arguments_0_0.instance.invoke(context, parent);
      if (children != null)
      {
        term = get_index_origin_0_1.instance.invoke(context, context.getFactory().makeTuple(child, children), trans.const138);
        if (term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
