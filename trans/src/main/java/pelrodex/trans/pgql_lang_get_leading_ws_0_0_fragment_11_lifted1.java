package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VertexTables/1 (sort VertexTables), children counting from 1: binds
 * ws172 to the whitespace the template puts right before child i; index 1 gives "\n  ", any other
 * index fails.
 * The template: <code>VERTEX TABLES (\n  &lt;1+:VertexTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted1 extends Strategy
{
  TermReference index1747;
  TermReference ws172;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1747.value == null || index1747.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1747.value).intValue())
    {
      case 1:
        ws_ = trans.const4007;
        break;
      default:
        return null;
    }
    if(ws172.value == null)
      ws172.value = ws_;
    else if(ws172.value != ws_ && !ws172.value.match(ws_))
      return null;
    return term;
  }
}
