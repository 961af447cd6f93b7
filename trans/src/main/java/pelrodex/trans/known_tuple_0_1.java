/*
 * Succeeds when the current term is an element of the set passed as the term argument, and returns
 * the current term unchanged; otherwise it fails with null. The membership test is delegated to
 * the standard library's iset_contains.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.iset_contains_0_1;

public class known_tuple_0_1 extends Strategy 
{ 
  public static known_tuple_0_1 instance = new known_tuple_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm set){
    // Every exit pops this push, with popOnFailure or popOnSuccess, so the stack depth is restored
    // on both paths.
    context.push("known_tuple_0_1");
    IStrategoTerm elem = null;
    IStrategoTerm saved_term = null;
    elem = term;
    saved_term = term;
    
    // succeeds only if the set contains the current term; the term itself is kept
    term = iset_contains_0_1.instance.invoke(context, set, elem);
    if (term == null) {
      context.popOnFailure();
      return null;
    }
    // The library call's result is discarded; the saved input is restored so callers get back the
    // term they passed in.
    term = saved_term;
    context.popOnSuccess();
    return term;
  }
}
