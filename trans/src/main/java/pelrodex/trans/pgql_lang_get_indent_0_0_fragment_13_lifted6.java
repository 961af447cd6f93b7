package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Labels/2 (sort LabelExpression), children counting from 1: binds indent150
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:LabelExpressionIntroducer&gt;&lt;2:Labels&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted6 extends Strategy
{
  TermReference index263;
  TermReference indent150;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index263.value == null || index263.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index263.value).intValue())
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
    if(indent150.value == null)
      indent150.value = indent_;
    else if(indent150.value != indent_ && !indent150.value.match(indent_))
      return null;
    return term;
  }
}
