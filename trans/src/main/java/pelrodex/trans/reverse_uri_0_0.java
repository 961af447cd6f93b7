/*
 * Rewrites a URI application term by reversing its second subterm with the library list reverse
 * and rebuilding it with the same first subterm. Any other term, or a second subterm that reverse
 * cannot handle, makes the strategy fail by returning null. Each exit pops the trace frame pushed
 * on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.reverse_0_0;

public class reverse_uri_0_0 extends Strategy 
{ 
  public static reverse_uri_0_0 instance = new reverse_uri_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm 
separatorterm_1) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm current_term = separatorterm_1;

    context.push("reverse_uri_0_0");
    IStrategoTerm result = null;

    // Non-application terms give a null constructor, so neither branch below matches and the
    // strategy fails.
    IStrategoConstructor c = current_term.getTermType() == 
IStrategoTerm.APPL ? ((IStrategoAppl) current_term).getConstructor() : 
null;

    if(c == Main._consURI_2)
    {
      IStrategoTerm t0 = current_term.getSubterm(0);
      IStrategoTerm t1 = current_term.getSubterm(1);

      current_term = reverse_0_0.instance.invoke(context, t1);

      if(current_term != null)
      {
        current_term = termFactory.makeAppl(Main._consURI_2, new 
IStrategoTerm[]{t0, current_term});
        context.popOnSuccess();
        return current_term;
      }
      // Restores the input so the next branch matches against the original term, not the null left
      // by reverse.
      current_term = separatorterm_1;
    }

    if(c == Main._consURI_2)
    {
      IStrategoTerm t0 = current_term.getSubterm(0);
      IStrategoTerm t1 = current_term.getSubterm(1);

      current_term = reverse_0_0.instance.invoke(context, t1);

      if(current_term == null)
      {
        context.popOnFailure();
        return null;
      }

      result = termFactory.makeAppl(Main._consURI_2, new IStrategoTerm[]{t0, 
current_term});

      context.popOnSuccess();
      return result;
    }

    context.popOnFailure();
    return null;
  }
}
