/*
 * Runs a lifted helper and returns the error term it produces. The input is bound to a shared
 * reference, and four shared references are handed to the helper, which runs through with_1_1 with
 * a constant term argument. On success the strategy returns whatever the helper bound into errors,
 * not the with_1_1 result. Failure of the call, or a missing binding, pops the trace frame and
 * yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class get_errors_for_multiple_graph_names_0_0 extends Strategy 
{ 
  public static get_errors_for_multiple_graph_names_0_0 instance = new get_errors_for_multiple_graph_names_0_0();

  

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    context.push("get_errors_for_multiple_graph_names_0_0");
    TermReference ast = new TermReference();
    TermReference numInputGraphNames = new TermReference();
    TermReference inputGraphNames = new TermReference();
    TermReference errors = new TermReference();
    IStrategoTerm cons;
    IStrategoTerm where = null;
    
    if(ast.value == null)
      ast.value = term;
    else
    if(ast.value != term && !ast.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    where = term;
    
    cons = trans.constCons114;
    term = where;

    // the lifted strategy binds its results through these shared references
    get_errors_for_multiple_graph_names_0_0_lifted0 s = new get_errors_for_multiple_graph_names_0_0_lifted0();
    s.ast9 = ast;
    s.numinputgraphnames0 = numInputGraphNames;
    s.inputgraphnames0 = inputGraphNames;
    s.errors0 = errors;
    term = with_1_1.instance.invoke(context, term, s, cons);
    // A call that succeeds but never binds errors still counts as failure.
    if(term == null || errors.value == null)
    {
      context.popOnFailure();
      return null;
    }
    term = errors.value;
    context.popOnSuccess();
    return term;
  }    
  
}
