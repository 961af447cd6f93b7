package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of RelaxedPathPattern/2 (sort RelaxedPathPattern), children counting from 1:
 * binds indent275 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:Vertex&gt;&lt;2+:RelaxedEdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted4 extends Strategy
{
  TermReference index377;
  TermReference indent275;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index377.value == null || index377.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index377.value).intValue())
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
    if(indent275.value == null)
      indent275.value = indent_;
    else if(indent275.value != indent_ && !indent275.value.match(indent_))
      return null;
    return term;
  }
}
