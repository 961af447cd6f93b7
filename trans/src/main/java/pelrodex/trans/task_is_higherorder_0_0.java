/*
 * Succeeds with the term unchanged only when it applies FilterDefsHigherOrder/4 or
 * DisambiguateDefsHigherOrder/4, both of which task_is_combinator_0_0 also accepts. Any other term
 * fails with null after the trace frame is pushed and immediately popped.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_is_higherorder_0_0 extends Strategy 
{ 
  public static task_is_higherorder_0_0 instance = new task_is_higherorder_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    IStrategoTerm result = null;
    result = term;
    if(result.getTermType() == IStrategoTerm.APPL)
    {
      if((Main._consFilterDefsHigherOrder_4 == (((IStrategoAppl)result).getConstructor())) || (Main._consDisambiguateDefsHigherOrder_4 == (((IStrategoAppl)result).getConstructor())))
      {
        return result;
      }
    }
    context.push("task_is_higherorder_0_0");
    context.popOnFailure();
    return null;
  }
}
