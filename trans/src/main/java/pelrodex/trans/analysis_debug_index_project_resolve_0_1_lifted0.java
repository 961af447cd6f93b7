/*
 * Gathers every source in the index, maps analysis_debug_index_project_resolve_0_1_lifted1 over
 * them and binds the list as result_ast. It then beautifies that list into result_astq. If
 * from_index_debug_str accepts the beautified list, its string becomes the result; otherwise the
 * beautified list does. Both outcomes build filename from the project path and the directory of
 * path, differing only in the appended tail. Inputs and outputs pass through the TermReference
 * fields shared with analysis_debug_index_project_resolve_0_1.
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
import org.strategoxt.stratego_lib.dirname_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;
import org.strategoxt.stratego_lib.map_1_0;

final class analysis_debug_index_project_resolve_0_1_lifted0 extends Strategy 
{ 
  TermReference result_ast;
  TermReference result_index;
  TermReference project_path;
  TermReference path;
  TermReference filename;
  TermReference result_astq;
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory factory = context.getFactory();
    IStrategoTerm beautified = null;
    IStrategoTerm input = null;
    IStrategoTerm projectPart = null;
    IStrategoTerm interpolationInput = null;
    IStrategoTerm dirInput = null;
    IStrategoTerm directory = null;

// all sources in the index, each mapped by lifted1
    term = index_get_all_sources_0_0.instance.invoke(context, term);
    if(term == null) return null;
    // map fails as a whole if lifted1 fails on any one source.
    term = map_1_0.instance.invoke(context, term, analysis_debug_index_project_resolve_0_1_lifted1.instance);
    if(term == null) return null;
    if(result_ast.value == null) result_ast.value = term;
    else if(! (result_ast.value == term || result_ast.value.match(term))) return null;

    term = result_ast.value;
    if(term == null) return null;
    // The raw list stays in result_ast, and every later step works on the beautified list.
    term = beautify_indices_0_0.instance.invoke(context, term);
    if(term == null) return null;
    if(result_astq.value == null) result_astq.value = term;
    else if(! (result_astq.value == term || result_astq.value.match(term))) return null;
    beautified = term;

// if the beautified ASTs convert to an index string, the result is that string
    indexBranch:
    {
      // A break jumps to the fallback only when conversion fails or an already bound result_index
      // differs. After binding, a failure while building filename fails the strategy.
      if(result_astq.value == null) break indexBranch;
      term = result_astq.value;
      term = from_index_debug_str_0_0.instance.invoke(context, term);
      if(term == null) break indexBranch;
      if(result_index.value == null) result_index.value = term;
      else if(! (result_index.value == term || result_index.value.match(term))) break indexBranch;
      term = beautified;
// filename from the project path and the directory of path
    input = term;
    interpolationInput = term;
    // The beautified list serves only as the current term for both interpolations. The second call
    // interpolates the directory of path.
    term = internal_string_interpolation_0_2.instance.invoke(context, interpolationInput, project_path.value, trans.const410);
    if(term == null) return null;
    projectPart = term;
    term = input;
    dirInput = term;
    {
          if(path.value == null) return null;
          term = path.value;
          term = dirname_0_0.instance.invoke(context, term);
          if(term == null) return null;
    }
    directory = term;
    term = internal_string_interpolation_0_2.instance.invoke(context, dirInput, directory, trans.const411);
    if(term == null) return null;

    // Filename joins the project part, trans.const413, the directory part and each string of
    // trans.constCons260. With parts "p" and "d" that gives "p", the trans.const413 string, "d",
    // then that tail.
    term = factory.makeListCons(projectPart, factory.makeListCons(trans.const413, factory.makeListCons(term, (IStrategoList) trans.constCons260)));
    term = concat_strings_0_0.instance.invoke(context, term);
    if(term == null) return null;
    term = factory.annotateTerm(term, Term.checkListAnnos(factory, trans.constNil0));
    if(filename.value == null) filename.value = term;
    else if(! (filename.value == term || filename.value.match(term))) return null;
 
    if(result_index.value == null) return null;
    // The returned term and result both hold the same index string.
    term = result_index.value;

    if(result.value == null) { result.value = term; }
    else if(! (result.value == term || result.value.match(term))) return null;
    return term;
    }

// otherwise the result is the beautified ASTs
    term = beautified;
    input = term;
    interpolationInput = term;
    term = internal_string_interpolation_0_2.instance.invoke(context, interpolationInput, project_path.value, trans.const410);
    if(term == null) return null;
    projectPart = term;
    term = input;
    dirInput = term;
    {
          if(path.value == null) return null;
          term = path.value;
          term = dirname_0_0.instance.invoke(context, term);
          if(term == null) return null;
    }
    directory = term;
    term = internal_string_interpolation_0_2.instance.invoke(context, dirInput, directory, trans.const411);
    if(term == null) return null;

    // Using trans.constCons261 here instead of trans.constCons260 gives this outcome a different
    // file name.
    term = factory.makeListCons(projectPart, factory.makeListCons(trans.const413, factory.makeListCons(term, (IStrategoList) trans.constCons261)));
    term = concat_strings_0_0.instance.invoke(context, term);
    if(term == null) return null;
    term = factory.annotateTerm(term, Term.checkListAnnos(factory, trans.constNil0));
    if(filename.value == null) filename.value = term;
    else if(! (filename.value == term || filename.value.match(term))) return null;
 
    // The result is the beautified list. In contrast, analysis_debug_index_project_0_1_lifted0
    // returns the raw mapped list.
    if(result_astq.value == null) return null;
    term = result_astq.value;

    if(result.value == null) { result.value = term; }
    else if(! (result.value == term || result.value.match(term))) return null;
    return term;
  }
}
