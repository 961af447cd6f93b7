package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LimitOffsetClauses/2 (sort LimitOffsetClauses), children counting from 1:
 * binds indent160 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:LimitOrFetchFirstClause&gt;\n&lt;2?:OffsetClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted2 extends Strategy
{
  TermReference index273;
  TermReference indent160;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index273.value == null || index273.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index273.value).intValue())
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
    if(indent160.value == null)
      indent160.value = indent_;
    else if(indent160.value != indent_ && !indent160.value.match(indent_))
      return null;
    return term;
  }
}
