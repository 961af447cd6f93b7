/*
 * Tests whether the current term is an application built by one of eight literal constructors held
 * in Main. It returns the input unchanged on a match and null otherwise.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds unchanged on literal terms (Integer, Decimal, String, True, False,
 * Date, Time, Timestamp); fails on anything else.
 */
public class is_literal_no_bind$Variable_0_0 extends Strategy 
{ 
	public static is_literal_no_bind$Variable_0_0 instance = new is_literal_no_bind$Variable_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		IStrategoConstructor expr_cons_0 = null;

		IStrategoTerm lit_0 = t_0_0; 
		IStrategoConstructor m0_0;
		// Only constructor applications have a constructor. Any other term kind, such as a list,
		// tuple, string or int, gets null here, which equals none of the constants, so it fails.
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
		// Constructors are compared by reference, so a term counts only if it carries the same
		// constructor instance that Main holds.
		if(!(expr_cons_0 == Main._consInteger_1 || expr_cons_0 == Main._consDecimal_1 || expr_cons_0 == Main._consString_1 || expr_cons_0 == Main._consTrue_0 || expr_cons_0 == Main._consFalse_0 || expr_cons_0 == Main._consDate_1 || expr_cons_0 == Main._consTime_1 || expr_cons_0 == Main._consTimestamp_1))
		{
			// The frame is pushed only on this failing path and popped at once, which leaves the
			// context stack as it was.
			__env.push("is_literal_no_bindVariable_0_0");
			__env.popOnFailure();
			return null;
		}
		t_0_0 = lit_0;
		return t_0_0;
	} 
}
