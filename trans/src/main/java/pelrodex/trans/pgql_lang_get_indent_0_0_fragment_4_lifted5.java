package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of RelaxedEdgeVertex/2 (sort RelaxedEdgeVertex), children counting from 1:
 * binds indent277 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Connection&gt;&lt;2?:Vertex&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted5 extends Strategy
{
  TermReference index378;
  TermReference indent277;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index378.value == null || index378.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index378.value).intValue())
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
    if(indent277.value == null)
      indent277.value = indent_;
    else if(indent277.value != indent_ && !indent277.value.match(indent_))
      return null;
    return term;
  }
}
