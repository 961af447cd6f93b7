package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Asc/1 (sort OrderElem), children counting from 1: binds indent158 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; ASC</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted0 extends Strategy
{
  TermReference index271;
  TermReference indent158;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index271.value == null || index271.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index271.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent158.value == null)
      indent158.value = indent_;
    else if(indent158.value != indent_ && !indent158.value.match(indent_))
      return null;
    return term;
  }
}
