package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Id/1 (sort InlinedCall), children counting from 1: binds indent255
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;id()</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted11 extends Strategy
{
  TermReference index359;
  TermReference indent255;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index359.value == null || index359.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index359.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent255.value == null)
      indent255.value = indent_;
    else if(indent255.value != indent_ && !indent255.value.match(indent_))
      return null;
    return term;
  }
}
