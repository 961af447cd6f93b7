package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Obj/1 (sort Obj), children counting from 1: binds indent261 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Dot&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted5 extends Strategy
{
  TermReference index365;
  TermReference indent261;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index365.value == null || index365.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index365.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent261.value == null)
      indent261.value = indent_;
    else if(indent261.value != indent_ && !indent261.value.match(indent_))
      return null;
    return term;
  }
}
