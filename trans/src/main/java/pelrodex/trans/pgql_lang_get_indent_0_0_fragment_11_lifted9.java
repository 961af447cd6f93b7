package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DestinationVertexTable/2 (sort DestinationVertexTable), children counting
 * from 1: binds indent180 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>DESTINATION &lt;1?:ReferencingKeyClause&gt; &lt;2:ReferencedVertexTable&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted9 extends Strategy
{
  TermReference index293;
  TermReference indent180;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index293.value == null || index293.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index293.value).intValue())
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
    if(indent180.value == null)
      indent180.value = indent_;
    else if(indent180.value != indent_ && !indent180.value.match(indent_))
      return null;
    return term;
  }
}
