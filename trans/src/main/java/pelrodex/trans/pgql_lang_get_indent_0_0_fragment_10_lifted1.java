package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabelAndPropertiesClauseWithDefaultLabel/2 (sort
 * LabelAndPropertiesClause), children counting from 1: binds indent184 to the indentation of the
 * line on which child i stands in the template ("" on its first line); index 1 gives "", index 2
 * gives "", any other index fails.
 * The template: <code>&lt;1:PropertiesClause&gt; &lt;2*:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted1 extends Strategy
{
  TermReference index297;
  TermReference indent184;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index297.value == null || index297.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index297.value).intValue())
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
    if(indent184.value == null)
      indent184.value = indent_;
    else if(indent184.value != indent_ && !indent184.value.match(indent_))
      return null;
    return term;
  }
}
