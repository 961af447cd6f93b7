package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of String/1 (sort String), children counting from 1: binds indent631 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted6 extends Strategy
{
  TermReference index417;
  TermReference indent631;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index417.value == null || index417.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index417.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent631.value == null)
      indent631.value = indent_;
    else if(indent631.value != indent_ && !indent631.value.match(indent_))
      return null;
    return term;
  }
}
