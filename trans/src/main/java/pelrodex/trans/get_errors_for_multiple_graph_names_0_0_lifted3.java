/*
 * Turns its input into an error message by calling to_error_message_0_1 with a fixed constant
 * argument, and fails with null when that conversion fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class get_errors_for_multiple_graph_names_0_0_lifted3 extends Strategy
{
  public static final get_errors_for_multiple_graph_names_0_0_lifted3 instance = new get_errors_for_multiple_graph_names_0_0_lifted3();

  public get_errors_for_multiple_graph_names_0_0_lifted3()
  {
  }

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    IStrategoTerm where = null;
    
    where = term;
    term = to_error_message_0_1.instance.invoke(context, where, trans.const317);
    if(term == null)
    {
      return null;
    }
    return term;
  }    

}
