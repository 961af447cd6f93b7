package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SchemaName/1 (sort SchemaNameDot), children counting from 1: binds
 * ws57 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:Identifier&gt;.</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted2 extends Strategy
{
  TermReference index718;
  TermReference ws57;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index718.value == null || index718.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index718.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws57.value == null)
      ws57.value = ws_;
    else if(ws57.value != ws_ && !ws57.value.match(ws_))
      return null;
    return term;
  }
}
