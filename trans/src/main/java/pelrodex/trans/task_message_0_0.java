/*
 * Extracts the message from an Error, Warning or Note term with three arguments by returning its
 * third subterm; any other term fails. For example, the Warning(offset, term, message) built by
 * task_create_warning_on_success_0_4 yields message.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_message_0_0 extends Strategy 
{ 
  public static task_message_0_0 instance = new task_message_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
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
      cons = null;
    }
    if (cons == Main._consError_3)
    {
      result = input;
      // getSubterm is zero-based, so index 2 is the third argument, the same position for all
      // three constructors.
      result = result.getSubterm(2);
    }
    else
    {
      result = input;
      if (cons == Main._consWarning_3)
      {
        result = input;
        result = result.getSubterm(2);
      }
      else
      {
        result = input;
        if (cons == Main._consNote_3)
        {
          result = input;
          result = result.getSubterm(2);
        }
        else
        {
          // The trace frame is pushed only when the term matches none of the three constructors
          // and is popped immediately, so successful extractions never touch the trace.
          context.push("task_message_0_0");
          context.popOnFailure();
          return null;
        }
      }
    }
    return result;
  }
}
