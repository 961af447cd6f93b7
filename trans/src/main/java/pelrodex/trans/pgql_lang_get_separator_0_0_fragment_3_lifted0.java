package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ElemContents/4 (sort ElemContents), children counting from 1: binds
 * separator592 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1?:VarAssign&gt;&lt;2?:LabelExpression&gt;&lt;3?:Legacy10Ids:" "&gt;&lt;4?:WhereClause:" "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_3_lifted0 extends Strategy
{
  TermReference index659;
  TermReference separator592;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
