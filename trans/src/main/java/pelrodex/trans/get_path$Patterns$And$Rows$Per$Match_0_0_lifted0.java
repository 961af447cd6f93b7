/*
 * Pairs one path pattern with the rows-per-match value derived from the optional graph-match parts
 * in optionalgraphmatchparts1 and returns a PathPatternAndRowsPerMatch term. It fails if that
 * reference is unbound or no value is derived.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class get_path$Patterns$And$Rows$Per$Match_0_0_lifted0 extends Strategy
{ 

  /**
   * Set by the caller before use; this strategy only reads it and never rebinds it.
   */
  TermReference optionalgraphmatchparts1;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm
      pathPattern = null;
    
    pathPattern = current;
    j1:{
      if (optionalgraphmatchparts1.value != null)
      {
        // Recomputed for every element, so a three-pattern list calls get_$Rows$Per$Match_0_0
        // three times on the same term.
        current = get_$Rows$Per$Match_0_0.instance.invoke(context, optionalgraphmatchparts1.value);

        if (current == null)
        {
        	break j1;
        }
        current = termFactory.makeAppl(Main._consPathPatternAndRowsPerMatch_2, new IStrategoTerm[]{pathPattern, current});
        
        return current;

        
      }
    }
    return null;
    
  }
}
