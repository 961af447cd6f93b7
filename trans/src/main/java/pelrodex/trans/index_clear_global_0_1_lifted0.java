/*
 * Removes the values stored under Global(uri) for the name in name59. index_globals_uri_0_0 builds
 * the URI and the LANG_index_remove_all primitive drops the entries; the incoming term is returned
 * unchanged.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

/** Clears the global name59: the index holds nothing under Global(uri) of the name any more. */
final class index_clear_global_0_1_lifted0 extends Strategy
{
  TermReference name59;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (name59.value == null)
      return null;
    IStrategoTerm uri = index_globals_uri_0_0.instance.invoke(context, name59.value);
    if (uri == null)
      return null;
    IStrategoTerm key = context.getFactory().makeAppl(Main._consGlobal_1, uri);
    // The key is passed both as current term and as argument, and a null result from the primitive
    // fails the step.
    if (context.invokePrimitive("LANG_index_remove_all", key, Term.NO_STRATEGIES, new IStrategoTerm[] {key}) == null)
      return null;
    return term;
  }
}
