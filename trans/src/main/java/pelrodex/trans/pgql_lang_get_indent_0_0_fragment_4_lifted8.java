package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PathPattern/2 (sort OptionallyParenthesizedPathPattern), children counting
 * from 1: binds indent571 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Vertex&gt;&lt;2*:EdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted8 extends Strategy
{
  TermReference index381;
  TermReference indent571;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index381.value == null || index381.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index381.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent571.value == null)
      indent571.value = indent_;
    else if(indent571.value != indent_ && !indent571.value.match(indent_))
      return null;
    return term;
  }
}
