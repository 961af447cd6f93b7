/*
 * Runs create counter, derive file name, normalize_before, add_names and add_types in order,
 * stopping short of normalize_after. The caller must have bound path and ast; on success
 * variableCounter, filename and result are bound for the caller. Any step that returns null makes
 * the whole strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.guarantee_extension_0_1;
import org.strategoxt.stratego_lib.new_counter_0_0;

final class debug_show_normalized_with_types_0_0_lifted0 extends Strategy 
{ 
  TermReference path;
  TermReference filename;
  TermReference ast;
  TermReference variableCounter;
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    term = new_counter_0_0.instance.invoke(context, term);
    if (term == null)
      return null;
    // On first use the cell is bound; if it is already bound, the new term must be the same or
    // match it, or the strategy fails.
    if (variableCounter.value == null)
      variableCounter.value = term;
    else if (variableCounter.value != term && !variableCounter.value.match(term))
      return null;
    if (path.value == null)
      return null;
    term = path.value;
    // The file name comes from passing the path to guarantee_extension_0_1 with const726 as its
    // argument.
    term = guarantee_extension_0_1.instance.invoke(context, term, trans.const726);
    if (term == null)
      return null;
    if (filename.value == null)
      filename.value = term;
    else if (filename.value != term && !filename.value.match(term))
      return null;
    if (ast.value == null)
      return null;
    // A single counter term is shared by normalize_before and add_names.
    term = normalize_before_0_1.instance.invoke(context, ast.value, variableCounter.value);
    if (term == null)
      return null;
    term = add_names_0_1.instance.invoke(context, term, variableCounter.value);
    if (term == null)
      return null;
    // add_types takes no counter, only the named tree.
    term = add_types_0_0.instance.invoke(context, term);
    if (term == null)
      return null;
    if (result.value == null)
      result.value = term;
    else if (result.value != term && !result.value.match(term))
      return null;
    return term;
  }
}
