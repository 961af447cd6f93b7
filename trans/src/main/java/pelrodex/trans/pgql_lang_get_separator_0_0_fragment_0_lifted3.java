package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of VertexInsertion/3 (sort Insertion), children counting from 1: binds
 * separator636 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>VERTEX &lt;1:Identifier&gt; &lt;2?:LabelsSpecification&gt; &lt;3?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index703;
  TermReference separator636;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
