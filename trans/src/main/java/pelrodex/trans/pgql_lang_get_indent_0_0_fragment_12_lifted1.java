package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Desc/1 (sort OrderElem), children counting from 1: binds indent159 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; DESC</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted1 extends Strategy
{
  TermReference index272;
  TermReference indent159;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index272.value == null || index272.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index272.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent159.value == null)
      indent159.value = indent_;
    else if(indent159.value != indent_ && !indent159.value.match(indent_))
      return null;
    return term;
  }
}
