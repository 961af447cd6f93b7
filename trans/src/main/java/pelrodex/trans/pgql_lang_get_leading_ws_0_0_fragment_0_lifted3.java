package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VertexInsertion/3 (sort Insertion), children counting from 1: binds
 * ws616 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", index 3 gives " ", any other index fails.
 * The template: <code>VERTEX &lt;1:Identifier&gt; &lt;2?:LabelsSpecification&gt; &lt;3?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index1891;
  TermReference ws616;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1891.value == null || index1891.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1891.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws616.value == null)
      ws616.value = ws_;
    else if(ws616.value != ws_ && !ws616.value.match(ws_))
      return null;
    return term;
  }
}
