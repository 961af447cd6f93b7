/*
 * Collects debug information for an AST by running a task_debug_ast_0_0_lifted0 strategy through
 * the with_1_1 library combinator. It returns what that strategy stored in the debugs reference.
 * The four TermReference cells are handed to the lifted strategy so that it can bind them while it
 * runs. The method succeeds only if with_1_1 succeeds and debugs.value was set.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class task_debug_ast_0_0 extends Strategy 
{ 
  public static task_debug_ast_0_0 instance = new task_debug_ast_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_debug_ast_0_0");
    TermReference ast = new TermReference();
    if(ast.value == null)
    {
      ast.value = term;
    }
    else if(ast.value != term && !ast.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    TermReference resultIds = new TermReference();
    TermReference deps = new TermReference();
    TermReference debugs = new TermReference();
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    // trans.constCons339 is passed to with_1_1 as its term argument. On success, the value
    // with_1_1 returns is replaced by debugs.value.
    result = trans.constCons339;
    task_debug_ast_0_0_lifted0 lifted = new task_debug_ast_0_0_lifted0();
    lifted.ast17 = ast;
    lifted.resultids0 = resultIds;
    lifted.deps6 = deps;
    lifted.debugs0 = debugs;
    result = with_1_1.instance.invoke(context, input, lifted, result);
    // If the lifted strategy never bound debugs, returning its value would give null, which
    // callers read as failure, so that case is treated as failure explicitly here.
    if (result == null || debugs.value == null)
    {
      context.popOnFailure();
      return null;
    }
    result = debugs.value;
    context.popOnSuccess();
    return result;
  }
}
