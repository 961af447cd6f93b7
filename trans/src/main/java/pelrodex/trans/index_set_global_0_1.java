/*
 * Strategy that takes a name term, binds the current term as a value and runs a lifted strategy
 * over it through with_1_1, which reaches both bindings through shared references.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class index_set_global_0_1 extends Strategy 
{ 

  public static index_set_global_0_1 instance = new index_set_global_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm refName)
  {
    TermReference name = new TermReference(refName);
    // The pushed frame is popped on every exit, by popOnSuccess or popOnFailure, so the context's
    // stack stays balanced.
    context.push("index_set_global_0_1");
    TermReference value = new TermReference();
    IStrategoTerm args = null;
    IStrategoTerm saved = null;
    if (value.value == null)
       value.value = term;
    else if(!(value.value == term || value.value.match(term)))
     { context.popOnFailure();
 return null; }
    saved = term;
    args = trans.constCons529;
    term = saved;
// The lifted strategy reads the name and value through these same TermReference objects, so it
// sees the bindings made above.
index_set_global_0_1_lifted0 lifted = new index_set_global_0_1_lifted0();
 lifted.value10 = value;
 lifted.name58 = name;
 term = with_1_1.instance.invoke(context, term, lifted, args);
if (term != null)
  { context.popOnSuccess();
 return term; }
    context.popOnFailure();
 return null; 
  }
  
}
