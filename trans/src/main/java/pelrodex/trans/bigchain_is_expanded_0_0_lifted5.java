/*
 * Accepts only a two-element tuple whose second element is itself a pair of an Exp_Plhdr
 * application followed by a Literal_Plhdr application. On a match it calls aux_is_expanded_0_1
 * with the tuple's first element as the extra argument and that pair as the term, and returns its
 * result. Any other shape, or a null from that call, returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_lifted5 extends Strategy 
{ 

  /**
   * Single shared instance; the class has no instance fields, so one object serves every caller.
   */
  public static final bigchain_is_expanded_0_0_lifted5 instance = new bigchain_is_expanded_0_0_lifted5();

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
        
        // Constructors are compared by reference to the objects held in Main, so a constructor
        // equal in name but distinct as an object does not match.
        if(first.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = pair.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            result = aux_is_expanded_0_1.instance.invoke(context, key, pair);
            
            if(result != null) {return result;}
          }
        }
      }
    }
    
    return null;
  }

  public bigchain_is_expanded_0_0_lifted5()
  {
    super(); 
  }

}
