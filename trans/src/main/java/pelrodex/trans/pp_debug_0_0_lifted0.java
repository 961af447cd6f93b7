package pelrodex.trans;

import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.stratego_lib.write_to_string_0_0;

/**
 * Body of pp_debug_0_0: prints the term bound in ast58 as text with pp_runtime_libraries_0_0, or,
 * where that fails, writes it as ATerm text, and binds the string to result68. The incoming term
 * is ignored; an unbound ast58 fails.
 */
final class pp_debug_0_0_lifted0 extends Strategy 
{ 
  TermReference ast58;
  TermReference result68;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (ast58.value == null)
      return null;
    term = pp_runtime_libraries_0_0.instance.invoke(context, ast58.value);
    if (term == null)
      term = write_to_string_0_0.instance.invoke(context, ast58.value);
    if (term == null)
      return null;
    // bind the result, or check it against an earlier binding
    if (result68.value == null)
      result68.value = term;
    else if (result68.value != term && !result68.value.match(term))
      return null;
    return term;
  }
}
