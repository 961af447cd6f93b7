package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The value of property kind of a name (of its definition, for a use): what get_property_task_0_1
 * finds, or, where that is the task that computes the value, the task's first result. Fails where
 * there is no value or the task gave none.
 */
public class get_property_0_1 extends Strategy
{
  public static get_property_0_1 instance = new get_property_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm kind)
  {
    context.push("get_property_0_1");
    IStrategoTerm value = get_property_task_0_1.instance.invoke(context, term, kind);
    if (value != null && value.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)value).getConstructor())
    {
      IStrategoTerm results = task_get_results_0_0.instance.invoke(context, value);
      value = results != null && results.getTermType() == IStrategoTerm.LIST && !((IStrategoList)results).isEmpty() ? ((IStrategoList)results).head() : null;
    }
    if (value == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return value;
  }
}
