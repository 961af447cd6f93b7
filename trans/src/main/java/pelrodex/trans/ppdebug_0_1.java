package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.debug_1_0;

/**
 * Prints the term as text with pp_debug_0_0 (a term the runtime libraries' printers do not take
 * gives its ATerm text) and writes msg followed by that text, as a string term, to the standard
 * error through debug_1_0. Succeeds with the input term unchanged.
 */
public class ppdebug_0_1 extends Strategy 
{ 
  public static ppdebug_0_1 instance = new ppdebug_0_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm msg)
  {
    context.push("ppdebug_0_1");
    IStrategoTerm input = term;
    term = pp_debug_0_0.instance.invoke(context, term);
    if (term != null)
    {
      ppdebug_0_1_lifted0 message = new ppdebug_0_1_lifted0();
      message.msg = new TermReference(msg);
      term = debug_1_0.instance.invoke(context, term, message);
      if (term != null)
      {
        context.popOnSuccess();
        return input;
      }
    }
    context.popOnFailure();
    return null;
  }
}
