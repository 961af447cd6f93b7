/*
 * Looks up all index values for a property of the input name. It builds Prop(name, kind) from the
 * input and the kind held in the shared reference, then passes that to index_get_all_values_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class get_index_properties_0_1_lifted0 extends Strategy
{
  // bound by the enclosing strategy
  TermReference kind34;

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    
    IStrategoTerm name = null, originalTerm0 = null;
    
    originalTerm0 = term;
    name = term;
    term = originalTerm0;
    // kind34 must be bound by the enclosing strategy before this runs; while it is unbound, the
    // strategy fails without querying the index.
    if(kind34.value != null)
    {
      term = factory.makeAppl(Main._consProp_2, new IStrategoTerm[]{
        name,
        kind34.value});
      term = index_get_all_values_0_0.instance.invoke(context, term);
      if(term != null)
      {
        return term;
      }
    }
    return null;
  }    

}
