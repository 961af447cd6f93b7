/*
 * Makes one value the only index entry for a global. The name's URI comes from
 * index_globals_uri_0_0 and is wrapped as Global(uri), and index_globals_path_0_0 supplies the
 * path. All entries under that key are removed before the new entry is added.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;

/** Sets the global name58 to value10: the index holds value10 alone under Global(uri) of the name. */
final class index_set_global_0_1_lifted0 extends Strategy
{
  TermReference value10;
  TermReference name58;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // If either reference is unbound, the strategy fails before it touches the index.
    if (value10.value == null || name58.value == null)
      return null;
    IStrategoTerm uri = index_globals_uri_0_0.instance.invoke(context, name58.value);
    if (uri == null)
      return null;
    IStrategoTerm key = context.getFactory().makeAppl(Main._consGlobal_1, uri);
    IStrategoTerm path = index_globals_path_0_0.instance.invoke(context, key);
    if (path == null)
      return null;
    // Removal comes first so the add that follows leaves a single entry. Its result is ignored, so
    // a key with nothing to remove does not stop the add.
    context.invokePrimitive("LANG_index_remove_all", key, Term.NO_STRATEGIES, new IStrategoTerm[] {key});
    if (context.invokePrimitive("LANG_index_add", key, Term.NO_STRATEGIES, new IStrategoTerm[] {key, value10.value, path}) == null)
      return null;
    // On success the input term comes back unchanged.
    return term;
  }
}
