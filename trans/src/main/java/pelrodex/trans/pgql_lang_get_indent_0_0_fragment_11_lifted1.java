package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of VertexTables/1 (sort VertexTables), children counting from 1: binds
 * indent172 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "  ", any other index fails.
 * The template: <code>VERTEX TABLES (\n  &lt;1+:VertexTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted1 extends Strategy
{
  TermReference index285;
  TermReference indent172;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index285.value == null || index285.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index285.value).intValue())
    {
      case 1:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent172.value == null)
      indent172.value = indent_;
    else if(indent172.value != indent_ && !indent172.value.match(indent_))
      return null;
    return term;
  }
}
