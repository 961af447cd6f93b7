package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SourceVertexTable/2 (sort SourceVertexTable), children counting from 1:
 * binds indent179 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>SOURCE &lt;1?:ReferencingKeyClause&gt; &lt;2:ReferencedVertexTable&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted8 extends Strategy
{
  TermReference index292;
  TermReference indent179;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index292.value == null || index292.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index292.value).intValue())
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
    if(indent179.value == null)
      indent179.value = indent_;
    else if(indent179.value != indent_ && !indent179.value.match(indent_))
      return null;
    return term;
  }
}
