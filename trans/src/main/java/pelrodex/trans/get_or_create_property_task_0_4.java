/*
 * Runs the same get-or-create sequence as the two-argument variant, but the first creation attempt
 * gets newUris instead of an empty list. Its result is not checked further. A lookup hit returns
 * at once; otherwise create_property_task_0_3, then create_property_task_0_2, then
 * cannot_create_property_task_0_2 are tried, each on the original input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_or_create_property_task_0_4 extends Strategy
{ 
  public static get_or_create_property_task_0_4 instance = new get_or_create_property_task_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm current, IStrategoTerm ctx, IStrategoTerm kind, IStrategoTerm oldUris, IStrategoTerm newUris)
  {
    context.push("get_or_create_property_task_0_4");
    IStrategoTerm
      initial = current,
      retry = null,
      alias1 = null,
      alias2 = null,
      alias3 = null,
      alias4 = null;
    
    current = get_property_task_0_1.instance.invoke(context, current, kind);
    if (current == null)
    {
      current = initial;
      retry = current;
      alias1 = retry;
      alias2 = alias1;
      alias3 = alias2;
      alias4 = alias3;
      current = alias4;
      current = retry;
      retry = current;
      // Any non-null result here is accepted as is, unlike the two-argument variant's extra uris
      // check.
      current = create_property_task_0_3.instance.invoke(context, current, ctx, kind, newUris);
      if (current == null)
      {
        current = retry;
        retry = current;
        current = create_property_task_0_2.instance.invoke(context, current, ctx, kind);
        if (current == null)
        {
          // Gets the original input, since retry still holds it after the failed create attempts.
          current = cannot_create_property_task_0_2.instance.invoke(context, retry, ctx, kind);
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
