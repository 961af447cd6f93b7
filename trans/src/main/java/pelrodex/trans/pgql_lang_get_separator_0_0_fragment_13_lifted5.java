package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of LabeledPredicate/3 (sort Exp), children counting from 1: binds
 * separator151 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; LABELED &lt;3:Labels&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_13_lifted5 extends Strategy
{
  TermReference index536;
  TermReference separator151;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
