package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Asc/1 (sort OrderElem), children counting from 1: binds indent226
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>ASC(&lt;1:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted9 extends Strategy
{
  TermReference index330;
  TermReference indent226;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index330.value == null || index330.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index330.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent226.value == null)
      indent226.value = indent_;
    else if(indent226.value != indent_ && !indent226.value.match(indent_))
      return null;
    return term;
  }
}
