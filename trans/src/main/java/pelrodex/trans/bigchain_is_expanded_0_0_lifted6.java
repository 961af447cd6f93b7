/*
 * Accepts only a two-element tuple whose second element is a pair of a StarOrExp_Plhdr application
 * followed by an Exp_Plhdr application. On a match it hands the tuple's first element and that
 * pair to aux_is_expanded_0_1 and returns its result. A failed shape check, or a null from that
 * call, returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_lifted6 extends Strategy 
{ 

  /**
   * Single shared instance; with no instance fields, one object serves every caller.
   */
  public static final bigchain_is_expanded_0_0_lifted6 instance = new bigchain_is_expanded_0_0_lifted6();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  { 
    IStrategoTerm result = null;
    
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm key = term.getSubterm(0);
      IStrategoTerm pair = term.getSubterm(1);
      
      if(pair.getTermType() == IStrategoTerm.TUPLE && pair.getSubtermCount() == 2)
      {
        IStrategoTerm first = pair.getSubterm(0);
        
        // Both constructor checks use reference identity against Main's objects, and the first
        // element is checked before the second is even read.
        if(first.getTermType() == IStrategoTerm.APPL && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = pair.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            result = aux_is_expanded_0_1.instance.invoke(context, key, pair);
            
            if(result != null) {return result;}
          }
        }
      }
    }
    
    return null;
  }

  public bigchain_is_expanded_0_0_lifted6()
  {
    super(); 
  }

}
