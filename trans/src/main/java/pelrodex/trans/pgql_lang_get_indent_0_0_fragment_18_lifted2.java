package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphTable/3 (sort GraphTable), children counting from 1: binds indent82
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>GRAPH_TABLE (&lt;1?:GraphName&gt; &lt;2:GraphPattern&gt; &lt;3:GraphTableShape&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted2 extends Strategy
{
  TermReference index195;
  TermReference indent82;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index195.value == null || index195.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index195.value).intValue())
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
    if(indent82.value == null)
      indent82.value = indent_;
    else if(indent82.value != indent_ && !indent82.value.match(indent_))
      return null;
    return term;
  }
}
