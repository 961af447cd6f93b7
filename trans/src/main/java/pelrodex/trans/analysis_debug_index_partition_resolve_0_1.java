/*
 * Takes a five-element tuple, binding the path from index 3 and the project path from index 4. It
 * runs analysis_debug_index_partition_resolve_0_1_lifted0 under with_1_1 with trans.constCons267.
 * It returns (filename, result) once both are bound, and null otherwise.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class analysis_debug_index_partition_resolve_0_1 extends Strategy 
{ 


  public static analysis_debug_index_partition_resolve_0_1 instance = new analysis_debug_index_partition_resolve_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm language5) {
    final ITermFactory termFactory = context.getFactory();

    context.push("analysis_debug_index_partition_resolve_0_1");

    // result_astq1 is a reference that the non-resolve strategy does not have; all eight are
    // handed to the lifted strategy.
    final TermReference project_path3 = new TermReference();
    final TermReference partition5 = new TermReference();
    final TermReference result_ast3 = new TermReference();
    final TermReference result_index3 = new TermReference();
    final TermReference path7 = new TermReference();
    final TermReference filename3 = new TermReference();
    final TermReference result_astq1 = new TermReference();
    final TermReference result37 = new TermReference();

    IStrategoTerm whereTerm;

      // matches a 5-tuple, binding the path and the project path
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 5) {
          if (path7.value == null) {
            path7.value = term.getSubterm(3);
          }
          else if (path7.value != term.getSubterm(3) && !path7.value.match(term.getSubterm(3))) {
            context.popOnFailure();
            return null;
          }
          if (project_path3.value == null) {
            project_path3.value = term.getSubterm(4);
          }
          else if (project_path3.value != term.getSubterm(4) && !project_path3.value.match(term.getSubterm(4))) {
            context.popOnFailure();
            return null;
          }
          whereTerm = term;
          final IStrategoTerm constArg = trans.constCons267;

  term = whereTerm;
  // The lifted strategy's fields use unnumbered names, but each is assigned the local reference
  // object itself, so its bindings reach filename3 and result37 here.
  final analysis_debug_index_partition_resolve_0_1_lifted0 lifted = new analysis_debug_index_partition_resolve_0_1_lifted0();
  lifted.project_path = project_path3;
  lifted.partition = partition5;
  lifted.result_ast = result_ast3;
  lifted.result_index = result_index3;
  lifted.path = path7;
  lifted.filename = filename3;
  lifted.result_astq = result_astq1;
  lifted.result = result37;

          term = with_1_1.instance.invoke(context, term, lifted, constArg);
          // Success requires with_1_1 to return a term and both filename3 and result37 to be
          // bound; the returned tuple ignores the value with_1_1 returns.
          if (term != null && (filename3.value != null) && (result37.value != null)) {
            term = termFactory.makeTuple(new IStrategoTerm[] {filename3.value, result37.value});
            context.popOnSuccess();
            return term;
          }
      }

      // Non-tuples, tuples of other sizes, and a failed or incomplete lifted step all end here
      // with null.
      context.popOnFailure();
      return null;
  }
}
