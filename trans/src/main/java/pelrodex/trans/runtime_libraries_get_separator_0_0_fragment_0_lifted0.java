package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Msg/5 (sort Instruction), children counting from 1: binds separator41
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>message &lt;1:MsgType&gt; &lt;2:Term&gt; of &lt;3:Term&gt; on &lt;4:Term&gt; &lt;5:MsgTrigger&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index101;
  TermReference separator41;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
