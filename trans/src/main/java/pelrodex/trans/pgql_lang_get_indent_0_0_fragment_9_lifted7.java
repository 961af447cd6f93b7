package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of MatchWhereClauses/2 (sort MatchWhereClauses), children counting from 1:
 * binds indent207 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>MATCH &lt;1+:PathPattern:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted7 extends Strategy
{
  TermReference index317;
  TermReference indent207;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index317.value == null || index317.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index317.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent207.value == null)
      indent207.value = indent_;
    else if(indent207.value != indent_ && !indent207.value.match(indent_))
      return null;
    return term;
  }
}
