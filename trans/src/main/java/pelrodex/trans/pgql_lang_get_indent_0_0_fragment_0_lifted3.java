package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of VertexInsertion/3 (sort Insertion), children counting from 1: binds
 * indent643 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>VERTEX &lt;1:Identifier&gt; &lt;2?:LabelsSpecification&gt; &lt;3?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index429;
  TermReference indent643;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index429.value == null || index429.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index429.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent643.value == null)
      indent643.value = indent_;
    else if(indent643.value != indent_ && !indent643.value.match(indent_))
      return null;
    return term;
  }
}
