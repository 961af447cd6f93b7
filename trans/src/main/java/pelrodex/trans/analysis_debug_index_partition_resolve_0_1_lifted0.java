/*
 * Builds a partition name from the bound project path and path, fetches that partition's index
 * pairs, wraps them in a one-element list and beautifies it. If from_index_debug_str accepts the
 * beautified list, its string becomes the result and filename takes the extension given by
 * trans.const417. Otherwise the beautified list is the result and the extension comes from
 * trans.const418. The TermReference fields carry all inputs and outputs: an unbound field is bound
 * here, and a bound one must match or invoke returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.guarantee_extension_0_1;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;

final class analysis_debug_index_partition_resolve_0_1_lifted0 extends Strategy 
{ 
  /**
   * project_path and path are only read here; partition, result_ast, result_astq, result_index,
   * filename and result are bound by this strategy.
   */
  TermReference project_path;
  TermReference partition;
  TermReference result_ast;
  TermReference result_index;
  TermReference path;
  TermReference filename;
  TermReference result_astq;
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory factory = context.getFactory();
    IStrategoTerm projectPart = null;
    IStrategoTerm input = null;
    IStrategoTerm interpolationInput = null;
    IStrategoTerm pathInput = null;
    IStrategoTerm beautified = null;
    IStrategoTerm pairs = null;

// partition name from the interpolated project path and path
    input = term;
    interpolationInput = term;
    // Both interpolations start from the unchanged input term, which is why it is saved in input
    // and restored before the second call.
    term = internal_string_interpolation_0_2.instance.invoke(context, interpolationInput, project_path.value, trans.const410);
    if(term == null) return null;
    projectPart = term;
    term = input;
    pathInput = term;
    term = internal_string_interpolation_0_2.instance.invoke(context, pathInput, path.value, trans.const411);
    if(term == null) return null;

    // The name joins three strings in order: the project part, trans.const413, then the path part.
    // For pieces "proj" and "src/m" it is "proj", the string of trans.const413, then "src/m".
    term = factory.makeListCons(projectPart, factory.makeListCons(trans.const413, factory.makeListCons(term, (IStrategoList) trans.constNil0)));
    term = concat_strings_0_0.instance.invoke(context, term);
    if(term == null) return null;
    term = factory.annotateTerm(term, Term.checkListAnnos(factory, trans.constNil0));
    // If partition is already bound, the computed name must match it, or the strategy fails.
    if(partition.value == null) partition.value = term;
    else if(! (partition.value == term || partition.value.match(term))) return null;
 
// all index pairs of the partition
    term = partition.value;
    if(term == null) return null;
    term = index_get_all_pairs_in_source_0_0.instance.invoke(context, term);
    if(term == null) return null;

// result-ast is [((partition, []), pairs)]
    pairs = term;
    term = partition.value;
    if(term == null) return null;
    // The list's one element pairs (partition, trans.constNil0) with the list of index pairs
    // fetched above.
    term = factory.makeListCons(factory.makeTuple(factory.makeTuple(term, trans.constNil0), pairs), (IStrategoList) trans.constNil0);
    if(result_ast.value == null) result_ast.value = term;
    else if(! (result_ast.value == term || result_ast.value.match(term))) return null;

    term = result_ast.value;
    if(term == null) return null;
    term = beautify_indices_0_0.instance.invoke(context, term);
    if(term == null) return null;
    if(result_astq.value == null) result_astq.value = term;
    else if(! (result_astq.value == term || result_astq.value.match(term))) return null;
    beautified = term;

// if the beautified ASTs convert to an index string, the result is that string
    indexBranch:
    {
      // Every break in this block happens before filename, result or result_index changes, so the
      // fallback starts from the same bindings. Once result_index is bound, a later failure fails
      // the whole strategy instead of falling back.
      if(result_astq.value == null) break indexBranch;
      term = result_astq.value;
      term = from_index_debug_str_0_0.instance.invoke(context, term);
      if(term == null) break indexBranch;
      if(result_index.value == null) result_index.value = term;
      else if(! (result_index.value == term || result_index.value.match(term))) break indexBranch;
      term = beautified;
      {
        if(path.value == null) return null;
        term = path.value;
      }
      // Filename comes from path alone; the partition name is not part of it.
      term = guarantee_extension_0_1.instance.invoke(context, term, trans.const417);
      if(term == null) return null;
      if(filename.value == null) filename.value = term;
      else if(! (filename.value == term || filename.value.match(term))) return null;
      if(result_index.value == null) return null;
      term = result_index.value;
      if(result.value == null) { result.value = term; }
      else if(! (result.value == term || result.value.match(term))) return null;
      return term;
    }
// otherwise the result is the beautified ASTs
    term = beautified;
    {
      if(path.value == null) return null;
      term = path.value;
    }
    term = guarantee_extension_0_1.instance.invoke(context, term, trans.const418);
    if(term == null) return null;
    if(filename.value == null) filename.value = term;
    else if(! (filename.value == term || filename.value.match(term))) return null;
    // Here the result is the beautified list, not an index string.
    if(result_astq.value == null) return null;
    term = result_astq.value;
    if(result.value == null) { result.value = term; }
    else if(! (result.value == term || result.value.match(term))) return null;
    return term;
  }
}
