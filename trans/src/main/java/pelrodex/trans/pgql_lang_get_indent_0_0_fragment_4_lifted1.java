package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OutEdge/1 (sort Connection), children counting from 1: binds indent270 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>-&gt;&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted1 extends Strategy
{
  TermReference index374;
  TermReference indent270;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index374.value == null || index374.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index374.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent270.value == null)
      indent270.value = indent_;
    else if(indent270.value != indent_ && !indent270.value.match(indent_))
      return null;
    return term;
  }
}
