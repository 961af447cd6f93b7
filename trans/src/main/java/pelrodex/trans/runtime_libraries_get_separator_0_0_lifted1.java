package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of TaskDef/5 (sort TaskDef), children counting from 1: binds separator3 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>task &lt;1:TASKID&gt; &lt;2:Deps&gt;:\n  &lt;3:Instruction&gt;\n  -&gt;\n  &lt;4:Result&gt;&lt;5:Reads&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_lifted1 extends Strategy
{
  TermReference index63;
  TermReference separator3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
