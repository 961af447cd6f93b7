/*
 * Derives the type of a task term from its constructor. RelationMatch is typed by
 * task_raw_type_0_0. Choice, Sequence, Combine, Collect, Insert, Singleton, Diff and Not are typed
 * by task_combinator_type_0_0. Each candidate block runs its strategy on the original input, and
 * the first non-null result leaves the labelled block found and is returned. A term with any other
 * constructor, or one that is not an application, fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_get_type_0_0 extends Strategy 
{ 
  public static task_get_type_0_0 instance = new task_get_type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_get_type_0_0");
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
      // With cons null, no equality test below can match, so lists, strings and other terms that
      // are not applications go straight to the failure exit.
      cons = null;
    }
    // the first matching constructor whose type strategy succeeds wins
    found:
    {
      // RelationMatch is the only constructor sent to task_raw_type_0_0. RelationLookup, which
      // task_get_storage_type_0_0 accepts, has no test here and therefore fails.
      if (cons == Main._consRelationMatch_2)
      {
        result = input;
        //operator call task_raw_type_0_0
        result = task_raw_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        // Resetting to input after a failed call keeps every later test working on the original
        // term rather than on a null result.
        result = input;
      }
      if (cons == Main._consChoice_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consSequence_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consCombine_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consCollect_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consInsert_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      if (cons == Main._consSingleton_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      // Diff is the only two-argument constructor in the list. It is dispatched to the same
      // task_combinator_type_0_0 as the one-argument constructors.
      if (cons == Main._consDiff_2)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
        result = input;
      }
      // Not is the last candidate, so if its call fails, control falls through without a reset to
      // the shared failure exit.
      if (cons == Main._consNot_1)
      {
        result = input;
        //operator call task_combinator_type_0_0
        result = task_combinator_type_0_0.instance.invoke(context, (result));
        if (result != null)
        {
          break found;
        }
      }
      // Example: a RelationLookup term matches no test and fails here, as does a RelationMatch
      // term whose raw-type strategy returns null.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
