/*
 * Takes a five-element tuple and keeps only its element at index 3 (a path) and index 4 (a project
 * path). It runs analysis_debug_index_partition_0_1_lifted0 under with_1_1 with trans.constCons265
 * to compute a file name and a result from them. On success it returns the pair (filename,
 * result).
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class analysis_debug_index_partition_0_1 extends Strategy 
{ 


  public static analysis_debug_index_partition_0_1 instance = new analysis_debug_index_partition_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm language4) {
    final ITermFactory termFactory = context.getFactory();

    context.push("analysis_debug_index_partition_0_1");

    // Per-call references shared with the lifted strategy; only path6 and project_path2 are bound
    // here, and the lifted step binds partition4, result_index2, filename2, result_ast2 and
    // result36.
    final TermReference project_path2 = new TermReference();
    final TermReference partition4 = new TermReference();
    final TermReference result_index2 = new TermReference();
    final TermReference path6 = new TermReference();
    final TermReference filename2 = new TermReference();
    final TermReference result_ast2 = new TermReference();
    final TermReference result36 = new TermReference();

    IStrategoTerm whereTerm;

      // matches a 5-tuple, binding the path and the project path
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 5) {
          // Subterm 3 becomes the path; a mismatch against an already bound value pops the trace
          // stack and fails at once instead of falling through.
          if (path6.value == null) {
            path6.value = term.getSubterm(3);
          }
          else if (path6.value != term.getSubterm(3) && !path6.value.match(term.getSubterm(3))) {
            context.popOnFailure();
            return null;
          }
          if (project_path2.value == null) {
            project_path2.value = term.getSubterm(4);
          }
          else if (project_path2.value != term.getSubterm(4) && !project_path2.value.match(term.getSubterm(4))) {
            context.popOnFailure();
            return null;
          }
          whereTerm = term;
          final IStrategoTerm constArg = trans.constCons265;

  term = whereTerm;
  final analysis_debug_index_partition_0_1_lifted0 lifted = new analysis_debug_index_partition_0_1_lifted0();
  lifted.project_path2 = project_path2;
  lifted.partition4 = partition4;
  lifted.result_index2 = result_index2;
  lifted.path6 = path6;
  lifted.filename2 = filename2;
  lifted.result_ast2 = result_ast2;
  lifted.result36 = result36;

          term = with_1_1.instance.invoke(context, term, lifted, constArg);
          // filename2 and result36 are set on each success path of the lifted step; the tuple is
          // built from them, not from the value with_1_1 returns.
          if (term != null && (filename2.value != null) && (result36.value != null)) {
            term = termFactory.makeTuple(new IStrategoTerm[] {filename2.value, result36.value});
            context.popOnSuccess();
            return term;
          }
      }

      // Any non-tuple, tuple of another size, or failed lifted step ends here with null.
      context.popOnFailure();
      return null;
  }
}
