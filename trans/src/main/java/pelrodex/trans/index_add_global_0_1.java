/*
 * Adds the input term to the index under a global entry named by the argument. The input is bound
 * into a reference shared with index_add_global_0_1_lifted0, which builds the key and performs the
 * add. with_1_1 runs that lifted strategy with a fixed message term, and its result is returned or
 * the strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class index_add_global_0_1 extends Strategy 
{ 
  public static index_add_global_0_1 instance = new index_add_global_0_1(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm nameArg)
  {
    TermReference name = new TermReference(nameArg);
    context.push("index_add_global_0_1");
    TermReference value = new TermReference();
    IStrategoTerm message = null;
    IStrategoTerm original = null;
    if(value.value == null) 
    {
      value.value = term;
    }
    else
    {
      if(value.value != term) 
      {
        if(!value.value.match(term))
        {
          context.popOnFailure();
          return null;
        }
      }
    }
    original = term;
    message = trans.constCons527;
    term = original;
    // A fresh lifted instance is made on each call to carry that call's name and value references,
    // so no state carries over between calls.
    index_add_global_0_1_lifted0 lifted = new index_add_global_0_1_lifted0();
    lifted.name = name;
    lifted.value = value;
    term = with_1_1.instance.invoke(context, term, lifted, message);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
