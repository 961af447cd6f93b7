/*
 * Runs one step of the fold for the pair of _consPathPatternPrefix_Plhdr_0 and
 * _consPathModePrefix_Plhdr_0. It takes (rule value, accumulator) and requires the accumulator to
 * still be that pair. It then applies aux_is_expanded_0_1 to the rule value, with the pair passed
 * as a term argument. A non-null result becomes the next accumulator.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_2_lifted0 extends Strategy
{ 
  public static final chain_is_expanded_0_0_fragment_2_lifted0 instance = new chain_is_expanded_0_0_fragment_2_lifted0();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { IStrategoTerm tmp_2 = null;
    IStrategoTerm result_1 = null;
    
    if(term.getTermType() == IStrategoTerm.TUPLE)
    { if(term.getSubtermCount() == 2)
      { result_1 = term.getSubterm(0);
        // The three assignments leave result_1 holding the rule value (subterm 0) and tmp_2
        // holding the accumulator (subterm 1).
        IStrategoTerm swap_tmp_1 = result_1;
        result_1 = term.getSubterm(1);
        tmp_2 = result_1;
        result_1 = swap_tmp_1;
        if(tmp_2.getTermType() == IStrategoTerm.TUPLE)
        { if(tmp_2.getSubtermCount() == 2)
          { IStrategoTerm tmp_1_4 = tmp_2.getSubterm(0);
            if(tmp_1_4.getTermType() == IStrategoTerm.APPL)
            {
              // If an earlier step has turned the accumulator into something else, this check
              // fails and stops the whole fold.
              if(Main._consPathPatternPrefix_Plhdr_0 != ((IStrategoAppl)tmp_1_4).getConstructor())
                return null;
            }
            else
              return null;
            tmp_1_4 = tmp_2.getSubterm(1);
            if(tmp_1_4.getTermType() == IStrategoTerm.APPL)
            {
              if(Main._consPathModePrefix_Plhdr_0 != ((IStrategoAppl)tmp_1_4).getConstructor())
                return null;
            }
            else
              return null;
            // The rule value is the current term here, and the accumulator pair is passed only as
            // an argument.
            term = aux_is_expanded_0_1.instance.invoke(context, result_1, tmp_2);
            if(term != null)
              return term;
          }
          else
            return null;
        }
        else
          return null;
      }
      else
        return null;
    }
    else
      return null;

    // Reached only when aux_is_expanded_0_1 fails, so the fold fails with it.
    return null;
  }


}
