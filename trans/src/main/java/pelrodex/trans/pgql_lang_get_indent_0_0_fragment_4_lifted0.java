package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of UndirectedEdge/2 (sort Connection), children counting from 1: binds
 * indent269 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>-&lt;1:EdgeOrPathContents&gt;-&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted0 extends Strategy
{
  TermReference index373;
  TermReference indent269;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index373.value == null || index373.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index373.value).intValue())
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
    if(indent269.value == null)
      indent269.value = indent_;
    else if(indent269.value != indent_ && !indent269.value.match(indent_))
      return null;
    return term;
  }
}
