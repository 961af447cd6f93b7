/*
 * Appends a whole list of values to a multimap entry. The existing list for the key is fetched or
 * created, joined to the new values with make$Conc_0_0, and stored back under the key. The
 * hashtable is returned on success, and a failed lookup, join or store makes the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.hashtable_put_0_2;
import org.strategoxt.stratego_lib.make$Conc_0_0;

public class hash_multimap_putlist_0_2 extends Strategy 
{ 
  public static hash_multimap_putlist_0_2 instance = new hash_multimap_putlist_0_2(); 

  // Appends the given values to the list stored under the key.
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm key, IStrategoTerm putValues)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("hash_multimap_putlist_0_2");
    IStrategoTerm hashtable = null;
    IStrategoTerm values = null;
    IStrategoTerm target = null;
    hashtable = term;
    term = hash_multimap_getorcreate_0_1.instance.invoke(context, hashtable, key);
    if (term != null)
    {
      values = term;
      target = hashtable;
      // The new values get trans.constNil0 as their annotations, which replaces any they carried.
      // Existing values come first, so [a] joined with [b,c] is stored as [a,b,c].
      term = termFactory.makeTuple(values, termFactory.annotateTerm(putValues, Term.checkListAnnos(termFactory, trans.constNil0)));
      term = make$Conc_0_0.instance.invoke(context, term);
      if (term != null)
      {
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
