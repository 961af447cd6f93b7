package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SourcePredicate/3 (sort Exp), children counting from 1: binds
 * separator119 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; SOURCE OF &lt;3:VarRef&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_15_lifted0 extends Strategy
{
  TermReference index504;
  TermReference separator119;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
