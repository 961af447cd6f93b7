/*
 * Asks the SSL_EXT_origin_term_desugared primitive for the current term's desugared origin and
 * succeeds only when equal_0_0 accepts the pair of that origin and the input. Unlike
 * is_origin_term_0_0, there is no fallback lookup.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.equal_0_0;

/**
 * Succeeds when the desugared origin term of the current term equals the term itself.
 */
public class is_origin_term_desugared_0_0 extends Strategy 
{ 
	public static is_origin_term_desugared_0_0 instance = new is_origin_term_desugared_0_0();

  @Override
	public IStrategoTerm invoke(Context __env, IStrategoTerm t_0_0)
	{
		ITermFactory termFactory = __env.getFactory();
		IStrategoTerm s_0_0;
		IStrategoTerm w_1_0;

		__env.push("is_origin_term_desugared_0_0");
		s_0_0 = t_0_0; 
		allocTermIfNeeded: {
			w_1_0 = s_0_0;
			// The term is passed both as the current term and as the sole element of the argument
			// array. A null result means no such origin was found, and the strategy fails.
			w_1_0 = __env.invokePrimitive("SSL_EXT_origin_term_desugared", w_1_0, Term.NO_STRATEGIES, new IStrategoTerm[]{w_1_0});
			if(w_1_0==null)
				break allocTermIfNeeded;
			{
			IStrategoTerm[] terms_1_0 = new IStrategoTerm[2];
			terms_1_0[0] = w_1_0;
			terms_1_0[1] = s_0_0;
			t_0_0 = termFactory.makeTuple(terms_1_0);
			}
			// The pair holds the origin first and the original term second, and the caller gets
			// equal_0_0's result for that pair.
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
