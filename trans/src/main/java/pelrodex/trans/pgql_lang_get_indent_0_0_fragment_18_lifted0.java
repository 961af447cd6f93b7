package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Correlation/2 (sort Correlation), children counting from 1: binds indent80
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:AS-Keyword&gt; &lt;2:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted0 extends Strategy
{
  TermReference index193;
  TermReference indent80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index193.value == null || index193.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index193.value).intValue())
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
    if(indent80.value == null)
      indent80.value = indent_;
    else if(indent80.value != indent_ && !indent80.value.match(indent_))
      return null;
    return term;
  }
}
