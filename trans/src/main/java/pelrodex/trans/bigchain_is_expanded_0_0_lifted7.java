/*
 * Accepts only a two-element tuple whose second element is a pair of a Labels_Plhdr application
 * followed by a BindVariable_Plhdr application. On a match it passes the tuple's first element and
 * that pair to aux_is_expanded_0_1 and returns its result. Any mismatch, or a null from that call,
 * gives null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_lifted7 extends Strategy 
{ 

  /**
   * Single shared instance; the class keeps no per-call state, so reuse across calls is possible.
   */
  public static final bigchain_is_expanded_0_0_lifted7 instance = new bigchain_is_expanded_0_0_lifted7();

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
        
        // Constructors are matched by reference to the objects held in Main, not by name or arity.
        if(first.getTermType() == IStrategoTerm.APPL && Main._consLabels_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = pair.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            result = aux_is_expanded_0_1.instance.invoke(context, key, pair);
            
            if(result != null) {return result;}
          }
        }
      }
    }
    
    return null;
  }

  public bigchain_is_expanded_0_0_lifted7()
  {
    super(); 
  }

}
