/*
 * Turns Appl("Result", [Int(n)]) into a task reference by passing the Int's payload n to
 * to_taskref_0_0 and returning whatever that builds. Several things make it pop its context frame
 * with popOnFailure and return null: another name, a non-Int argument, an argument list without
 * exactly one element, or a null from to_taskref_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class term_to_taskref_0_0 extends Strategy
{ 
  public static term_to_taskref_0_0 instance = new term_to_taskref_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("term_to_taskref_0_0");
  	IStrategoTerm t1, t2;
    String str;
    IStrategoTerm taskId = null;
    do
    { 
      if(term.getTermType() != IStrategoTerm.APPL) break;
      if(Main._consAppl_2 != ((IStrategoAppl)term).getConstructor()) break;
      t1 = term.getSubterm(0);
      if (t1.getTermType() != IStrategoTerm.STRING) break;
      str = ((IStrategoString)t1).stringValue();
      if (!"Result".equals(str)) break;
      t1 = term.getSubterm(1);
      if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
      t2 = ((IStrategoList)t1).head();
      do
      { 
        if(t2.getTermType() != IStrategoTerm.APPL) break;
        if(Main._consInt_1 != ((IStrategoAppl)t2).getConstructor()) break;
        taskId = t2.getSubterm(0);
        t1 = ((IStrategoList)t1).tail();
        // A second argument after the Int fails the match rather than being ignored.
        if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
        t2 = to_taskref_0_0.instance.invoke(context, taskId);
        if (t2 == null) break;
        term = t2;
    	  context.popOnSuccess();
        return term;
      } while(true);
      break;
    } while(true);
    context.popOnFailure();
    return null;
  }
}
