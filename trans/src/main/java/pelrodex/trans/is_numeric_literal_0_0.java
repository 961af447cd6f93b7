/*
 * Accepts a term only when it is an application of Main's Integer or Decimal constructor, passing
 * it back unchanged, and returns null otherwise.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds unchanged on Integer and Decimal terms; fails on anything else.
 */
public class is_numeric_literal_0_0 extends Strategy 
{ 
	public static is_numeric_literal_0_0 instance = new is_numeric_literal_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		IStrategoConstructor expr_cons_0 = null;

		IStrategoTerm lit_0 = t_0_0; 
		IStrategoConstructor m0_0;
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
		// Constructor instances are compared by reference, so a String literal or a
		// non-application with a null constructor falls into this branch and fails.
		if(!(expr_cons_0 == Main._consInteger_1 || expr_cons_0 == Main._consDecimal_1))
		{
			__env.push("is_numeric_literal_0_0");
			__env.popOnFailure();
			return null;
		}
		// lit_0 still holds the original term, so the result is the input itself.
		t_0_0 = lit_0;
		return t_0_0;
	} 
}
