/*
 * Builds a definition term from a20's value, partition96's value and def_uri0's value with its
 * barriers stripped, and binds it to d2. It then replaces an annotation on nameq2's value, using
 * nabl_def_2_10_lifted4 and d2's value, and binds the result to nameqq0. Any unbound input or
 * failing call makes invoke return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_def_2_10_lifted3 extends Strategy 
{

TermReference a20;
TermReference def_uri0;
TermReference partition96;
TermReference nameq2;
TermReference d2;
TermReference nameqq0;

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm current) {
		if (a20.value == null) return null;		
		current = a20.value;
		IStrategoTerm source = (IStrategoTerm) a20.value;	
		if (def_uri0.value == null) return null;		
		current = def_uri0.value;
		current = nabl_uri_strip_barriers_0_0.instance.invoke(context, current);
		if (current == null) return null;	
		current = new_def_0_2.instance.invoke(context, source, partition96.value, current);
		if (current == null) return null;	
		// A d2 that is already bound is not overwritten: the new term must be the same object or
		// match it, or the whole invoke fails.
		if (d2.value == null) {
			d2.value = current;
		} else if (d2.value != current && !d2.value.match(current)) {
			return null;
		}
		if (nameq2.value == null) return null;		
		current = nameq2.value;
		current = replace_annotation_1_1.instance.invoke(context, current, nabl_def_2_10_lifted4.instance, d2.value);
		if (current == null) return null;	
		if (nameqq0.value == null) {
			nameqq0.value = current;
		} else if (nameqq0.value != current && !nameqq0.value.match(current)) {
			return null;
		}
		return current;
	}	
}
