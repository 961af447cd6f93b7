package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OffsetLimitClauses/2 (sort LimitOffsetClauses), children counting from 1:
 * binds indent161 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:OffsetClause&gt;\n&lt;2?:LimitOrFetchFirstClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted3 extends Strategy
{
  TermReference index274;
  TermReference indent161;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index274.value == null || index274.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index274.value).intValue())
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
    if(indent161.value == null)
      indent161.value = indent_;
    else if(indent161.value != indent_ && !indent161.value.match(indent_))
      return null;
    return term;
  }
}
