package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabelAndProperties/2 (sort LabelAndProperties), children counting from
 * 1: binds ws185 to the whitespace the template puts right before child i; index 1 gives "", index
 * 2 gives " ", any other index fails.
 * The template: <code>&lt;1:LabelClause&gt; &lt;2?:PropertiesClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted2 extends Strategy
{
  TermReference index1760;
  TermReference ws185;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1760.value == null || index1760.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1760.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws185.value == null)
      ws185.value = ws_;
    else if(ws185.value != ws_ && !ws185.value.match(ws_))
      return null;
    return term;
  }
}
