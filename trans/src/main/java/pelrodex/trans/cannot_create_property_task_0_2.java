package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.write_to_string_0_0;

/**
 * Where no task can compute property kind of a term: warns "No rule computes Kind of term" on the
 * term in partition ctx and gives a task that fails (properties_warning_task_0_2), so what waits
 * for the property fails too.
 */
public class cannot_create_property_task_0_2 extends Strategy
{
  public static cannot_create_property_task_0_2 instance = new cannot_create_property_task_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm kind)
  {
    ITermFactory factory = context.getFactory();
    context.push("cannot_create_property_task_0_2");
    IStrategoTerm kindText = pp_nabl_prop_name_0_0.instance.invoke(context, kind);
    IStrategoTerm termText = write_to_string_0_0.instance.invoke(context, term);
    IStrategoTerm result = kindText == null || termText == null ? null
        : concat_strings_0_0.instance.invoke(context, factory.makeList(trans.const3801, kindText, trans.const671, termText));
    if (result != null)
      result = properties_warning_task_0_2.instance.invoke(context, term, ctx, result);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
