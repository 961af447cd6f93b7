package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Pgql10Query/7 (sort Legacy10Query), children counting from 1: binds
 * separator4022 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives "\n", any other index fails.
 * The template: <code>&lt;1*:CommonPathExpression:"\n"&gt;\n&lt;2:SelectClause&gt;\n&lt;3?:Pgql11FromClause&gt;\n&lt;4:Legacy10GraphPattern&gt;\n&lt;5?:GroupByClause&gt;\n&lt;6?:OrderByClause&gt;\n&lt;7?:LimitOffsetClauses&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted8 extends Strategy
{
  TermReference index4022;
  TermReference separator4022;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4022.value == null || index4022.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4022.value).intValue())
    {
      case 1:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator4022.value == null)
      separator4022.value = separator_;
    else if(separator4022.value != separator_ && !separator4022.value.match(separator_))
      return null;
    return term;
  }
}
