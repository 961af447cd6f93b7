package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabelAndProperties/2 (sort LabelAndProperties), children counting from 1:
 * binds indent185 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:LabelClause&gt; &lt;2?:PropertiesClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted2 extends Strategy
{
  TermReference index298;
  TermReference indent185;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index298.value == null || index298.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index298.value).intValue())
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
    if(indent185.value == null)
      indent185.value = indent_;
    else if(indent185.value != indent_ && !indent185.value.match(indent_))
      return null;
    return term;
  }
}
