package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Query/7 (sort Query), children counting from 1: binds separator61 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives "\n", any other index fails.
 * The template: <code>&lt;1*:CommonPathExpression:"\n"&gt;\n&lt;2:SelectOrModify&gt;\n&lt;3?:FromWhereClauses&gt;\n&lt;4?:GroupByClause&gt;\n&lt;5?:HavingClause&gt;\n&lt;6?:OrderByClause&gt;\n&lt;7?:LimitOffsetClauses&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_20_lifted4 extends Strategy
{
  TermReference index446;
  TermReference separator61;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index446.value == null || index446.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index446.value).intValue())
    {
      case 1:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator61.value == null)
      separator61.value = separator_;
    else if(separator61.value != separator_ && !separator61.value.match(separator_))
      return null;
    return term;
  }
}
