package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of InEdge/1 (sort Connection), children counting from 1: binds indent271 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>&lt;-&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted2 extends Strategy
{
  TermReference index375;
  TermReference indent271;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index375.value == null || index375.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index375.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent271.value == null)
      indent271.value = indent_;
    else if(indent271.value != indent_ && !indent271.value.match(indent_))
      return null;
    return term;
  }
}
