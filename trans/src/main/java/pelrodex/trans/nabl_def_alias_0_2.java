/*
 * Registers an alias for a definition and returns the alias URI. The namespace of defUri, paired
 * with the scopes found in the definition term's annotations, is looked up to get a base URI. That
 * URI is extended with the head of defUri's path and made non-unique, and new_alias_0_3 is then
 * called on the original term. Any failed step pops the context frame and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.$Hd_0_0;
import org.strategoxt.stratego_lib.fetch_elem_1_0;
import org.strategoxt.stratego_lib.lookup_0_0;

public class nabl_def_alias_0_2 extends Strategy 
{
   public static nabl_def_alias_0_2 instance = new nabl_def_alias_0_2();

   public IStrategoTerm invoke(Context context, IStrategoTerm current, IStrategoTerm partition, IStrategoTerm defUri) {
    ITermFactory factory = context.getFactory();
		context.push("nabl_def_alias_0_2");	
		
		IStrategoTerm 
		ns = null,  
		baseUri = null, 
		aliasUri = null,
		defTerm = null;
		
		TermReference scopes0 = new TermReference();
		
		IStrategoList annos;
		// The original term is kept here because current is replaced by its annotation list and
		// must be restored before new_alias_0_3 runs.
		defTerm = current;	
		annos = current.getAnnotations();
		current = annos;
		
		{ 
			// binds scopes0 from the first matching annotation
			nabl_def_alias_0_2_lifted0 s;
			s = new nabl_def_alias_0_2_lifted0();

			s.scopes0 = scopes0;
			// Fails the whole strategy when no annotation is accepted; the lifted strategy holds
			// scopes0, so its value can only be read after this call.
			current = fetch_elem_1_0.instance.invoke(context, current, s);
			if (current == null) {
				context.popOnFailure();
				return null;
			}
		}
		
		current = nabl_uri_namespace_0_0.instance.invoke(context, defUri);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
		ns = current;
		
		if (scopes0.value == null) {
			context.popOnFailure();
			return null;
		}
		current = factory.makeTuple(
			ns,
			scopes0.value
		);
		current = lookup_0_0.instance.invoke(context, current);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
		baseUri = current;
		
		current = nabl_uri_path_0_0.instance.invoke(context, defUri);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
	
		current = $Hd_0_0.instance.invoke(context, current);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
		
		current = nabl_extend_uri_0_1.instance.invoke(context, baseUri, current);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
		
		current = nabl_nonunique_uri_0_0.instance.invoke(context, current);
		if (current == null) {
			context.popOnFailure();
			return null;
		}	
		
		aliasUri = current;
		
		current = defTerm;
		// The term returned here is not used; only success matters, since aliasUri is what the
		// method returns.
		current = new_alias_0_3.instance.invoke(context, current, partition, aliasUri, defUri);
		if (current == null) {
			context.popOnFailure();
			return null;
		}
		
		current = aliasUri;
		context.popOnSuccess();
		return current;
	}
		
	
}
