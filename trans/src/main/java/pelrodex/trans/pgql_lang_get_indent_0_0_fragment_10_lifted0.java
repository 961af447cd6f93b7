package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabelAndPropertiesClause/1 (sort LabelAndPropertiesClause), children
 * counting from 1: binds indent183 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1+:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted0 extends Strategy
{
  TermReference index296;
  TermReference indent183;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index296.value == null || index296.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index296.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent183.value == null)
      indent183.value = indent_;
    else if(indent183.value != indent_ && !indent183.value.match(indent_))
      return null;
    return term;
  }
}
