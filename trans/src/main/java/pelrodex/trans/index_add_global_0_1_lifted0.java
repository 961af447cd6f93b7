/*
 * Does the index write for index_add_global_0_1. The name is turned into a URI and wrapped as
 * Global(uri), and index_globals_path_0_0 derives the source path from that Global term. The
 * Global term serves both as the primitive's current term and as its key. Any unset reference or
 * failed step returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

final class index_add_global_0_1_lifted0 extends Strategy 
{ 
  /**
   * Holds the outer call's name argument; it is only read here.
   */
  TermReference name; 
  /**
   * Holds the outer call's input term, which becomes the value of the index entry.
   */
  TermReference value; 

  // Adds the value to the index under Global(uri), with the globals path as source.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm global = null;
    if (name.value != null)
    {
      term = index_globals_uri_0_0.instance.invoke(context, name.value);
      if (term != null)
      {
        term = termFactory.makeAppl(Main._consGlobal_1, term);
        global = term;
        term = index_globals_path_0_0.instance.invoke(context, term);
        if (term != null)
        {
          IStrategoTerm path = term;
          term = global;
          if(value.value != null) 
          {
            IStrategoTerm entryValue = null;
            entryValue = value.value;
            IStrategoTerm source = null;
            source = path;
            IStrategoTerm current = null;
            IStrategoTerm key = null;
            current = global;
            key = global;
            term = context.invokePrimitive("LANG_index_add", current, Term.NO_STRATEGIES, new IStrategoTerm[]{key, entryValue, source});
            if (term != null)
            {
              return term;
            }
          }
        }
      }
    }
    return null;
  }
}
