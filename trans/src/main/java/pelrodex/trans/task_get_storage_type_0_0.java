/*
 * Chooses a storage strategy from the constructor of the task term. RelationLookup, RelationMatch
 * and MakeSet go to task_set_storage_0_0, while Choice, Sequence, Combine and Insert go to
 * task_auto_storage_0_0. Any other term fails, including terms that are not applications, whose
 * cons stays null. The labelled block found is left by break on the first call that succeeds;
 * falling out of the block reaches the failure exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_get_storage_type_0_0 extends Strategy 
{ 
  public static task_get_storage_type_0_0 instance = new task_get_storage_type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_get_storage_type_0_0");
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    IStrategoConstructor cons = null;
    input = term;
    result = term;
    if(result.getTermType() == IStrategoTerm.APPL)
    {
      cons = ((IStrategoAppl)result).getConstructor();
    }
    else
    {
      // null equals none of the Main constructors, so a term that is not an application fails
      // every test and reaches the failure path.
      cons = null;
    }
    // the first matching constructor whose storage strategy succeeds wins
    found:
    {
      if (cons == Main._consRelationLookup_2)
      {
        result = input;
        //operator call task_set_storage_0_0
        result = task_set_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          // break found skips the failure code and goes to popOnSuccess, with result holding the
          // storage strategy's output.
          break found;
        }
        // Restores result to the input after a failed call, so that every later test starts from
        // the original term.
        result = input;
      }
      if (cons == Main._consRelationMatch_2)
      {
        result = input;
        //operator call task_set_storage_0_0
        result = task_set_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consChoice_1)
      {
        result = input;
        //operator call task_auto_storage_0_0
        result = task_auto_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consSequence_1)
      {
        result = input;
        //operator call task_auto_storage_0_0
        result = task_auto_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consCombine_1)
      {
        result = input;
        //operator call task_auto_storage_0_0
        result = task_auto_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consInsert_1)
      {
        result = input;
        //operator call task_auto_storage_0_0
        result = task_auto_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      // MakeSet is the last test, so no reset follows it. A failed set-storage call drops straight
      // to the failure exit.
      if (cons == Main._consMakeSet_1)
      {
        result = input;
        //operator call task_set_storage_0_0
        result = task_set_storage_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
      }
      // Reached when no constructor matched or when the matched strategy returned null. The trace
      // frame is popped as a failure.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
