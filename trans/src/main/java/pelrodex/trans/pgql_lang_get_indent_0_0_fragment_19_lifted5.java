package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ColumnNamePrefix/1 (sort ColumnNamePrefix), children counting from 1:
 * binds indent72 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>PREFIX &lt;1:String&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted5 extends Strategy
{
  TermReference index185;
  TermReference indent72;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index185.value == null || index185.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index185.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent72.value == null)
      indent72.value = indent_;
    else if(indent72.value != indent_ && !indent72.value.match(indent_))
      return null;
    return term;
  }
}
