package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Integer/1 (sort Number), children counting from 1: binds indent629 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:UNSIGNED-INT&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted4 extends Strategy
{
  TermReference index415;
  TermReference indent629;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index415.value == null || index415.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index415.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent629.value == null)
      indent629.value = indent_;
    else if(indent629.value != indent_ && !indent629.value.match(indent_))
      return null;
    return term;
  }
}
