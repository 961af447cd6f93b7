package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10OutDegree/1 (sort InlinedCall), children counting from 1: binds
 * indent258 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;outDegree()</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted2 extends Strategy
{
  TermReference index362;
  TermReference indent258;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index362.value == null || index362.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index362.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent258.value == null)
      indent258.value = indent_;
    else if(indent258.value != indent_ && !indent258.value.match(indent_))
      return null;
    return term;
  }
}
