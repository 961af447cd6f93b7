package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Name/2 (sort LocalOrSchemaQualifiedName), children counting from 1:
 * binds ws56 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives "", any other index fails.
 * The template: <code>&lt;1?:SchemaNameDot&gt;&lt;2:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted1 extends Strategy
{
  TermReference index717;
  TermReference ws56;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index717.value == null || index717.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index717.value).intValue())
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
    if(ws56.value == null)
      ws56.value = ws_;
    else if(ws56.value != ws_ && !ws56.value.match(ws_))
      return null;
    return term;
  }
}
