package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Fails on a 3-tuple (x, x, "") whose first two elements are equal and whose
 * third is the empty string; any other term passes through unchanged.
 */
public class is_modification_0_0 extends Strategy 
{ 
	public static is_modification_0_0 instance = new is_modification_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		IStrategoTerm refpred_0 = null;
		IStrategoTerm lit$str_0;

		IStrategoTerm lit_0 = t_0_0; 
		boolean m0_0;
		m0_0: if (t_0_0.getTermType() == IStrategoTerm.TUPLE)
		{
			if (t_0_0.getSubtermCount() != 3)  {m0_0 = false;break m0_0;}
			refpred_0 = t_0_0.getSubterm(0);
			// Reference equality is a shortcut. match then compares structurally, so equal but
			// distinct first and second elements still count.
			if (!(t_0_0.getSubterm(1) == refpred_0 || refpred_0.match(t_0_0.getSubterm(1))))  {m0_0 = false;break m0_0;}
			lit$str_0 = t_0_0.getSubterm(2);
			// A non-string third element, or any non-empty string, lets the term pass.
			if(!(lit$str_0.getTermType() == IStrategoTerm.STRING && "".equals(((IStrategoString)lit$str_0).stringValue())))  {m0_0 = false;break m0_0;}
			m0_0 = true;
		}
		else
		{
			m0_0 = false;
		}
		// The logic is inverted: a complete match is the failure case.
		if (m0_0)
		{
			__env.push("is_modification_0_0");
			__env.popOnFailure();
			return null;
		}
		t_0_0 = lit_0;
		return t_0_0;
	} 
}
