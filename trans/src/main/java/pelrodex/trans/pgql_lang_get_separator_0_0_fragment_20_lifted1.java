package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Name/2 (sort LocalOrSchemaQualifiedName), children counting from 1:
 * binds separator58 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1?:SchemaNameDot&gt;&lt;2:Identifier&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_20_lifted1 extends Strategy
{
  TermReference index443;
  TermReference separator58;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
