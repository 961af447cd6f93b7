package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Real/1 (sort Term), children counting from 1: binds indent27 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:FLOAT&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference index37;
  TermReference indent27;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index37.value == null || index37.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index37.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent27.value == null)
      indent27.value = indent_;
    else if(indent27.value != indent_ && !indent27.value.match(indent_))
      return null;
    return term;
  }
}
