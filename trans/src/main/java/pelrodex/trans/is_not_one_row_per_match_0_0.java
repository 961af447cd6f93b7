/*
 * Accepts only applications of the OneRowPerVertex, OneRowPerEdge or OneRowPerStep constructors
 * held in Main and returns the input unchanged. Every other term yields null, the strategy failure
 * value.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds unchanged on OneRowPerVertex, OneRowPerEdge and OneRowPerStep terms;
 * fails on anything else.
 */
public class is_not_one_row_per_match_0_0 extends Strategy 
{ 
	public static is_not_one_row_per_match_0_0 instance = new is_not_one_row_per_match_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		IStrategoConstructor expr_cons_0 = null;

		IStrategoTerm lit_0 = t_0_0; 
		IStrategoConstructor m0_0;
		// Non-application terms get a null constructor, which matches none of the three references
		// and therefore fails.
		if (t_0_0.getTermType() == IStrategoTerm.APPL)
		{
			IStrategoAppl appl1 = (IStrategoAppl)t_0_0;
			m0_0 = appl1.getConstructor();
		}
		else
		{
			m0_0 = null;
		}
		expr_cons_0 = m0_0;
		if(!(expr_cons_0 == Main._consOneRowPerVertex_1 || expr_cons_0 == Main._consOneRowPerEdge_1 || expr_cons_0 == Main._consOneRowPerStep_3))
		{
			// Pushing and immediately popping confines the context stack change to the failure
			// path, while success returns without touching the stack.
			__env.push("is_not_one_row_per_match_0_0");
			__env.popOnFailure();
			return null;
		}
		t_0_0 = lit_0;
		return t_0_0;
	} 
}
