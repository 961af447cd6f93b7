package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Str/1 (sort Term), children counting from 1: binds indent25 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:STRING&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted0 extends Strategy
{
  TermReference index35;
  TermReference indent25;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index35.value == null || index35.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index35.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent25.value == null)
      indent25.value = indent_;
    else if(indent25.value != indent_ && !indent25.value.match(indent_))
      return null;
    return term;
  }
}
