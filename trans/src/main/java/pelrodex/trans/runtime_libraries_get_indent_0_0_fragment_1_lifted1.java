package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Int/1 (sort Term), children counting from 1: binds indent26 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:INT&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted1 extends Strategy
{
  TermReference index36;
  TermReference indent26;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index36.value == null || index36.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index36.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent26.value == null)
      indent26.value = indent_;
    else if(indent26.value != indent_ && !indent26.value.match(indent_))
      return null;
    return term;
  }
}
