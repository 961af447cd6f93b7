package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PackageName/2 (sort PackageNameDot), children counting from 1: binds
 * ws122 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>&lt;1?:SchemaNameDot&gt;&lt;2:Identifier&gt;.</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted5 extends Strategy
{
  TermReference index1697;
  TermReference ws122;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1697.value == null || index1697.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1697.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws122.value == null)
      ws122.value = ws_;
    else if(ws122.value != ws_ && !ws122.value.match(ws_))
      return null;
    return term;
  }
}
