package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Array/1 (sort Array), children counting from 1: binds indent639 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>ARRAY[&lt;1*:Literal:", "&gt;]</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted14 extends Strategy
{
  TermReference index425;
  TermReference indent639;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index425.value == null || index425.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index425.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent639.value == null)
      indent639.value = indent_;
    else if(indent639.value != indent_ && !indent639.value.match(indent_))
      return null;
    return term;
  }
}
