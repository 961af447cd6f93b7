package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Desc/1 (sort OrderElem), children counting from 1: binds indent227
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>DESC(&lt;1:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted10 extends Strategy
{
  TermReference index331;
  TermReference indent227;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index331.value == null || index331.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index331.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent227.value == null)
      indent227.value = indent_;
    else if(indent227.value != indent_ && !indent227.value.match(indent_))
      return null;
    return term;
  }
}
