/*
 * Adds one value to a multimap held in a Stratego hashtable. The key's current list is fetched or
 * created through hash_multimap_getorcreate_0_1, the value is consed onto its front, and the
 * longer list overwrites the entry. On success the hashtable itself is returned, so calls can be
 * chained.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.hashtable_put_0_2;

public class hash_multimap_put_0_2 extends Strategy 
{ 
  public static hash_multimap_put_0_2 instance = new hash_multimap_put_0_2(); 

  // Prepends the value to the list stored under the key.
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm key, IStrategoTerm value)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("hash_multimap_put_0_2");
    IStrategoTerm hashtable = null;
    IStrategoTerm values = null;
    IStrategoTerm target = null;
    hashtable = term;
    term = hash_multimap_getorcreate_0_1.instance.invoke(context, hashtable, key);
    if (term != null)
    {
      values = term;
      term = hashtable;
      target = hashtable;
      // If the stored entry cannot serve as a list tail, checkListTail gives null and the strategy
      // fails rather than building a cons.
      IStrategoList valueList = Term.checkListTail(values);
      if (valueList != null)
      {
        term = termFactory.makeListCons(value, valueList);
        term = hashtable_put_0_2.instance.invoke(context, target, key, term);
        if (term != null)
        {
          term = hashtable;
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
