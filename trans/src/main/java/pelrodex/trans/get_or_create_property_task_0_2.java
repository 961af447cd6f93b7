/*
 * Looks up a property task for the input with the given kind and, if none is found, creates one,
 * trying three ways in order. These are create_property_task_0_3 with an empty URI list, whose
 * result must also pass uris_not_passed_0_2, then create_property_task_0_2, and last
 * cannot_create_property_task_0_2. Each fallback starts from the original input term, and the
 * named frame pushed at entry is popped on every exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_or_create_property_task_0_2 extends Strategy
{ 
  public static get_or_create_property_task_0_2 instance = new get_or_create_property_task_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm current, IStrategoTerm ctx, IStrategoTerm kind)
  {
    context.push("get_or_create_property_task_0_2");
    IStrategoTerm
      initial = current,
      retry = null,
      alias1 = null,
      alias2 = null,
      alias3 = null,
      alias4 = null,
      alias5 = null,
      beforeCreate = null,
      beforeFallback = null,
      createInput = null;
    
    current = get_property_task_0_1.instance.invoke(context, current, kind);
    if (current == null)
    {
      current = initial;
      retry = current;
      alias1 = retry;
      alias2 = alias1;
      alias3 = alias2;
      alias4 = alias3;
      alias5 = alias4;
      current = alias5;
      current = retry;
      beforeCreate = current;
      createInput = beforeCreate;
      current = create_property_task_0_3.instance.invoke(context, createInput, ctx, kind, trans.constNil0);
      // Both the create call and the uris_not_passed check must succeed; if either fails, the
      // first result is discarded and the next fallback runs on the saved input.
      if (current == null || ((current = uris_not_passed_0_2.instance.invoke(context, current, ctx, kind)) == null))
      {
        current = beforeCreate;
        beforeFallback = current;
        current = create_property_task_0_2.instance.invoke(context, current, ctx, kind);
        if (current == null)
        {
          // Last resort, given the original input; only if this also fails does the whole strategy
          // fail.
          current = cannot_create_property_task_0_2.instance.invoke(context, beforeFallback, ctx, kind);
          if (current == null)
          {
            context.popOnFailure();
            return null;
          }
        }
      }
    }
    context.popOnSuccess();
    return current;
  }
}
