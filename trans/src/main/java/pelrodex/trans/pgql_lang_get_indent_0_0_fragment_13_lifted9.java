package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Label/1 (sort Labels), children counting from 1: binds indent153 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted9 extends Strategy
{
  TermReference index266;
  TermReference indent153;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index266.value == null || index266.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index266.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent153.value == null)
      indent153.value = indent_;
    else if(indent153.value != indent_ && !indent153.value.match(indent_))
      return null;
    return term;
  }
}
