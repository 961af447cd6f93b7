/*
 * Fetches the current term's origin through the SSL_EXT_origin_term primitive and falls back to
 * origin_sublist_term_0_0 when the primitive yields null. It succeeds only if equal_0_0 accepts
 * the pair of that origin and the original term.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.equal_0_0;

/**
 * Succeeds when the origin term of the current term (or, failing that, its
 * origin sublist term) equals the term itself.
 */
public class is_origin_term_0_0 extends Strategy 
{ 
	public static is_origin_term_0_0 instance = new is_origin_term_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		ITermFactory termFactory = __env.getFactory();
		IStrategoTerm s_0_0;
		IStrategoTerm w_1_0;

		__env.push("is_origin_term_0_0");
		s_0_0 = t_0_0; 
		allocTermIfNeeded: {
			w_1_0 = s_0_0;
			w_1_0 = __env.invokePrimitive("SSL_EXT_origin_term", w_1_0, Term.NO_STRATEGIES, new IStrategoTerm[]{w_1_0});
			if(w_1_0==null)
			{
				// s_0_0 keeps the untouched input, so the fallback starts from the original term,
				// not from the failed primitive result.
				w_1_0 = s_0_0;
				w_1_0 = origin_sublist_term_0_0.instance.invoke(__env, w_1_0);
			}
			// If both lookups fail, w_1_0 is null, so control reaches popOnFailure and the method
			// returns null.
			if(w_1_0==null)
				break allocTermIfNeeded;
			{
			IStrategoTerm[] terms_1_0 = new IStrategoTerm[2];
			terms_1_0[0] = w_1_0;
			terms_1_0[1] = s_0_0;
			t_0_0 = termFactory.makeTuple(terms_1_0);
			}
			// The returned value is equal_0_0's result on the (origin, term) pair.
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
