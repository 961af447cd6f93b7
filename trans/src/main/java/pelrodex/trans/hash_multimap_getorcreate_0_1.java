/*
 * Reads the value list kept under a key in a Stratego hashtable, creating the entry on first
 * access so that later multimap operations have a list to extend. The put helpers in this package
 * call it before they prepend or append.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.hashtable_get_0_1;
import org.strategoxt.stratego_lib.hashtable_put_0_2;

public class hash_multimap_getorcreate_0_1 extends Strategy 
{ 
  public static hash_multimap_getorcreate_0_1 instance = new hash_multimap_getorcreate_0_1(); 

  // Returns the values stored under the key, storing an empty list first if there are none.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm key)
  {
    context.push("hash_multimap_getorcreate_0_1");
    IStrategoTerm hashtable = term;
    term = hashtable_get_0_1.instance.invoke(context, hashtable, key);
    if (term == null)
    {
      term = hashtable;
      IStrategoTerm target = null;
      target = term;
      // Only a failed lookup leads to an insert. If the insert itself fails, the strategy fails
      // instead of returning the new list.
      term = hashtable_put_0_2.instance.invoke(context, target, key, trans.constNil0);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
      term = trans.constNil0;
    }
    context.popOnSuccess();
    return term;
  }
}
