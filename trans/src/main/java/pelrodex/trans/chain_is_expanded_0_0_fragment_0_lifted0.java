/*
 * Performs one fold step for the (Query, Legacy10Query) branch: given (rule, accumulator), it runs
 * aux_is_expanded_0_1 on the rule with the accumulator as argument, but only while the accumulator
 * is still a 2-tuple of those two placeholders. Otherwise it fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_0_lifted0 extends Strategy
{
  public final static chain_is_expanded_0_0_fragment_0_lifted0 instance = new chain_is_expanded_0_0_fragment_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
	 IStrategoTerm value = null;
	 IStrategoTerm pair = null;
	 if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
		value = term.getSubterm(0);
		IStrategoTerm second = term.getSubterm(1);
		pair = second;
		if(second.getTermType() == IStrategoTerm.TUPLE && second.getSubtermCount() == 2) {
		   IStrategoTerm pairFirst = second.getSubterm(0);
		   if(pairFirst.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) pairFirst).getConstructor()) {
			  IStrategoTerm pairSecond = second.getSubterm(1);
			  if(pairSecond.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) pairSecond).getConstructor()) {
				 // The result becomes the next accumulator, so if it loses the pair shape the next
				 // step fails and so does the whole fold.
				 term = aux_is_expanded_0_1.instance.invoke(context, value, pair);
				 return term;
			  }
		   }
		}
	 }
	 // Any other shape fails, and that makes the enclosing fold fail.
	 return null;
  }
}
