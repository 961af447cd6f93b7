package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DropPropertyGraph/1 (sort Statement), children counting from 1: binds
 * indent195 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>DROP PROPERTY GRAPH &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted11 extends Strategy
{
  TermReference index307;
  TermReference indent195;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index307.value == null || index307.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index307.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent195.value == null)
      indent195.value = indent_;
    else if(indent195.value != indent_ && !indent195.value.match(indent_))
      return null;
    return term;
  }
}
