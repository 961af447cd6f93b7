/*
 * Writes a term to a string with write_to_string_0_0, then replaces const692 with const394 using
 * string_replace_0_2; a failure in either step makes the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.string_replace_0_2;
import org.strategoxt.stratego_lib.write_to_string_0_0;

public class pp_ns_0_0 extends Strategy 
{ 
  public static pp_ns_0_0 instance = new pp_ns_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("pp_ns_0_0");

    term = write_to_string_0_0.instance.invoke(context, term);
    if (term != null)
    {
      // Runs only on the string form of the term, never on the term itself.
      term = string_replace_0_2.instance.invoke(context, term, trans.const692, trans.const394);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      context.popOnFailure();
      return null;
    }
  }
}
