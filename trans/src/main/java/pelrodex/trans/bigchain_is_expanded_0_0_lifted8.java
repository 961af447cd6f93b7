/*
 * Accepts only a two-element tuple whose second element is a pair of a Legacy10PatternElem_Plhdr
 * application followed by a PathPattern_Plhdr application. For that shape it delegates to
 * aux_is_expanded_0_1, passing the tuple's first element and the pair, and returns its result.
 * Every other input, or a null result from that call, yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_lifted8 extends Strategy 
{ 

  /**
   * Single shared instance; no instance fields exist, so one object is used for every call.
   */
  public static final bigchain_is_expanded_0_0_lifted8 instance = new bigchain_is_expanded_0_0_lifted8();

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
        
        // Reference comparison against Main's constructor objects; order matters only in that the
        // second element is read after the first matches.
        if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = pair.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consPathPattern_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            result = aux_is_expanded_0_1.instance.invoke(context, key, pair);
            
            if(result != null) {return result;}
          }
        }
      }
    }
    
    return null;
  }

  public bigchain_is_expanded_0_0_lifted8()
  {
    super(); 
  }

}
