/*
 * Acts as a predicate on origin information. It asks the runtime primitive for an origin term
 * first and falls back to origin_sublist_term_0_0 only if that gives nothing. On success it
 * restores the input term, so callers get back their own term.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class has_origin_term_0_0 extends Strategy 
{ 
  public static has_origin_term_0_0 instance = new has_origin_term_0_0(); 

  // Succeeds with the unchanged term if it has an origin term or an origin sublist.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("has_origin_term_0_0");
    IStrategoTerm original = null;
    original = term;
    IStrategoTerm argument = null;
    argument = term;
    IStrategoTerm current = null;
    current = term;
    term = context.invokePrimitive("SSL_EXT_origin_term", current, Term.NO_STRATEGIES, new IStrategoTerm[]{argument});
    if (term == null)
    {
      term = origin_sublist_term_0_0.instance.invoke(context, original);
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Whichever lookup succeeded, its result is thrown away, because only success or failure
    // matters to callers.
    term = original;
    context.popOnSuccess();
    return term;
  }
}
