/*
 * Rewrites exactly one term shape to the value held in trans.constFail0: an application whose
 * constructor is Main._consAppl_2, whose first subterm is the string "Fail" and whose second
 * subterm is an empty list. Any other input fails by returning null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class result_to_fail_0_0 extends Strategy 
{ 
  public static result_to_fail_0_0 instance = new result_to_fail_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    if(term.getTermType() == IStrategoTerm.APPL
)
    {
      if(Main._consAppl_2 == ((IStrategoAppl)term).getConstructor())
      {
        IStrategoTerm tmp_2 = term.getSubterm(0);
        if(tmp_2.getTermType() == IStrategoTerm.STRING
)
        {
          IStrategoTerm tmp_3 = term.getSubterm(1);
          if(tmp_3.getTermType() == IStrategoTerm.LIST
)
          {
            if(((IStrategoList) tmp_3).isEmpty())
            {
              if("Fail".equals(((IStrategoString)tmp_2).stringValue()))
              {
                term = trans.constFail0;
                return term;
              }
            }
          }
        }
      }
    }
    // The name is pushed and popped at once, so a failed match leaves the trace stack as it found
    // it.
    context.push("result_to_fail_0_0");
    context.popOnFailure();
    return null; 
    
  } 

}
