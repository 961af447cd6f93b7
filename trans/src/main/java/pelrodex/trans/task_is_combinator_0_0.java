/*
 * Succeeds and returns the term unchanged when it applies one of eight constructors:
 * RelationDistance/3, Debug/2, Message/2, Message/4, FilterDefsHigherOrder/4, FilterDefs/1,
 * DisambiguateDefsHigherOrder/4 or DisambiguateDefs/1. Any other term makes it fail with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_is_combinator_0_0 extends Strategy 
{ 
  public static task_is_combinator_0_0 instance = new task_is_combinator_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    IStrategoTerm result = null;
    result = term;
    if(result.getTermType() == IStrategoTerm.APPL)
    {
      // Each test compares against a specific Main constructor field, so arity matters as well as
      // the name: a Message term with three arguments matches none of them.
      if((Main._consRelationDistance_3 == (((IStrategoAppl)result).getConstructor())) || (Main._consDebug_2 == (((IStrategoAppl)result).getConstructor())) || (Main._consMessage_2 == (((IStrategoAppl)result).getConstructor())) || (Main._consMessage_4 == (((IStrategoAppl)result).getConstructor())) || (Main._consFilterDefsHigherOrder_4 == (((IStrategoAppl)result).getConstructor())) || (Main._consFilterDefs_1 == (((IStrategoAppl)result).getConstructor())) || (Main._consDisambiguateDefsHigherOrder_4 == (((IStrategoAppl)result).getConstructor())) || (Main._consDisambiguateDefs_1 == (((IStrategoAppl)result).getConstructor())))
      {
        return result;
      }
    }
    // The trace frame is pushed only on the failing path and popped at once, so a successful check
    // leaves the trace untouched.
    context.push("task_is_combinator_0_0");
    context.popOnFailure();
    return null;
  }
}
