/*
 * Removes a fixed number of leading characters from a string term. It explodes the string into a
 * list of characters, drops from the front the count held in trans.const515, and implodes what
 * remains back into a string. A null from any of the three steps makes the whole strategy return
 * null after popping the context frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.drop_0_1;
import org.strategoxt.stratego_lib.explode_string_0_0;
import org.strategoxt.stratego_lib.implode_string_0_0;

public class namespace_remove_nablns_0_0 extends Strategy 
{ 
  public static namespace_remove_nablns_0_0 instance = new namespace_remove_nablns_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term)
  {
    context.push("namespace_remove_nablns_0_0");
    IStrategoTerm chars = null;
    current_term = explode_string_0_0.instance.invoke(context, current_term);
    if (current_term != null)
    {
      chars = current_term;
      // drop_0_1 takes the character list as its current term and the count as its term argument.
      current_term = drop_0_1.instance.invoke(context, chars, trans.const515);
      if (current_term != null)
      {
        current_term = implode_string_0_0.instance.invoke(context, current_term);
        if (current_term != null)
        {
          context.popOnSuccess();
          return current_term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
