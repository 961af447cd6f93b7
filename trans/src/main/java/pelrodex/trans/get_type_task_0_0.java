/*
 * Reads the property keyed by trans.constType5 through get_property_task_0_1 rather than
 * get_property_0_1, and returns that lookup's result. If the lookup fails, it pops its frame and
 * returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_type_task_0_0 extends Strategy 
{ 
  public static get_type_task_0_0 instance = new get_type_task_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("get_type_task_0_0");
    IStrategoTerm l_result = null;

    do {
    l_result = term;
    term = get_property_task_0_1.instance.invoke(context, l_result, trans.constType5);
    if(term == null) break;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
