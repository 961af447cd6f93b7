/*
 * Reads a term's OriginOffset property through get_property_0_1, inside a pushed stack frame. It
 * returns null, popping the frame as a failure, whenever the lookup fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_$Origin$Offset_0_0 extends Strategy 
{ 
  public static get_$Origin$Offset_0_0 instance = new get_$Origin$Offset_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    context.push("get_OriginOffset_0_0");
    IStrategoTerm result = get_property_0_1.instance.invoke(context, term, trans.constNablProp_OriginOffset0);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
