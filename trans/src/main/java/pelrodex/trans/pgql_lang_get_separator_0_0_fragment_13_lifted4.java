package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of StringLength/1 (sort StringLength), children counting from 1: binds
 * separator150 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>FOR &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_13_lifted4 extends Strategy
{
  TermReference index535;
  TermReference separator150;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
