/*
 * Builds a partition name from the project path and the path, and looks up every index pair stored
 * for that partition. It yields either the output of from_index_debug_str on the [(partition,
 * pairs)] list or that list itself. A file name is produced alongside, with an extension that
 * depends on which form was chosen. All inputs and outputs travel through TermReference fields
 * shared with the calling strategy, so the bindings made here are what the caller reads
 * afterwards.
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

final class analysis_debug_index_partition_0_1_lifted0 extends Strategy 
{ 
  /**
   * References owned by the calling strategy; project_path2 and path6 arrive bound, and the others
   * are bound here.
   */
  TermReference project_path2;
  TermReference partition4;
  TermReference result_index2;
  TermReference path6;
  TermReference filename2;
  TermReference result_ast2;
  TermReference result36;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();


    IStrategoTerm projectPart;
    IStrategoTerm whereTerm;
    IStrategoTerm indexPairs;
    IStrategoTerm partitionTerm;
    IStrategoTerm savedTerm;
    IStrategoTerm resultWhere;

    whereTerm = term;
    // Interpolates the project path with trans.const410; failure of this or the following path
    // interpolation fails the whole strategy.
    term = internal_string_interpolation_0_2.instance.invoke(context, term, project_path2.value, trans.const410);
    if (term == null) {
      return null;
    }
    projectPart = term;
    term = whereTerm;
    term = internal_string_interpolation_0_2.instance.invoke(context, term, path6.value, trans.const411);
    if (term == null) {
      return null;
    }

    // the partition name is the concatenation of the interpolated project path, const413 and the interpolated path
    term = termFactory.makeListCons(projectPart, termFactory.makeListCons(trans.const413, termFactory.makeListCons(term, (IStrategoList)trans.constNil0)));
    term = concat_strings_0_0.instance.invoke(context, term);
    if (term == null) {
      return null;
    }

    // Sets the annotations of the concatenated string to trans.constNil0 before it is bound as the
    // partition.
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, trans.constNil0));
    if (partition4.value == null) {
      partition4.value = term;
    }
    else if (partition4.value != term && !partition4.value.match(term)) {
      return null;
    }

    partitionTerm = term;
    if (partition4.value == null) {
      return null;
    }
    // Looks up all index pairs stored under this partition; afterwards the partition term, not the
    // pairs, is restored as the current term.
    term = index_get_all_pairs_in_source_0_0.instance.invoke(context, partition4.value);
    if (term == null) {
      return null;
    }
    indexPairs = term;
    term = partitionTerm;
    if (partition4.value == null) {
      return null;
    }
    // Wraps the data as a one-element list [(partition, pairs)], which is both the input for the
    // debug-string conversion and the fallback result.
    term = termFactory.makeListCons(termFactory.makeTuple(new IStrategoTerm[] {partition4.value, indexPairs}), (IStrategoList)trans.constNil0);

    if (result_ast2.value == null) {
      result_ast2.value = term;
    }
    else if (result_ast2.value != term && !result_ast2.value.match(term)) {
      return null;
    }

    savedTerm = term;
    resultWhere = term;

    // first try the textual debug form of the index, otherwise fall back to the raw pairs
    l1:
    {
      if (result_ast2.value != null) {
        // Once from_index_debug_str succeeds and result_index2 binds, later failures in this
        // branch return null directly rather than falling back to the raw list.
        term = from_index_debug_str_0_0.instance.invoke(context, result_ast2.value);
        if (term != null) {
          if (result_index2.value == null) {
            result_index2.value = term;
          }
          else if (result_index2.value != term && !result_index2.value.match(term)) {
            break l1;
          }
          term = resultWhere;
          if (path6.value == null) {
            return null;
          }
          // The file name gets extension trans.const417 in this branch and trans.const418 in the
          // fallback, so the name reflects which result form was produced.
          term = guarantee_extension_0_1.instance.invoke(context, path6.value, trans.const417);
          if (term == null) {
            return null;
          }
          if (filename2.value == null) {
            filename2.value = term;
          }
          else if (filename2.value != term && !filename2.value.match(term)) {
            return null;
          }

          if (result_index2.value == null) {
            return null;
          }
          term = result_index2.value;
          if (result36.value == null) {
            result36.value = term;
            return term;
          }
          if (result36.value != term && !result36.value.match(term)) {
            return null;
          }
          return term;
        }
      }
    }

    // Reached when from_index_debug_str fails, or when its output does not match an already bound
    // result_index2; the current term is reset to the saved list.
    term = savedTerm;
    if (path6.value == null) {
      return null;
    }
    term = guarantee_extension_0_1.instance.invoke(context, path6.value, trans.const418);
    if (term == null) {
      return null;
    }
    if (filename2.value == null) {
      filename2.value = term;
    }
    else if (filename2.value != term && !filename2.value.match(term)) {
      return null;
    }

    if (result_ast2.value == null) {
      return null;
    }
    // The raw [(partition, pairs)] list becomes the result.
    term = result_ast2.value;
    if (result36.value == null) {
      result36.value = term;
    }
    else if (result36.value != term && !result36.value.match(term)) {
      return null;
    }
    return term;
  }

}
