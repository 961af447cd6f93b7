package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DirectedEdgeInsertion/5 (sort Insertion), children counting from 1:
 * binds ws617 to the whitespace the template puts right before child i; index 1 gives " ", index 2
 * gives " ", index 3 gives " ", index 4 gives " ", index 5 gives " ", any other index fails.
 * The template: <code>EDGE &lt;1:Identifier&gt; BETWEEN &lt;2:VarRef&gt; AND &lt;3:VarRef&gt; &lt;4?:LabelsSpecification&gt; &lt;5?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index1892;
  TermReference ws617;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1892.value == null || index1892.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1892.value).intValue())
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
      case 4:
        ws_ = trans.const4006;
        break;
      case 5:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws617.value == null)
      ws617.value = ws_;
    else if(ws617.value != ws_ && !ws617.value.match(ws_))
      return null;
    return term;
  }
}
