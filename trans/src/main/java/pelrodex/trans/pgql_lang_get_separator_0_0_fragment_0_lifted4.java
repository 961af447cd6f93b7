package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DirectedEdgeInsertion/5 (sort Insertion), children counting from 1:
 * binds separator637 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>EDGE &lt;1:Identifier&gt; BETWEEN &lt;2:VarRef&gt; AND &lt;3:VarRef&gt; &lt;4?:LabelsSpecification&gt; &lt;5?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index704;
  TermReference separator637;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
