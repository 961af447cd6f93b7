/*
 * Looks up a single index value for a property of the input name. It builds Prop(name, kind) from
 * the input and the kind held in the shared reference, then passes that to
 * index_get_one_value_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class get_index_property_0_1_lifted0 extends Strategy
{
  // bound by the enclosing strategy
  TermReference kind33;

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    
    IStrategoTerm name = null, originalTerm0 = null;
    
    originalTerm0 = term;
    name = term;
    term = originalTerm0;
    // kind33 must be bound by the enclosing strategy before this runs; while it is unbound, or
    // when the lookup fails, the result is null.
    if(kind33.value != null)
    {
      term = factory.makeAppl(Main._consProp_2, new IStrategoTerm[]{
        name,
        kind33.value});
      term = index_get_one_value_0_0.instance.invoke(context, term);
      if(term != null)
      {
        return term;
      }
    }
    return null;
  }    

}
