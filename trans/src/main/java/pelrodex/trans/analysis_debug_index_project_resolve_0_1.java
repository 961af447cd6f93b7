/*
 * Checks that the input is a 5-tuple and binds its path and project path. It then runs
 * analysis_debug_index_project_resolve_0_1_lifted0 through with_1_1, following the same pattern as
 * analysis_debug_index_project_0_1. The difference is an extra reference for the beautified list
 * that the inner strategy produces. It returns (filename, result) on success. Any other input
 * shape or failure pops the context as failed and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class analysis_debug_index_project_resolve_0_1 extends Strategy 
{ 
  public static analysis_debug_index_project_resolve_0_1 instance = new analysis_debug_index_project_resolve_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm language)
  { 
    ITermFactory factory = context.getFactory();
    context.push("analysis_debug_index_project_resolve_0_1");
    TermReference result_ast = new TermReference();
    TermReference result_index = new TermReference();
    TermReference project_path = new TermReference();
    TermReference path_term = new TermReference();
    TermReference filename = new TermReference();
    // result_astq receives the beautified list, while result_ast keeps the raw mapped list.
    TermReference result_astq = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm input = null;
    IStrategoTerm withArg = null;

// 5-tuple with path at index 3 and project path at index 4
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 5)
      {
        if(path_term.value == null) path_term.value = term.getSubterm(3);
        else if(!(path_term.value == term.getSubterm(3) || path_term.value.match(term.getSubterm(3)))) { context.popOnFailure(); return null; }
        if(project_path.value == null) project_path.value = term.getSubterm(4);
        else if(!(project_path.value == term.getSubterm(4) || project_path.value.match(term.getSubterm(4)))) { context.popOnFailure(); return null; }
        input = term;
        // trans.constCons263 is the term argument given to with_1_1.
        withArg = trans.constCons263;
        term = input;
        analysis_debug_index_project_resolve_0_1_lifted0 lifted0 = new analysis_debug_index_project_resolve_0_1_lifted0();
        lifted0.result_ast = result_ast;
        lifted0.result_index = result_index;
        lifted0.project_path = project_path;
        lifted0.path = path_term;
        lifted0.filename = filename;
        lifted0.result_astq = result_astq;
        lifted0.result = result;
        term = with_1_1.instance.invoke(context, term, lifted0, withArg);

// (filename, result)
        if(term != null && filename.value != null && result.value != null)
        {
          term = factory.makeTuple(filename.value, result.value);
          context.popOnSuccess();
          return term;
        }
      }
    }
    // Every path pops the frame pushed at entry exactly once.
    context.popOnFailure();
    return null;
  }
}
