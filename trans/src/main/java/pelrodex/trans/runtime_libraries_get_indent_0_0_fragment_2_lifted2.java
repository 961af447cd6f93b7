package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Sections/1 (sort Sections), children counting from 1: binds indent14 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>&lt;1*:Section:"\n"&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted2 extends Strategy
{
  TermReference index23;
  TermReference indent14;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index23.value == null || index23.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index23.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent14.value == null)
      indent14.value = indent_;
    else if(indent14.value != indent_ && !indent14.value.match(indent_))
      return null;
    return term;
  }
}
