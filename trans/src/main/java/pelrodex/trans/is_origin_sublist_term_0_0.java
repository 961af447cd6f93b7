/*
 * Checks whether origin_sublist_term_0_0 maps the current term to a term equal to it. It pairs
 * that result with the original term and passes the pair to equal_0_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.equal_0_0;

/**
 * Succeeds when the origin sublist term of the current term equals the term itself.
 */
public class is_origin_sublist_term_0_0 extends Strategy 
{ 
	public static is_origin_sublist_term_0_0 instance = new is_origin_sublist_term_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		ITermFactory termFactory = __env.getFactory();
		IStrategoTerm s_0_0;
		IStrategoTerm w_1_0;

		__env.push("is_origin_sublist_term_0_0");
		s_0_0 = t_0_0; 
		// Any failure inside this block breaks out to the popOnFailure below, so the frame pushed
		// above is popped exactly once on every path.
		allocTermIfNeeded: {
			w_1_0 = s_0_0;
			w_1_0 = origin_sublist_term_0_0.instance.invoke(__env, w_1_0);
			if(w_1_0==null)
				break allocTermIfNeeded;
			{
			IStrategoTerm[] terms_1_0 = new IStrategoTerm[2];
			terms_1_0[0] = w_1_0;
			terms_1_0[1] = s_0_0;
			t_0_0 = termFactory.makeTuple(terms_1_0);
			}
			// On success the caller receives equal_0_0's result for the pair rather than s_0_0
			// itself.
			t_0_0 = equal_0_0.instance.invoke(__env, t_0_0);
			if(t_0_0!=null)
			{
				__env.popOnSuccess(); 
				return t_0_0;
			}
		}
		__env.popOnFailure();
		return null;
	} 
}
