/*
 * Fold step for the (Literal, Timestamp) branch of bigchain_is_expanded_0_0_fragment_1: given a
 * (rule, accumulator) tuple from foldl, it calls aux_is_expanded_0_1 on the rule with the
 * accumulator as term argument and returns the result as the next accumulator. It yields null,
 * which fails the fold, if its input is not a pair or the accumulator has left the (Literal,
 * Timestamp) shape.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_1_lifted1 extends Strategy 
{ 
   public static final bigchain_is_expanded_0_0_fragment_1_lifted1 instance = new bigchain_is_expanded_0_0_fragment_1_lifted1();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm current) {
    IStrategoTerm
      element = null,
      chainTerm = null;
    // (_, (Literal(..), Timestamp(..)))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2){
      element=current.getSubterm(0);
      chainTerm=current.getSubterm(1);
      if(chainTerm.getTermType()==IStrategoTerm.TUPLE&&chainTerm.getSubtermCount()==2&&chainTerm.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consLiteral_Plhdr_0==((IStrategoAppl)chainTerm.getSubterm(0)).getConstructor()&&chainTerm.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consTimestamp_Plhdr_0==((IStrategoAppl)chainTerm.getSubterm(1)).getConstructor()){
        // A null result from aux_is_expanded_0_1 reaches the final return null.
        current=aux_is_expanded_0_1.instance.invoke(context, element, chainTerm);
        if(current!=null){
          return current;
        }
      }
    }
    return null;
  }
}
