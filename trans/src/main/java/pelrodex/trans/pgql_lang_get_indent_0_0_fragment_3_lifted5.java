package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of NOrMore/1 (sort PathQuantifier), children counting from 1: binds indent601
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>{&lt;1:UNSIGNED-INT&gt;,}</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted5 extends Strategy
{
  TermReference index390;
  TermReference indent601;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index390.value == null || index390.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index390.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent601.value == null)
      indent601.value = indent_;
    else if(indent601.value != indent_ && !indent601.value.match(indent_))
      return null;
    return term;
  }
}
