/*
 * Accepts a five-element tuple, takes its third element as the tree and its fourth as a path, and
 * runs the lifted strategy through with_1_1 to get the normalized tree with names and types added.
 * It returns the pair (filename, result). The five TermReference cells are shared: ast and path
 * are bound here before the call, and variableCounter, filename and result are bound by the lifted
 * strategy. Any failure pops the trace entry and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class debug_show_normalized_with_types_0_0 extends Strategy 
{ 
  public static debug_show_normalized_with_types_0_0 instance = new debug_show_normalized_with_types_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("debug_show_normalized_with_types_0_0");
    TermReference path = new TermReference();
    TermReference filename = new TermReference();
    TermReference variableCounter = new TermReference();
    TermReference ast = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm tmp_11 = null;
    IStrategoTerm tmp_a = null;
    onfail0:
    {
      // Only a tuple of exactly five elements passes; elements at positions 0, 1 and 4 are not
      // used.
      if (term.getTermType() != IStrategoTerm.TUPLE)
        break onfail0;
      if (term.getSubtermCount() != 5)
        break onfail0;
      if (ast.value == null)
        ast.value = term.getSubterm(2);
      else if (ast.value != term.getSubterm(2) && !ast.value.match(term.getSubterm(2)))
        break onfail0;
      
      if (path.value == null)
        path.value = term.getSubterm(3);
      else if (path.value != term.getSubterm(3) && !path.value.match(term.getSubterm(3)))
        break onfail0;
      
      tmp_a = term;
      tmp_11 = trans.constCons550;
      term = tmp_a;
      {
        debug_show_normalized_with_types_0_0_lifted0 s = new debug_show_normalized_with_types_0_0_lifted0();
        // Passing the same reference objects lets this method read filename and result once
        // with_1_1 returns; tmp_11 is its term argument.
        s.path = path; s.filename = filename; s.ast = ast; s.variableCounter = variableCounter; s.result = result; term = with_1_1.instance.invoke(context, term, s, tmp_11);
      }
      if (term == null)
        break onfail0;
      // Both cells must be bound by the lifted strategy before the result pair is built.
      if (filename.value == null)
        break onfail0;
      if (result.value == null)
        break onfail0;
      term = termFactory.makeTuple(filename.value, result.value);
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
